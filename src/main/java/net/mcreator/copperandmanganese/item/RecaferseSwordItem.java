/*
 * Registers a single sword on an inline tool tier that is repaired with RecaferseIngotItem.item.
 * The item field is filled by Forge's ObjectHolder injection after registration.
 */
package net.mcreator.copperandmanganese.item;

import net.mcreator.copperandmanganese.CopperAndManganeseModElements;
import net.mcreator.copperandmanganese.itemgroup.PackofOdditiesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CopperAndManganeseModElements.ModElement.Tag
public class RecaferseSwordItem extends CopperAndManganeseModElements.ModElement {
	/**
	 * Reads null until injection replaces it with the registered recaferse_sword.
	 */
	@ObjectHolder("copper_and_manganese:recaferse_sword")
	public static final Item item = null;

	public RecaferseSwordItem(CopperAndManganeseModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// The SwordItem is created only when the supplier is called. The vanilla SwordItem adds
		// the 3 passed after the tier to the tier's func_200929_c value of 6f, giving 9 damage.
		// The -2.4f speed modifier on the base of 4.0 leaves 1.6 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4062;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			// Evaluated on each call, so the ingredient follows the ingot field's injected value.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RecaferseIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(PackofOdditiesItemGroup.tab)) {
		}.setRegistryName("recaferse_sword"));
	}
}
