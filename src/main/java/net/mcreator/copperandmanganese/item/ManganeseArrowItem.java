/*
 * Queues one plain Item that stacks to 64 in a game tab; the holder below is filled only once item
 * registration completes.
 */
package net.mcreator.copperandmanganese.item;

import net.mcreator.copperandmanganese.CopperAndManganeseModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CopperAndManganeseModElements.ModElement.Tag
public class ManganeseArrowItem extends CopperAndManganeseModElements.ModElement {
	@ObjectHolder("copper_and_manganese:manganese_arrow")
	public static final Item item = null;

	public ManganeseArrowItem(CopperAndManganeseModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The name must match the holder's path in this mod's namespace, or the holder stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(64)).setRegistryName("manganese_arrow"));
	}
}
