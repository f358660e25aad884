/*
 * Defines a flying hostile mob and registers its entity type, spawn egg, attributes, spawn
 * placement and spawns in nine biomes. The constructor wires event handlers: the renderer and
 * attribute handlers go on the mod bus, and this instance goes on the Forge bus for biome loading.
 * initElements must run first, because the static entity field it assigns is read by the spawn
 * egg, the attribute handler, the spawn hooks and the client-side constructor. CustomEntity swaps
 * in a flying movement controller and path navigator, then stacks custom and vanilla goals that
 * steer that controller toward targets or random points.
 */
package net.mcreator.volcanodimension.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.volcanodimension.VolcanoDimensionModElements;
import net.mcreator.volcanodimension.entity.renderer.CaldriusRenderer;
import net.mcreator.volcanodimension.item.CaldriusFeatherItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@VolcanoDimensionModElements.ModElement.Tag
public class CaldriusEntity extends VolcanoDimensionModElements.ModElement {

	/**
	 * Assigned once in initElements; every other member reads it, so it is null until then.
	 */
	public static EntityType entity = null;

	public CaldriusEntity(VolcanoDimensionModElements instance) {

		super(instance, 134);

		// Both handlers go on the mod event bus, while this instance goes on the Forge bus so that
		// addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CaldriusRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);

	}

	@Override
	public void initElements() {

		// The custom client factory routes client spawns through the packet constructor, which in
		// turn relies on this field already being set.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(3.0F, 1.0F)

				.func_206830_a("caldrius").setRegistryName("caldrius"));

		// The supplier returns the already built type rather than building a new one, so the field
		// and the registered object are the same instance.
		elements.entities.add(() -> entity);

		// The spawn egg captures the entity value at the time the supplier runs; the two ints are
		// passed as its colours.
		elements.items.add(

				() -> new SpawnEggItem(entity, -9088758, -6845043, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))

						.setRegistryName("caldrius_spawn_egg"));

	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Any one of the nine name checks sets the flag. For example, an event for
		// volcano_dimension:burnt_forest sets it at the seventh check, while any biome not listed
		// leaves it false and returns before touching spawns.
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
		// Adds one MONSTER entry with weight 15 and a group size of exactly 4, since the minimum
		// and maximum are both 4.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 15, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

		// Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with MonsterEntity's static
		// method as the placement check, applies even though the mob flies.
		EntitySpawnPlacementRegistry.func_209343_a(entity,

				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);

	}

	private static class EntityAttributesRegisterHandler {

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {

			// Each call sets one attribute on the builder taken from MobEntity's base map and
			// returns that builder. The final build result is stored against the static entity
			// type, so this handler needs initElements to have assigned it.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();

			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.7);

			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 30);

			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.2);

			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 9);

			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.5);

			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.7);

			event.put(CaldriusEntity.entity, ammma.func_233813_a_());

		}

	}

	public static class CustomEntity extends MonsterEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {

			// On the client, the packet's contents are ignored and the static type is used
			// instead.
			this(CaldriusEntity.entity, world);

		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {

			super(type, world);

			this.field_70728_aV = 7;

			func_94061_f(false);

			// Replacing both the controller and the navigator makes movement and path planning use
			// flying logic. The navigator is built after the controller and takes the entity's
			// world field.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);

		}

		@Override
		public IPacket<?> func_213297_N() {

			// Forge's spawning packet is what lets the custom client factory rebuild this entity
			// on the client.
			return NetworkHooks.getEntitySpawningPacket(this);

		}

		@Override
		protected void func_184651_r() {

			super.func_184651_r();

			// A goal with the MOVE flag at priority 1, so while it runs it takes movement over the
			// lower-priority move goals.
			this.field_70714_bg.func_75776_a(1, new Goal() {

				{

					this.func_220684_a(EnumSet.of(Flag.MOVE));

				}

				@Override
				public boolean func_75250_a() {

					// Starts only when func_70638_az() is non-null and
					// func_70605_aq().func_75640_a() is false; the bare block below is just the
					// path that returns false.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {

						return true;

					}

					{

						return false;

					}

				}

				@Override
				public boolean func_75253_b() {

					// Keeps running while func_75640_a() is true and the target exists and passes
					// func_70089_S(). This non-null check is what lets func_75246_d dereference
					// the target without a check of its own.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null

							&& CustomEntity.this.func_70638_az().func_70089_S();

				}

				@Override
				public void func_75249_e() {

					LivingEntity livingentity = CustomEntity.this.func_70638_az();

					Vector3d vec3d = livingentity.func_174824_e(1.0F);

					// Aims the controller at the target's func_174824_e(1.0F) point with a speed
					// factor of 1.0.
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0D);

				}

				@Override
				public void func_75246_d() {

					LivingEntity livingentity = CustomEntity.this.func_70638_az();

					// When the two func_174813_aQ() boxes intersect, it calls func_70652_k on the
					// target. Otherwise it re-aims only while func_70068_e returns under 16.0: for
					// example, 9.0 re-aims, but 25.0 leaves the old move target in place.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {

						CustomEntity.this.func_70652_k(livingentity);

					} else {

						double d0 = CustomEntity.this.func_70068_e(livingentity);

						if (d0 < 16.0D) {

							Vector3d vec3d = livingentity.func_174824_e(1.0F);

							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0D);

						}

					}

				}

			});

			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1, 20) {

				@Override
				protected Vector3d func_190864_f() {

					Random random = CustomEntity.this.func_70681_au();

					// Each axis draws its own float in [0,1), maps it to [-1,1) and scales it by
					// 16. For example, 0.75 gives (1.5 - 1) * 16 = 8, so 8 is added to x.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);

					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);

					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);

					return new Vector3d(dir_x, dir_y, dir_z);

				}

			});

			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));

			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));

			// Priorities 5 and 6 go into field_70715_bh while the others go into field_70714_bg,
			// so their numbers rank them only within that list.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));

			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));

			this.field_70714_bg.func_75776_a(7, new FollowMobGoal(this, 1, 10, 5));

		}

		@Override
		public CreatureAttribute func_70668_bt() {

			return CreatureAttribute.field_223222_a_;

		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {

			// The feather is added after super's drops on every call, regardless of looting or
			// recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);

			this.func_199701_a_(new ItemStack(CaldriusFeatherItem.block, 1));

		}

		@Override
		public SoundEvent func_184639_G() {

			// Names without a namespace resolve to the minecraft namespace, so these look up the
			// vanilla phantom sounds from the Forge registry.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.ambient"));

		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {

			// Ignores pos and blockIn and plays the flap sound with 0.15f and 1 as its last two
			// arguments.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.flap")), 0.15f, 1);

		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {

			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.hurt"));

		}

		@Override
		public SoundEvent func_184615_bR() {

			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.death"));

		}

		@Override
		public boolean func_225503_b_(float l, float d) {

			// Returns false for every pair of inputs, ignoring both floats.
			return false;

		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {

			// Compared by reference: this one source is refused before super runs, and every other
			// source goes to super unchanged.
			if (source == DamageSource.field_76379_h) {

				return false;

			}

			return super.func_70097_a(source, amount);

		}

		/**
		 * The body is empty with no super call, so the inherited handling for these parameters
		 * never runs.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {

		}

		@Override
		public void func_189654_d(boolean ignored) {

			// Whatever is passed in, super always receives true.
			super.func_189654_d(true);

		}

		@Override
		public void func_70636_d() {

			super.func_70636_d();

			// Re-applied after every super call, so anything in super that cleared the flag is
			// overwritten within the same call.
			this.func_189654_d(true);

		}

	}

}
