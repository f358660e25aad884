/*
 * Registers a tameable mob type, its spawn egg, its spawns in the same nine volcano_dimension
 * biomes that LavaCritterEntity uses, and its attribute values. Setup runs in the same order as
 * there: the constructor wires the bus handlers, then initElements sets the static entity field
 * that every later step reads. CustomEntity follows and defends an owner, wanders, is tempted by
 * ash berry fruit and ignores several damage sources. Right-clicking it with ash berry fruit tames
 * it with one chance in three, or heals it if the clicking player is its owner and it is hurt.
 * Breeding creates a fresh instance through the static entity type.
 */
package net.mcreator.volcanodimension.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.volcanodimension.VolcanoDimensionModElements;
import net.mcreator.volcanodimension.entity.renderer.MagmamiteRenderer;
import net.mcreator.volcanodimension.item.AshBerryFruitItem;
import net.mcreator.volcanodimension.procedures.MagmamiteEntityIsHurtProcedure;
import net.mcreator.volcanodimension.procedures.MagmamitePlayerCollidesWithThisEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@VolcanoDimensionModElements.ModElement.Tag
public class MagmamiteEntity extends VolcanoDimensionModElements.ModElement {
	/**
	 * Holds null until initElements runs. It is read by the spawn egg supplier, the biome hook,
	 * the placement registration, the attribute handler, the packet constructor and breeding.
	 */
	public static EntityType entity = null;
	public MagmamiteEntity(VolcanoDimensionModElements instance) {
		super(instance, 130);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MagmamiteRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both factories are CustomEntity constructors, and func_241840_a relies on this when it
		// casts the created entity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
						.func_206830_a("magmamite").setRegistryName("magmamite");
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -5488638, -7470590, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("magmamite_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Uses the same nine biome names as LavaCritterEntity, kept as a separate copy, so a
		// change to one list does not carry over to the other.
		boolean biomeCriteria = false;
		if (new ResourceLocation("volcano_dimension:charred_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("volcano_dimension:charred_plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("volcano_dimension:charred_forest_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("volcano_dimension:regrown_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("volcano_dimension:regrown_forest_plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("volcano_dimension:regrown_forest_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("volcano_dimension:burnt_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("volcano_dimension:burnt_forest_plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("volcano_dimension:burnt_forest_hills").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 20, the same as LavaCritterEntity, but in groups of 4 to 15.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(MagmamiteEntity.entity, 20, 4, 15));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Uses the same base as LavaCritterEntity but sets five overrides: field_233823_f_ is
			// 2 instead of 3, and field_233824_g_ is added at 0.1.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.1);
			event.put(MagmamiteEntity.entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored; the client copy is built from the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run first. Every goal except HurtByTargetGoal goes to field_70714_bg,
			// so FollowOwnerGoal at 1 outranks MeleeAttackGoal at 5 and TemptGoal at 10.
			this.field_70714_bg.func_75776_a(1, new FollowOwnerGoal(this, 1, 10, 2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(8, new EatGrassGoal(this));
			this.field_70715_bh.func_75776_a(9, new HurtByTargetGoal(this).func_220794_a(new Class[] {this.getClass()}));
			// Tempted by the same ash berry fruit item that func_70877_b accepts. Both take the
			// item from a new one-item ItemStack.
			this.field_70714_bg.func_75776_a(10, new TemptGoal(this, 0.7, Ingredient.func_199804_a(new ItemStack(AshBerryFruitItem.block, 1).func_77973_b()), true));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.ambient"));
		}

		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.step")), 0.15f, 1);
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				// The hurt procedure runs first, on every call, so it fires even for the damage
				// sources that are rejected below.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				MagmamiteEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// Arrow and potion damage is recognised by the type of func_76364_f(). The last three
			// checks compare the source by identity against DamageSource constants. Every match
			// returns false without calling super.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			{
				// Calls the same collision procedure as LavaCritterEntity, with only this entity
				// under the key entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				MagmamitePlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Starts as the func_233537_a_ result for the world's func_201670_d flag. Whichever
			// branch runs below may overwrite it.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// Spawn eggs always go to the inherited handler, before any taming or feeding logic is
			// checked.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				// In this branch nothing on the entity changes. It returns the func_233537_a_
				// result if this player owns the tamed mob or holds ash berry fruit, and PASS
				// otherwise.
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity)) || this.func_70877_b(itemstack) ? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d()) : ActionResultType.PASS;
			} else {
				// The feeding, healing and taming steps below run only when func_201670_d() is
				// false.
				if (this.func_70909_n()) {
					// If a tamed mob is clicked by someone other than its owner, nothing happens
					// and the initial retval is returned.
					if (this.func_152114_e(sourceentity)) {
						// Healing needs ash berry fruit and func_110143_aJ() below
						// func_110138_aP(). If the item also passes func_219971_r, the amount
						// comes from its func_219967_s data. Otherwise the else-if below heals a
						// fixed 4.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else {
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					// An untamed mob always gets func_175505_a on feeding, whether or not taming
					// then succeeds.
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) yields 0, 1 or 2, so onAnimalTame runs only on a draw of 0.
					// Taming needs that draw of 0 and a false result from onAnimalTame; every
					// other case broadcasts byte 6 instead of 7.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Called after every feeding attempt, whether taming succeeded or failed.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					// Other items go to the inherited handler, and func_110163_bv follows only if
					// that returns SUCCESS or CONSUME.
					retval = super.func_230254_b_(sourceentity, hand);
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The ageable partner is not used. The child is set up at its own position with
			// SpawnReason.BREEDING and null for the last two arguments.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null,
					null);
			return retval;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack yields false. Otherwise the result is true only when the stack's item
			// is the ash berry fruit item, compared by identity, so count and other stack data
			// play no part.
			if (stack == null)
				return false;
			if (new ItemStack(AshBerryFruitItem.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
