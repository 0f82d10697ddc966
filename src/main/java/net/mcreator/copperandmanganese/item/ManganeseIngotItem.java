/*
 * Queues the manganese ingot as a plain Item stacking to 64; with sortid 2 it queues before the
 * other items shown here.
 */
package net.mcreator.copperandmanganese.item;

import net.mcreator.copperandmanganese.CopperAndManganeseModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CopperAndManganeseModElements.ModElement.Tag
public class ManganeseIngotItem extends CopperAndManganeseModElements.ModElement {
	/**
	 * GearTest uses this as the only repair ingot for manganese armour; it is null until item
	 * registration fills it.
	 */
	@ObjectHolder("copper_and_manganese:manganese_ingot")
	public static final Item item = null;

	public ManganeseIngotItem(CopperAndManganeseModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("manganese_ingot"));
	}
}
