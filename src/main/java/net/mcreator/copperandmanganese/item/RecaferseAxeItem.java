/*
 * Registers a single axe on an inline tool tier whose repair ingredient is
 * RecaferseIngotItem.item. Forge's ObjectHolder injection later fills the item field with the
 * registered axe.
 */
package net.mcreator.copperandmanganese.item;

import net.mcreator.copperandmanganese.CopperAndManganeseModElements;
import net.mcreator.copperandmanganese.itemgroup.PackofOdditiesItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CopperAndManganeseModElements.ModElement.Tag
public class RecaferseAxeItem extends CopperAndManganeseModElements.ModElement {
	/**
	 * Holds null until Forge injects the axe registered as recaferse_axe.
	 */
	@ObjectHolder("copper_and_manganese:recaferse_axe")
	public static final Item item = null;

	public RecaferseAxeItem(CopperAndManganeseModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// The supplier defers building the AxeItem and its tier until it is called. The vanilla
		// constructor adds the 1f passed after the tier to the tier's func_200929_c value of 7f,
		// giving 8. The -2.8f speed modifier on the player's base of 4.0 gives 1.2 swings per
		// second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4062;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RecaferseIngotItem.item, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(PackofOdditiesItemGroup.tab)) {
		}.setRegistryName("recaferse_axe"));
	}
}
