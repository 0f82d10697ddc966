/*
 * Defines a ranged item that fires a custom arrow entity, the entity type itself, and two static
 * helpers that spawn and launch that arrow. The constructor hooks the client renderer onto the mod
 * event bus, and initElements queues the item and the single static EntityType. When func_77615_a
 * runs for a server player, it finds manganese arrows, calls the look-aimed shoot helper, damages
 * the crossbow and, outside creative, consumes ammo. The arrow spawns through Forge's packet so
 * clients can rebuild it with the packet constructor. It renders as a manganese arrow item and
 * removes itself once field_70254_i is set.
 */
package net.mcreator.copperandmanganese.item;

import java.util.List;
import java.util.Random;

import net.mcreator.copperandmanganese.CopperAndManganeseModElements;
import net.mcreator.copperandmanganese.entity.renderer.ManganeseCrossbowRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CopperAndManganeseModElements.ModElement.Tag
public class ManganeseCrossbowItem extends CopperAndManganeseModElements.ModElement {
	@ObjectHolder("copper_and_manganese:manganese_crossbow")
	public static final Item item = null;
	/**
	 * Built once when the class loads, so every shot and both shoot helpers share this instance.
	 * The custom client factory lets clients construct the entity from the spawn packet returned
	 * by func_213297_N. Tracking range 64 and update interval 1 set how far away and how often
	 * clients receive updates.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ManganeseCrossbowItem.ArrowCustomEntity>func_220322_a(
			ManganeseCrossbowItem.ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ManganeseCrossbowItem.ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
					.func_206830_a("entitybulletmanganese_crossbow").setRegistryName("entitybulletmanganese_crossbow"));

	public ManganeseCrossbowItem(CopperAndManganeseModElements instance) {
		super(instance, 45);
		// Hooks the renderer handler onto the mod event bus as soon as this element is
		// constructed, so the sprite mapping is in place when the model-registry event arrives.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ManganeseCrossbowRenderer.ModelRegisterHandler());
	}

	public void initElements() {
		elements.items.add(() -> new ManganeseCrossbowItem.ItemRanged());
		// Supplies the same static instance every time instead of building a new type.
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(752));
			setRegistryName("manganese_crossbow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Wow an upgraded item"));
			list.add(new StringTextComponent("what a surprise"));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.CROSSBOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Fixed 72000 for any stack.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// First asks ShootableItem for a stack matching the manganese arrow. If that
				// yields the shared empty constant (compared by identity), the loop scans the main
				// inventory in index order and takes the first matching stack.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == ManganeseArrowItem.item);
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == ManganeseArrowItem.item) {
							stack = teststack;
							break;
						}
					}
				}
				// Fires when the player's creative flag is set or an arrow stack was found. With
				// neither, nothing happens and the crossbow takes no damage.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 2, damage 6 and knockback 2. shoot doubles the power, so the arrow
					// leaves at speed 4 along the player's look direction.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2f, 6, 2);
					// Costs the crossbow one point through func_222118_a on every shot that
					// reaches this line.
					itemstack.func_222118_a(1, entity, i -> i.func_213334_d(entity.func_184600_cs()));
					// In creative no ammo is taken, and the arrow's pickup status becomes
					// CREATIVE_ONLY.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Damageability is checked on a fresh stack of the arrow item, not on the
						// found stack. A damageable arrow is removed only when func_96631_a(1,
						// ...) returns true, after which the remaining stack's damage is reset to
						// 0.
						if (new ItemStack(ManganeseArrowItem.item).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							// For non-damageable arrows, exactly one is taken, and a stack emptied
							// this way is also deleted from the inventory.
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client-side constructor used by the custom client factory. The packet is not read, and
		 * the type always comes from the static arrow field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so clients build this class through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The stack drawn by the SpriteRenderer mapped in ManganeseCrossbowRenderer.
			return new ItemStack(ManganeseArrowItem.item);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Always a single manganese arrow, the same item the crossbow looks for as ammo.
			return new ItemStack(ManganeseArrowItem.item);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base handling, lowers the given entity's func_85035_bI value by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after the base tick, so the entity removes itself on the first tick that
			// field_70254_i is true.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Launches along the shooter's look vector with zero inaccuracy at speed power*2, spawns the
	 * arrow, then plays the shot sound at the shooter. Pitch is 1/(r*0.5+1) + power/2 for r from
	 * random.nextFloat(): with power 2, r = 0 gives 2.0 and r near 1 gives about 1.67.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1f) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target instead of along a look vector. The vertical component runs from the
	 * arrow's own height to the target's func_226278_cu_ plus func_70047_e minus 1.1, plus 0.2 of
	 * the horizontal distance as an arc; for example, dx 3 and dz 4 give distance 5 and add 1.0.
	 * Speed 4, inaccuracy 12, damage 6 and knockback 2 are fixed. The pitch has no power term, so
	 * it falls between about 0.67 and 1.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 4.0F, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(6);
		entityarrow.func_70240_a(2);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		entity.field_70170_p.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1f));
		return entityarrow;
	}

}
