/*
 * Registers a single pickaxe on an inline tool tier that is repaired with RecaferseIngotItem.item.
 * Forge's ObjectHolder injection sets the item field once the pickaxe is registered.
 */
package net.mcreator.copperandmanganese.item;

import net.mcreator.copperandmanganese.CopperAndManganeseModElements;
import net.mcreator.copperandmanganese.itemgroup.PackofOdditiesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CopperAndManganeseModElements.ModElement.Tag
public class RecafersePickaxeItem extends CopperAndManganeseModElements.ModElement {
	@ObjectHolder("copper_and_manganese:recaferse_pickaxe")
	public static final Item item = null;

	public RecafersePickaxeItem(CopperAndManganeseModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// The pickaxe and its tier are created only when the supplier runs. The vanilla
		// constructor adds the 1 passed after the tier to the tier's func_200929_c value of 0f,
		// giving 1. The -3f speed modifier on a base of 4.0 leaves 1.0 swings per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4062;
			}

			public float func_200928_b() {
				return 15f;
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

			// Reads the ingot field at call time, so the ingredient uses the injected ingot rather
			// than the null the field starts with.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RecaferseIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PackofOdditiesItemGroup.tab)) {
		}.setRegistryName("recaferse_pickaxe"));
	}
}
