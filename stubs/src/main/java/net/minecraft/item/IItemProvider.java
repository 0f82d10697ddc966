// Stands in for the game's IItemProvider.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
