/*
 * Registers a shovel through a deferred supplier holding an anonymous tool tier with a durability
 * of 2031. The tier repairs with the palladium ingot, read only when the ingredient is requested.
 * Its second value of 6f is lower than the 9f used by the axe, hoe and pickaxe.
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
public class PalladiumShovelItem extends CopperAndManganeseModElements.ModElement {
    /**
     * This is filled by Forge after palladium_shovel is registered, and reads null before that.
     */
    @ObjectHolder("copper_and_manganese:palladium_shovel")
    public static final Item item = null;

    public PalladiumShovelItem(CopperAndManganeseModElements instance) {
        super(instance, 96);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ShovelItem(new IItemTier() {
            public int func_200926_a() {
                return 2031;
            }

            public float func_200928_b() {
                // This is 6f here, while the axe, hoe and pickaxe use 9f and the sword uses 1f.
                return 6f;
            }

            public float func_200929_c() {
                return 0f;
            }

            public int func_200925_d() {
                // Like the axe, hoe and sword, this returns 4.
                return 4;
            }

            public int func_200927_e() {
                // Enchantability is 15, the same as the hoe and the sword.
                return 15;
            }

            public Ingredient func_200924_f() {
                // Reads PalladiumIngotItem.item on each call, so it must have been injected
                // first.
                return Ingredient.func_193369_a(new ItemStack(PalladiumIngotItem.item));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(PackofOdditiesItemGroup.tab)) {
        }.setRegistryName("palladium_shovel"));
    }
}
