/*
 * When used on a block face, this item tries to spawn the EcafrusDimension portal at the position
 * beside that face. It first checks that the player may edit that spot with the held stack. The
 * portal is spawned only if the world check on the target position passes, and the stack is
 * damaged by 1 only in that case.
 */
package net.mcreator.copperandmanganese.item;

import net.mcreator.copperandmanganese.itemgroup.PackofOdditiesItemGroup;
import net.mcreator.copperandmanganese.world.dimension.EcafrusDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class EcafrusItem extends Item {
    @ObjectHolder("copper_and_manganese:ecafrus")
    public static final Item item = null;

    public EcafrusItem() {
        super(new Item.Properties().func_200916_a(PackofOdditiesItemGroup.tab).func_200918_c(64));
    }

    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity entity = context.func_195999_j();
        // The target is the neighbour of the clicked block on the clicked face. For example,
        // clicking the top of a block at y=64 targets y=65.
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack itemstack = context.func_195996_i();
        World world = context.func_195991_k();
        // This returns FAIL before touching the world, so a refused edit spends nothing.
        if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
            return ActionResultType.FAIL;
        }
        boolean success = false;
        // If this world check on the target fails, no portal is spawned, no damage is applied, and
        // the result is FAIL.
        if (world.func_175623_d(pos)) {
            EcafrusDimension.portal.portalSpawn(world, pos);
            // The callback passed with the damage receives the player and is given the hand taken
            // from the use context.
            itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
            success = true;
        }
        return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
    }
}
