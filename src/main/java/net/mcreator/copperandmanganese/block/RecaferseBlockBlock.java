/*
 * Registers one solid block under the id copper_and_manganese:recaferse_block, plus a block item
 * that places it. Both are handed to the mod's element lists as deferred suppliers. The item
 * supplier reads the injected block field, so the block must be registered and injected before the
 * item is built. When the loot table produces nothing, the block drops one copy of itself.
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
public class RecaferseBlockBlock extends CopperAndManganeseModElements.ModElement {
    /**
     * Forge fills this final field after registration under the given id. Until then it is null,
     * so only code that runs after injection may read it.
     */
    @ObjectHolder("copper_and_manganese:recaferse_block")
    public static final Block block = null;

    public RecaferseBlockBlock(CopperAndManganeseModElements instance) {
        super(instance, 151);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Reusing the block's registry name gives block and item one shared id. This only works
        // once the block field holds the registered block rather than null.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PackofOdditiesItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            // Harvesting requires a pickaxe of harvest level 4, the highest of the three blocks
            // shown here.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(state -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
            setRegistryName("recaferse_block");
        }

        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 15;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
