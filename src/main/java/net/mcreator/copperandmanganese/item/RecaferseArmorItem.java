/*
 * Registers a four-piece armor set whose pieces all share one armor material defined inline, with
 * slot-indexed arrays giving the per-piece values and RecaferseIngotItem.item as the repair
 * ingredient. initElements queues one supplier per piece in elements.items, and each supplier
 * builds its ArmorItem and sets a registry name only when it is invoked. Forge's ObjectHolder
 * injection then writes the registered pieces into the four static fields, so those fields read
 * null until registration has finished.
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
public class RecaferseArmorItem extends CopperAndManganeseModElements.ModElement {
	/**
	 * Starts as null and is replaced by Forge's ObjectHolder injection with the item registered
	 * under this name, so the path must stay equal to the helmet's registry name below.
	 */
	@ObjectHolder("copper_and_manganese:recaferse_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("copper_and_manganese:recaferse_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("copper_and_manganese:recaferse_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("copper_and_manganese:recaferse_armor_boots")
	public static final Item boots = null;

	public RecaferseArmorItem(CopperAndManganeseModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// reports the same values except the two chosen by slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, which is then scaled by 60: an index
				// of 2 gives 16 * 60 = 960, and any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the array above but with no scaling, so index 1
				// yields 8.
				return new int[]{4, 8, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// RecaferseIngotItem.item is read each time this runs, so it sees the injected
				// item rather than the earlier null.
				return Ingredient.func_193369_a(new ItemStack(RecaferseIngotItem.item, 1));
			}

			// Forge strips a member marked OnlyIn(Dist.CLIENT) when running on a dedicated server,
			// so server-side code cannot call this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "recaferse_armor";
			}

			public float func_200901_e() {
				return 4;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Adds a supplier rather than an item: the ArmorItem is created when the supplier is
		// called, and each call makes a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PackofOdditiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, and every other slot gets layer 1, so a HEAD
				// slot resolves to
				// copper_and_manganese:textures/models/armor/recaferse__layer_1.png.
				return "copper_and_manganese:textures/models/armor/recaferse__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("recaferse_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PackofOdditiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "copper_and_manganese:textures/models/armor/recaferse__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("recaferse_armor_chestplate"));
		// Because this piece's slot is LEGS, it is the only piece whose texture check resolves to
		// the layer 2 file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PackofOdditiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "copper_and_manganese:textures/models/armor/recaferse__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("recaferse_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PackofOdditiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "copper_and_manganese:textures/models/armor/recaferse__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("recaferse_armor_boots"));
	}
}
