/*
 * Registers a hoe backed by an anonymous tool tier, supplied lazily to the mod's item list. It
 * repairs with the palladium ingot, read when the ingredient is requested. Its tier values match
 * the axe's except for a third value of 0f and a fifth value of 15.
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
public class PalladiumHoeItem extends CopperAndManganeseModElements.ModElement {
    @ObjectHolder("copper_and_manganese:palladium_hoe")
    public static final Item item = null;

    public PalladiumHoeItem(CopperAndManganeseModElements instance) {
        super(instance, 97);
    }

    @Override
    public void initElements() {
        // The hoe constructor receives the int 0 and the float 6f alongside the tier. The axe,
        // pickaxe and shovel pass 1 and -3f instead.
        elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 2031;
            }

            public float func_200928_b() {
                return 9f;
            }

            public float func_200929_c() {
                // This is 0f here, against 6f for the axe built from a similar tier.
                return 0f;
            }

            public int func_200925_d() {
                // This returns 4, like every palladium tool here except the pickaxe.
                return 4;
            }

            public int func_200927_e() {
                // The value 15 is shared with the shovel and the sword.
                return 15;
            }

            public Ingredient func_200924_f() {
                // Reads PalladiumIngotItem.item on each call, so it must have been injected
                // first.
                return Ingredient.func_193369_a(new ItemStack(PalladiumIngotItem.item));
            }
        }, 0, 6f, new Item.Properties().func_200916_a(PackofOdditiesItemGroup.tab)) {
        }.setRegistryName("palladium_hoe"));
    }
}
