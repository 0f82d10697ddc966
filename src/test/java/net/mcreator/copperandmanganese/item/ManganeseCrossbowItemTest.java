/*
 * Exercises the Manganese crossbow through use, release and the static shoot helpers in a bare
 * world, reading spawned arrows from world.entities and played sounds from world.sounds. Each test
 * gets a fresh world, player and crossbow in main slot 0, so the counts start at zero.
 */
package net.mcreator.copperandmanganese.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.copperandmanganese.LoadedMod;
import net.mcreator.copperandmanganese.block.TridBlock;
import net.mcreator.copperandmanganese.item.ManganeseCrossbowItem.ArrowCustomEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

class ManganeseCrossbowItemTest {
	private World world;
	private ServerPlayerEntity player;
	private ItemStack crossbow;

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@BeforeEach
	void playerHoldsTheCrossbowLookingEast() {
		world = new World(false);
		player = new ServerPlayerEntity(world);
		player.setPosition(0.5, 0, 0.5);
		// Yaw -90 faces +X, so level shots move along x and not along z; the player stands at a
		// block centre, with x and z at 0.5.
		player.rotationYaw = -90;
		crossbow = new ItemStack(ManganeseCrossbowItem.item);
		player.field_71071_by.field_70462_a.set(0, crossbow);
	}

	private void release() {
		crossbow.func_77973_b().func_77615_a(crossbow, world, player, 0);
	}

	private static ItemStack arrows(int count) {
		return new ItemStack(ManganeseArrowItem.item, count);
	}

	@Test
	void rightClickStartsUsingAndReleaseFiresAnArrowFromTheOffHand() {
		// Right-click must return the same crossbow stack with SUCCESS, and the item must report
		// the CROSSBOW use action and 72000 from func_77626_a.
		ActionResult<ItemStack> result = crossbow.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.getType());
		assertSame(crossbow, result.getResult());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		assertEquals(UseAction.CROSSBOW, crossbow.func_77973_b().func_77661_b(crossbow));
		assertEquals(72000, crossbow.func_77973_b().func_77626_a(crossbow));
		List<ITextComponent> tooltip = new ArrayList<>();
		crossbow.func_77973_b().func_77624_a(crossbow, world, tooltip, null);
		assertEquals(2, tooltip.size());

		ItemStack ammo = arrows(3);
		// Ammo is only in the off hand, so release must look there; one of the three arrows is
		// consumed.
		player.field_71071_by.offHandInventory.set(0, ammo);
		release();
		assertEquals(1, world.entities.size());
		ArrowCustomEntity arrow = (ArrowCustomEntity) world.entities.get(0);
		// Damage 6 and knockback 2 are the same values the direct shoot calls below pass; the
		// arrow must move 4 along x and not at all vertically.
		assertEquals(6, arrow.damage);
		assertEquals(2, arrow.knockbackStrength);
		assertTrue(arrow.silent);
		assertEquals(PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(4, arrow.getMotion().field_72450_a, 1e-6);
		assertEquals(0, arrow.getMotion().field_72448_b, 1e-6);
		assertEquals("minecraft:entity.arrow.shoot", world.sounds.get(0).sound.getRegistryName().toString());
		assertEquals(2, ammo.getCount());
		assertEquals(1, crossbow.getDamage());
	}

	@Test
	void theLastArrowInTheMainInventoryIsUsedUpAndLeavesIt() {
		// Slot 7 of the main inventory holds one arrow; after firing, the slot must hold the very
		// ItemStack.field_190927_a constant, not an emptied stack of its own.
		player.field_71071_by.field_70462_a.set(7, arrows(1));
		release();
		assertEquals(1, world.entities.size());
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(7));
	}

	@Test
	void creativeFiresWithoutArrowsOrWear() {
		// With field_75098_d set, release fires with no arrow anywhere, the arrow's pickup status
		// is CREATIVE_ONLY, and the crossbow is not worn.
		player.field_71075_bZ.field_75098_d = true;
		release();
		assertEquals(PickupStatus.CREATIVE_ONLY, ((ArrowCustomEntity) world.entities.get(0)).field_70251_a);
		assertEquals(0, crossbow.getDamage());
	}

	@Test
	void survivalWithoutArrowsFiresNothing() {
		release();
		assertEquals(0, world.entities.size());
		assertEquals(0, world.sounds.size());
		assertEquals(0, crossbow.getDamage());
	}

	@Test
	void arrowHitLeavesTheArrowCountAndAGroundedArrowIsRemoved() {
		// Target a few blocks ahead on the firing line: after one tick the arrow is gone and the
		// target's func_85035_bI stays 0.
		LivingEntity target = new LivingEntity(null, world);
		target.setPosition(4.7, 1, 0.5);
		world.func_217376_c(target);
		ArrowCustomEntity arrow = ManganeseCrossbowItem.shoot(world, player, new Random(), 2f, 6, 2);
		arrow.func_70071_h_();
		assertTrue(arrow.removed);
		assertEquals(0, target.func_85035_bI());

		World ground = new World(false);
		// In a separate world with only a Trid block in the path, the arrow is removed after one
		// tick rather than left lying.
		ground.func_175656_a(new BlockPos(4, 1, 0), TridBlock.block.func_176223_P());
		ArrowCustomEntity grounded = ManganeseCrossbowItem.shoot(ground, player, new Random(), 2f, 6, 2);
		grounded.func_70071_h_();
		assertTrue(grounded.removed);

		// The pickup stack must be the registered arrow item, and the spawn message's entity type
		// must build an ArrowCustomEntity through customClientSpawn.
		assertSame(ManganeseArrowItem.item, arrow.func_184550_j().func_77973_b());
		FMLPlayMessages.SpawnEntity message = (FMLPlayMessages.SpawnEntity) arrow.func_213297_N();
		assertTrue(message.type.customClientSpawn(message, world) instanceof ArrowCustomEntity);
	}

	@Test
	void shootAtATargetRisesWithDistance() {
		LivingEntity near = new LivingEntity(null, world), far = new LivingEntity(null, world);
		// Targets 10 and 20 blocks ahead on the player's z: the farther one must get a steeper y/x
		// ratio, and each shot still spawns an arrow and plays a sound.
		near.setPosition(10.5, 0, 0.5);
		far.setPosition(20.5, 0, 0.5);
		Vector3d toNear = ManganeseCrossbowItem.shoot(player, near).getMotion(), toFar = ManganeseCrossbowItem.shoot(player, far).getMotion();
		assertTrue(toNear.field_72450_a > 0 && toFar.field_72450_a > 0);
		assertEquals(0, toNear.field_72449_c, 1e-6);
		assertTrue(toFar.field_72448_b / toFar.field_72450_a > toNear.field_72448_b / toNear.field_72450_a);
		assertEquals(2, world.entities.size());
		assertEquals(2, world.sounds.size());
	}
}
