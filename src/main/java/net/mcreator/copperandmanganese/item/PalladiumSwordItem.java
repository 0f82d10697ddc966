/*
 * Registers a sword built on an anonymous tool tier, supplied lazily to the mod's item list. The
 * tier repairs with the palladium ingot, looked up when requested, and keeps the shared durability
 * of 2031. The sword constructor receives 3 and -2.4f besides the tier.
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
public class PalladiumSwordItem extends CopperAndManganeseModElements.ModElement {
    /**
     * This reads null until Forge injects the item registered under palladium_sword.
     */
    @ObjectHolder("copper_and_manganese:palladium_sword")
    public static final Item item = null;

    public PalladiumSwordItem(CopperAndManganeseModElements instance) {
        super(instance, 95);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 2031;
            }

            public float func_200928_b() {
                // The sword tier uses 1f here, the lowest second value among the palladium tools.
                return 1f;
            }

            public float func_200929_c() {
                // This is 4f for the sword, compared with 6f for the axe and 0f for the rest.
                return 4f;
            }

            public int func_200925_d() {
                return 4;
            }

            public int func_200927_e() {
                // The value 15 matches the hoe and the shovel.
                return 15;
            }

            public Ingredient func_200924_f() {
                // Reads PalladiumIngotItem.item on each call, so it must have been injected
                // first.
                return Ingredient.func_193369_a(new ItemStack(PalladiumIngotItem.item));
            }
        }, 3, -2.4f, new Item.Properties().func_200916_a(PackofOdditiesItemGroup.tab)) {
        }.setRegistryName("palladium_sword"));
    }
}
