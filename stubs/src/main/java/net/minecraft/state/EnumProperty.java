// Stands in for the game's EnumProperty.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	public EnumProperty(String name, Class<T> type) {
		super(name, type.getEnumConstants()[0]);
	}
}
