/*
 * Queues the palladium ingot, a plain 64-stack Item in the mod's own creative tab.
 */
package net.mcreator.copperandmanganese.item;

import net.mcreator.copperandmanganese.CopperAndManganeseModElements;
import net.mcreator.copperandmanganese.itemgroup.PackofOdditiesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CopperAndManganeseModElements.ModElement.Tag
public class PalladiumIngotItem extends CopperAndManganeseModElements.ModElement {
	@ObjectHolder("copper_and_manganese:palladium_ingot")
	public static final Item item = null;

	public PalladiumIngotItem(CopperAndManganeseModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// PackofOdditiesItemGroup.tab is read only when this supplier runs; read during
		// initElements it would still be null, because sortid 85 initialises before the group's
		// 117.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PackofOdditiesItemGroup.tab).func_200917_a(64)).setRegistryName("palladium_ingot"));
	}
}
