// Stands in for the game's LivingEntity: arrows stuck in it and the hand in use.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private int arrowCount;
	private Hand activeHand;

	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public ItemStack func_184586_b(Hand hand) {
		// Always the empty stack here; the game's returns what the hand holds.
		return ItemStack.field_190927_a;
	}

	public void func_213334_d(Hand hand) {
	}

	/** The game's own spawn packets for living entities are not part of the stand-in. */
	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
