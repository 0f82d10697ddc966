/*
 * Registers the block copper_and_manganese:trid and a block item for it through deferred suppliers
 * on the mod's element lists. The item supplier reads the injected block field, so block
 * registration and injection must come first. If its loot table gives nothing, it drops one copy
 * of itself. SsargBlock also uses this block's holder as its drop.
 */
package net.mcreator.copperandmanganese.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.copperandmanganese.CopperAndManganeseModElements;
import net.mcreator.copperandmanganese.itemgroup.PackofOdditiesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CopperAndManganeseModElements.ModElement.Tag
public class TridBlock extends CopperAndManganeseModElements.ModElement {
    /**
     * Forge injects the registered block here. SsargBlock reads this field as well, so its drop
     * fallback only works once this is filled.
     */
    @ObjectHolder("copper_and_manganese:trid")
    public static final Block block = null;

    public TridBlock(CopperAndManganeseModElements instance) {
        super(instance, 116);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The item takes the block's registry name, so both share the id trid.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PackofOdditiesItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            // Requires a pickaxe at harvest level 0. The first value passed to func_200948_a is 2f
            // here, against 1f for ssarg.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(2f, 6f).func_235838_a_(state -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
            setRegistryName("trid");
        }

        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 15;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // A non-empty loot result is kept as is. An empty one is replaced by one stack of this
            // block.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
