/*
 * Checks block behaviour after loading: the Blackberry wood's axis on placement and under
 * rotation, its burn values, the stairs' wood base, and what each block drops.
 */
package net.mcreator.copperandmanganese.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.copperandmanganese.LoadedMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class BlocksTest {
	private static final Direction.Axis X = Direction.Axis.X, Y = Direction.Axis.Y, Z = Direction.Axis.Z;

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void woodTakesTheAxisOfTheFaceItIsPlacedOnAndQuarterTurnsSwapXAndZ() {
		Block wood = Blackberry_Tree_PackWoodBlock.block;
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Three blocks for three placements, so the slot count must reach exactly 0 afterwards.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(wood, 3));
		BlockPos clicked = new BlockPos(0, 0, 0);
		for (Direction face : new Direction[]{Direction.UP, Direction.EAST, Direction.SOUTH}) {
			ItemUseContext context = new ItemUseContext(world, player, Hand.MAIN_HAND, clicked, face);
			assertEquals(ActionResultType.SUCCESS, wood.func_199767_j().func_195939_a(context));
			assertEquals(face.func_176740_k(), axis(world.func_180495_p(clicked.func_177972_a(face))));
		}
		assertEquals(0, player.field_71071_by.field_70462_a.get(0).getCount());

		BlockState state = wood.func_176223_P();
		assertEquals(Y, axis(state));
		// AbstractBlock.func_185499_a returns its state unchanged, so these expectations pass only
		// through the wood block's own override: X turned a clockwise quarter gives Z, Z turned
		// counter-clockwise gives X, Y stays Y, and a half turn leaves X.
		assertEquals(Z, axis(wood.func_185499_a(state.func_206870_a(Blackberry_Tree_PackWoodBlock.CustomBlock.AXIS, X), Rotation.CLOCKWISE_90)));
		assertEquals(X, axis(wood.func_185499_a(state.func_206870_a(Blackberry_Tree_PackWoodBlock.CustomBlock.AXIS, Z), Rotation.COUNTERCLOCKWISE_90)));
		assertEquals(Y, axis(wood.func_185499_a(state, Rotation.CLOCKWISE_90)));
		assertEquals(X, axis(wood.func_185499_a(state.func_206870_a(Blackberry_Tree_PackWoodBlock.CustomBlock.AXIS, X), Rotation.CLOCKWISE_180)));
		// Block.getFlammability and AbstractBlock.func_200011_d both give 0, so 5 and 15 can come
		// only from the wood's overrides.
		assertEquals(5, wood.getFlammability(state, world, clicked, Direction.UP));
		assertEquals(15, wood.func_200011_d(state, world, clicked));
	}

	/**
	 * Throws IllegalArgumentException for a state without AXIS, as BlockState.value does.
	 */
	private static Direction.Axis axis(BlockState state) {
		return state.func_177229_b(Blackberry_Tree_PackWoodBlock.CustomBlock.AXIS);
	}

	@Test
	void stairsStandOnAWoodStateAndBurn() {
		StairsBlock stairs = (StairsBlock) Blackberry_Tree_PackStairsBlock.block;
		// Reaches into the properties of the base state's block, so the stairs' base must be a
		// block built with field_151575_d.
		assertSame(Material.field_151575_d, stairs.stateSupplier.get().func_177230_c().properties.material);
		assertEquals(5, stairs.getFlammability(stairs.func_176223_P(), new World(false), new BlockPos(0, 0, 0), Direction.UP));
	}

	@Test
	void blocksWithoutLootDropOneOfThemselvesAndSsargDropsTrid() {
		// AbstractBlock.func_220076_a always returns an empty list, so each of these single-item
		// drops must come from the block's own override.
		for (Block block : new Block[]{Blackberry_Tree_PackWoodBlock.block, Blackberry_Tree_PackStairsBlock.block, TridBlock.block,
				RecaferseBlockBlock.block})
			assertDrop(block, block);
		// Ssarg is the one block whose drop is another block's item.
		assertDrop(SsargBlock.block, TridBlock.block);
	}

	private static void assertDrop(Block block, Block dropped) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		// Items are compared by identity through the item field that func_199767_j returns.
		assertSame(dropped.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).getCount());
	}
}
