/*
 * Registers a single hoe on its own inline tool tier, with RecaferseIngotItem.item as the repair
 * ingredient. The static item field receives the registered hoe through Forge's ObjectHolder
 * injection.
 */
package net.mcreator.copperandmanganese.item;

import net.mcreator.copperandmanganese.CopperAndManganeseModElements;
import net.mcreator.copperandmanganese.itemgroup.PackofOdditiesItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CopperAndManganeseModElements.ModElement.Tag
public class RecaferseHoeItem extends CopperAndManganeseModElements.ModElement {
	/**
	 * Stays null until injection, so it must not be read before items are registered.
	 */
	@ObjectHolder("copper_and_manganese:recaferse_hoe")
	public static final Item item = null;

	public RecaferseHoeItem(CopperAndManganeseModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is invoked. The int 0 passed after the tier is
		// added to the tier's func_200929_c value of 0f, so the hoe gains no damage. The 6f speed
		// modifier on the player's base of 4.0 gives 10 attacks per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4062;
			}

			public float func_200928_b() {
				return 20f;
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
				// RecaferseIngotItem.item is read when this runs, after injection, not when the
				// tier is created.
				return Ingredient.func_193369_a(new ItemStack(RecaferseIngotItem.item, 1));
			}
		}, 0, 6f, new Item.Properties().func_200916_a(PackofOdditiesItemGroup.tab)) {
		}.setRegistryName("recaferse_hoe"));
	}
}
