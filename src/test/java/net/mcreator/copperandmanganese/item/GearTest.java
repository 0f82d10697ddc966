/*
 * Checks armour and tool numbers, repair ingots and armour texture layers per material, and that
 * the Ecafrus igniter places the portal only on an editable, free spot.
 */
package net.mcreator.copperandmanganese.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.copperandmanganese.LoadedMod;
import net.mcreator.copperandmanganese.block.TridBlock;
import net.mcreator.copperandmanganese.world.dimension.EcafrusDimension;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class GearTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	private static void assertArmor(Item item, int durability, int protection, float toughness, float knockbackResistance, Item ingot) {
		ArmorItem armor = (ArmorItem) item;
		assertEquals(durability, armor.getMaxDamage());
		assertEquals(protection, armor.damageReduceAmount);
		assertEquals(toughness, armor.toughness);
		assertEquals(knockbackResistance, armor.knockbackResistance);
		// Repair must accept exactly the given ingot; the Trid block is a material that no armour
		// piece accepts.
		assertTrue(armor.getIsRepairable(new ItemStack(armor), new ItemStack(ingot)));
		assertFalse(armor.getIsRepairable(new ItemStack(armor), new ItemStack(TridBlock.block)));
		// Leggings expect layer 2 and other slots layer 1; entity and type are passed as null, so
		// the lookup must not need them.
		String layer = armor.slot == EquipmentSlotType.LEGS ? "2" : "1";
		assertTrue(armor.getArmorTexture(new ItemStack(armor), null, armor.slot, null).endsWith("__layer_" + layer + ".png"));
	}

	@Test
	void armourTakesEachSlotsValuesFromItsIndex() {
		// Boots 390 = 13 × 30 and body 480 = 16 × 30 share a factor, while protection 3 against 7
		// and the equal toughness 1 show that only per-slot values differ within one material.
		assertArmor(Manganese_ArmorArmorItem.boots, 390, 3, 1, 0, ManganeseIngotItem.item);
		assertArmor(Manganese_ArmorArmorItem.body, 480, 7, 1, 0, ManganeseIngotItem.item);
		assertArmor(PalladiumArmorItem.legs, 225, 7, 3, 0.1f, PalladiumIngotItem.item);
		assertArmor(RecaferseArmorItem.helmet, 660, 3, 4, 0.2f, RecaferseIngotItem.item);
		// Palladium leggings must refuse the recaferse ingot, so repair is per material and not
		// any ingot of the mod.
		assertFalse(PalladiumArmorItem.legs.getIsRepairable(new ItemStack(PalladiumArmorItem.legs), new ItemStack(RecaferseIngotItem.item)));
	}

	private static void assertTool(Item item, int durability, float efficiency, float attackDamage, int harvestLevel, Item ingot, Item otherIngot) {
		TieredItem tool = (TieredItem) item;
		assertEquals(durability, tool.getMaxDamage());
		assertEquals(efficiency, tool.getEfficiency());
		assertEquals(attackDamage, tool.getAttackDamage());
		assertEquals(harvestLevel, tool.getHarvestLevel());
		assertTrue(tool.getIsRepairable(new ItemStack(tool), new ItemStack(ingot)));
		assertFalse(tool.getIsRepairable(new ItemStack(tool), new ItemStack(otherIngot)));
	}

	@Test
	void toolsAddTheirAttackDamageToTheTiersAndMendWithTheirIngot() {
		// Recaferse's 4062 durability is exactly twice palladium's 2031; both report harvest level
		// 4.
		assertTool(PalladiumAxeItem.item, 2031, 9, 7, 4, PalladiumIngotItem.item, RecaferseIngotItem.item);
		assertTool(RecaferseSwordItem.item, 4062, 10, 9, 4, RecaferseIngotItem.item, PalladiumIngotItem.item);
	}

	@Test
	void ecafrusPlacesThePortalInFrontOnlyOnAFreeSpotThePlayerMayEdit() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack igniter = new ItemStack(EcafrusItem.item);
		player.field_71071_by.field_70462_a.set(0, igniter);
		// Clicking the top face of (0,0,0) must put the portal at (0,1,0).
		BlockPos clicked = new BlockPos(0, 0, 0), portal = new BlockPos(0, 1, 0);
		ItemUseContext context = new ItemUseContext(world, player, Hand.MAIN_HAND, clicked, Direction.UP);

		// With editing denied the use fails, and func_175623_d still reports true for (0,1,0).
		player.field_71075_bZ.allowEdit = false;
		assertEquals(ActionResultType.FAIL, EcafrusItem.item.func_195939_a(context));
		assertTrue(world.func_175623_d(portal));

		player.field_71075_bZ.allowEdit = true;
		assertEquals(ActionResultType.SUCCESS, EcafrusItem.item.func_195939_a(context));
		// This is a same-object check against the portal's stored default state; the successful
		// use costs the igniter one point of damage.
		assertSame(EcafrusDimension.portal.func_176223_P(), world.func_180495_p(portal));
		assertEquals(1, igniter.getDamage());

		// A second use on the now-filled spot fails and adds no damage.
		assertEquals(ActionResultType.FAIL, EcafrusItem.item.func_195939_a(context));
		assertEquals(1, igniter.getDamage());
	}
}
