/*
 * Builds one shared armour material and registers four armour items that use it, as deferred
 * suppliers on the mod's item list. The items are the helmet, chestplate, leggings and boots.
 * Durability, defense, toughness and the other material values come from the anonymous material.
 * The repair ingredient is read from PalladiumIngotItem when it is needed. Every piece returns a
 * texture path that selects layer 2 for the LEGS slot and layer 1 for any other slot.
 */
package net.mcreator.copperandmanganese.item;

import net.mcreator.copperandmanganese.CopperAndManganeseModElements;
import net.mcreator.copperandmanganese.itemgroup.PackofOdditiesItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CopperAndManganeseModElements.ModElement.Tag
public class PalladiumArmorItem extends CopperAndManganeseModElements.ModElement {
    /**
     * Each of these four holders is null until Forge injects the item registered under the
     * matching id.
     */
    @ObjectHolder("copper_and_manganese:palladium_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("copper_and_manganese:palladium_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("copper_and_manganese:palladium_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("copper_and_manganese:palladium_armor_boots")
    public static final Item boots = null;

    public PalladiumArmorItem(CopperAndManganeseModElements instance) {
        super(instance, 86);
    }

    @Override
    public void initElements() {
        // A single material instance is created per initElements call, and the four suppliers
        // below all capture it.
        IArmorMaterial armormaterial = new IArmorMaterial() {

            public int func_200896_a(EquipmentSlotType slot) {
                // The base value is picked by the slot's index and multiplied by 15. Index 0 gives
                // 13*15 = 195, index 1 gives 225, index 2 gives 240 and index 3 gives 165. A slot
                // whose index falls outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // This indexes the same slots as the durability table, without scaling. For
                // example, index 1 gives 7.
                return new int[]{2, 7, 6, 3}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 9;
            }

            public SoundEvent func_200899_b() {
                // The sound is looked up in the Forge registry on every call rather than cached.
                // If the id has no entry, the result depends on the registry's handling of missing
                // keys.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
            }

            public Ingredient func_200898_c() {
                // PalladiumIngotItem.item is read at call time, so the ingot is only seen once
                // Forge has injected it.
                return Ingredient.func_193369_a(new ItemStack(PalladiumIngotItem.item));
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                // This method is limited to the client distribution by @OnlyIn(Dist.CLIENT).
                return "palladium_armor";
            }

            public float func_200901_e() {
                return 3;
            }

            public float func_230304_f_() {
                return 0.1f;
            }
        };
        // The path is built from the slot argument, not from the item's own slot. As a result, the
        // helmet, chestplate and boots use layer 1 while the leggings use layer 2.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PackofOdditiesItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "copper_and_manganese:textures/models/armor/palladium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("palladium_armor_helmet"));
        // This has the same texture rule as the helmet. Only the equipment slot and the registry
        // name differ.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PackofOdditiesItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "copper_and_manganese:textures/models/armor/palladium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("palladium_armor_chestplate"));
        // The leggings resolve to palladium__layer_2.png, because the slot check matches LEGS.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PackofOdditiesItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "copper_and_manganese:textures/models/armor/palladium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("palladium_armor_leggings"));
        // The boots use layer 1 like the helmet and chestplate.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PackofOdditiesItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "copper_and_manganese:textures/models/armor/palladium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("palladium_armor_boots"));
    }
}
