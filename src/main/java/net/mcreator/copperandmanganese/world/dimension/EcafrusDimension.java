/*
 * Each registry event builds a fresh portal block or igniter from the suppliers below, and the
 * holder is then filled so other code can reach the registered portal.
 */
package net.mcreator.copperandmanganese.world.dimension;

import net.mcreator.copperandmanganese.CopperAndManganeseModElements;
import net.mcreator.copperandmanganese.item.EcafrusItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Ecafrus portal block and its igniter, {@link EcafrusItem}, named "ecafrus".
 */
@CopperAndManganeseModElements.ModElement.Tag
public class EcafrusDimension extends CopperAndManganeseModElements.ModElement {
	/**
	 * Null until block registration; GearTest compares placed states with this block's default
	 * state.
	 */
	@ObjectHolder("copper_and_manganese:ecafrus_portal")
	public static final CustomPortalBlock portal = null;

	public EcafrusDimension(CopperAndManganeseModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new EcafrusItem().setRegistryName("ecafrus"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			// The block names itself, while the igniter is named by its supplier.
			setRegistryName("ecafrus_portal");
		}

		/** Puts this portal's default state at the position. */
		public void portalSpawn(World world, BlockPos pos) {
			// Overwrites whatever is at pos without any check; GearTest expects the igniter itself
			// to refuse occupied or non-editable spots.
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
