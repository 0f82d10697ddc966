// Stands in for the game's BlockState: a block with a value for each of its properties.
package net.minecraft.block;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.state.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values = new HashMap<>();

	BlockState(Block block, List<Property<?>> properties) {
		this.block = block;
		for (Property<?> property : properties)
			values.put(property, property.defaultValue);
	}

	private BlockState(BlockState from) {
		this.block = from.block;
		this.values.putAll(from.values);
	}

	public Block func_177230_c() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		return (T) value(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		if (value(property).equals(value))
			return this;
		// Makes a new object on each call and accepts any value; the game instead returns a shared
		// state per combination and rejects values that are not allowed.
		BlockState changed = new BlockState(this);
		changed.values.put(property, value);
		return changed;
	}

	private Comparable<?> value(Property<?> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.name + " as it does not exist in " + block);
		return values.get(property);
	}
}
