// Stands in for the game's LootContext; the stand-in has no loot tables, so its builder carries nothing.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
