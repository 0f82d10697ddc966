/*
 * Registers the block copper_and_manganese:ssarg and its placing item in the same deferred way as
 * the other blocks here. The item supplier depends on the block field having been injected first.
 * Its drop fallback differs from the others: when the loot table yields nothing, breaking it gives
 * one trid block. That makes this element depend on TridBlock's holder being filled at drop time.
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
public class SsargBlock extends CopperAndManganeseModElements.ModElement {
    /**
     * Null until Forge injects the registered block with this id, so the item supplier below must
     * run after that.
     */
    @ObjectHolder("copper_and_manganese:ssarg")
    public static final Block block = null;

    public SsargBlock(CopperAndManganeseModElements instance) {
        super(instance, 116);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PackofOdditiesItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            // These properties match trid's except for the first value passed to func_200948_a,
            // which is 1f here and 2f there. Both use a pickaxe at harvest level 0.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 6f).func_235838_a_(state -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
            setRegistryName("ssarg");
        }

        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 15;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // A non-empty loot result wins. Only an empty one triggers the trid fallback below.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // The fallback reads TridBlock.block at drop time. For example, an empty loot result
            // while breaking ssarg yields one trid, not ssarg.
            return Collections.singletonList(new ItemStack(TridBlock.block));
        }
    }
}
