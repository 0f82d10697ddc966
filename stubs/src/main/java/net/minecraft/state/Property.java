// Stands in for the game's Property: a named block state property with its first allowed value.
package net.minecraft.state;

public abstract class Property<T extends Comparable<T>> {
	public final String name;
	public final T defaultValue;

	protected Property(String name, T defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}
}
