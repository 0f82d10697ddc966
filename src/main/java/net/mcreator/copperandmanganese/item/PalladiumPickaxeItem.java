/*
 * Registers a pickaxe from an anonymous tool tier through a deferred supplier. The tier is built
 * inside the supplier, so each run creates a new tier. It uses the palladium ingot as its repair
 * ingredient, read at call time. Among the five palladium tools, only this tier returns 2 from
 * func_200925_d.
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
public class PalladiumPickaxeItem extends CopperAndManganeseModElements.ModElement {
    /**
     * This stays null until Forge injects the item registered as palladium_pickaxe.
     */
    @ObjectHolder("copper_and_manganese:palladium_pickaxe")
    public static final Item item = null;

    public PalladiumPickaxeItem(CopperAndManganeseModElements instance) {
        super(instance, 93);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 2031;
            }

            public float func_200928_b() {
                return 9f;
            }

            public float func_200929_c() {
                return 0f;
            }

            public int func_200925_d() {
                // This is 2, where every other palladium tier returns 4.
                return 2;
            }

            public int func_200927_e() {
                // The value 14 matches the axe. The other three tools use 15.
                return 14;
            }

            public Ingredient func_200924_f() {
                // Reads PalladiumIngotItem.item on each call, so it must have been injected
                // first.
                return Ingredient.func_193369_a(new ItemStack(PalladiumIngotItem.item));
            }
        }, 1, -3f, new Item.Properties().func_200916_a(PackofOdditiesItemGroup.tab)) {
        }.setRegistryName("palladium_pickaxe"));
    }
}
