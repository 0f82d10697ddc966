/*
 * Builds one armor material and queues four armor pieces, one per equipment slot, that all share
 * it. The material indexes two fixed tables by the slot's func_188454_b index and builds its
 * Ingredient from a ManganeseIngotItem stack. It also returns the name string
 * manganese_armor_armor. Each piece is an anonymous ArmorItem whose texture path picks layer 2 for
 * the legs slot and layer 1 otherwise. Items are queued as suppliers, so they are constructed only
 * when the element list invokes them.
 */
package net.mcreator.copperandmanganese.item;

import net.mcreator.copperandmanganese.CopperAndManganeseModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CopperAndManganeseModElements.ModElement.Tag
public class Manganese_ArmorArmorItem extends CopperAndManganeseModElements.ModElement {
	@ObjectHolder("copper_and_manganese:manganese_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("copper_and_manganese:manganese_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("copper_and_manganese:manganese_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("copper_and_manganese:manganese_armor_armor_boots")
	public static final Item boots = null;
	public Manganese_ArmorArmorItem(CopperAndManganeseModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is multiplied by 30: index 0 gives 13*30
				// = 390 and index 3 gives 11*30 = 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the table above but unscaled, so index 2 yields 7.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 18;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads ManganeseIngotItem.item at call time, so that field must already be filled
				// when this is called.
				return Ingredient.func_193369_a(new ItemStack(ManganeseIngotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "manganese_armor_armor";
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece is its own anonymous subclass only so it can override the texture path. The
		// four pieces differ just in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every piece builds the same path, and only the legs slot switches layers:
				// leggings resolve to manganese__layer_2.png and the other three to
				// manganese__layer_1.png.
				return "copper_and_manganese:textures/models/armor/manganese__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("manganese_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "copper_and_manganese:textures/models/armor/manganese__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("manganese_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "copper_and_manganese:textures/models/armor/manganese__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("manganese_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "copper_and_manganese:textures/models/armor/manganese__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("manganese_armor_armor_boots"));
	}
}
