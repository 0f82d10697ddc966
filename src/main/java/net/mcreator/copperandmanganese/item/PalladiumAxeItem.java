/*
 * Registers an axe made from an anonymous tool tier, through a deferred supplier on the mod's item
 * list. The repair ingredient is read from PalladiumIngotItem at call time. It shares a durability
 * of 2031 with the other palladium tools.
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
public class PalladiumAxeItem extends CopperAndManganeseModElements.ModElement {
    @ObjectHolder("copper_and_manganese:palladium_axe")
    public static final Item item = null;

    public PalladiumAxeItem(CopperAndManganeseModElements instance) {
        super(instance, 94);
    }

    @Override
    public void initElements() {
        // The tier object is created inside the supplier, so each time the supplier runs it gets
        // its own tier instance.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 2031;
            }

            public float func_200928_b() {
                return 9f;
            }

            public float func_200929_c() {
                // This third tier value is 6f for the axe. It is 0f for the hoe, pickaxe and
                // shovel, and 4f for the sword.
                return 6f;
            }

            public int func_200925_d() {
                // This value is 4, matching the hoe, shovel and sword. The pickaxe returns 2.
                return 4;
            }

            public int func_200927_e() {
                // The axe and pickaxe return 14 here, while the hoe, shovel and sword return 15.
                return 14;
            }

            public Ingredient func_200924_f() {
                // Reads PalladiumIngotItem.item on each call, so it must have been injected
                // first.
                return Ingredient.func_193369_a(new ItemStack(PalladiumIngotItem.item));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(PackofOdditiesItemGroup.tab)) {
        }.setRegistryName("palladium_axe"));
    }
}
