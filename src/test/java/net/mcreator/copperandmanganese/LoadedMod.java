/*
 * Lets every test class call load while the mod loads only once; a throwing load leaves the flag
 * false, so the next caller retries.
 */
package net.mcreator.copperandmanganese;

import standin.Host;

/** Loads the mod in the stand-in host once per test run: its object holders are static. */
public final class LoadedMod {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (!loaded)
			Host.load(CopperAndManganeseMod.class);
		loaded = true;
	}
}
