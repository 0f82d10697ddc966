/*
 * Registers a single shovel on an inline tool tier with RecaferseIngotItem.item as the repair
 * ingredient. Forge's ObjectHolder injection later places the registered shovel in the item field.
 */
package net.mcreator.copperandmanganese.item;

import net.mcreator.copperandmanganese.CopperAndManganeseModElements;
import net.mcreator.copperandmanganese.itemgroup.PackofOdditiesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CopperAndManganeseModElements.ModElement.Tag
public class RecaferseShovelItem extends CopperAndManganeseModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as recaferse_shovel.
	 */
	@ObjectHolder("copper_and_manganese:recaferse_shovel")
	public static final Item item = null;

	public RecaferseShovelItem(CopperAndManganeseModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// The supplier builds the ShovelItem lazily, and each call builds a new one. The 1f passed
		// after the tier is added to the tier's func_200929_c value of 0f, giving 1. The -2f speed
		// modifier on the player's base of 4.0 gives 2.0 swings per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4062;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// RecaferseIngotItem.item is read each time this runs rather than captured when
				// the tier is built.
				return Ingredient.func_193369_a(new ItemStack(RecaferseIngotItem.item, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(PackofOdditiesItemGroup.tab)) {
		}.setRegistryName("recaferse_shovel"));
	}
}
