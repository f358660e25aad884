/*
 * Registers a hostile mob type, its spawn egg, its spawns in nine volcano_dimension biomes and its
 * attribute values, and defines how the mob behaves. The constructor puts the renderer and
 * attribute handlers on the mod event bus and puts this object on the Forge bus, so
 * BiomeLoadingEvent reaches addFeatureToBiomes. initElements must run first, because the spawn egg
 * supplier, the biome hook, init and the attribute handler all read the static entity field, which
 * is null until then. CustomEntity adds attack and wander goals, ignores some damage sources,
 * drops one meat item on death and runs a shared procedure when a player collides with it.
 */
package net.mcreator.volcanodimension.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.volcanodimension.VolcanoDimensionModElements;
import net.mcreator.volcanodimension.entity.renderer.LavaCritterRenderer;
import net.mcreator.volcanodimension.item.LavaCritterMeatItem;
import net.mcreator.volcanodimension.procedures.MagmamitePlayerCollidesWithThisEntityProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class LavaCritterEntity extends VolcanoDimensionModElements.ModElement {
	/**
	 * Shared by every member here, including the packet constructor of CustomEntity; it holds null
	 * until initElements assigns it.
	 */
	public static EntityType entity = null;
	public LavaCritterEntity(VolcanoDimensionModElements instance) {
		super(instance, 131);
		// The renderer and attribute handlers listen on the mod bus, while register(this) on the
		// Forge bus is what routes BiomeLoadingEvent to addFeatureToBiomes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new LavaCritterRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both the regular factory and the client factory are CustomEntity constructors; the
		// client one goes through the packet constructor, which builds from the static type.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
						.func_206830_a("lava_critter").setRegistryName("lava_critter");
		// The suppliers read entity when they are called, not now, so the registry sees the value
		// built above.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -16738048, -39373, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("lava_critter_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Any one of the nine names below sets the flag. Names are compared exactly, so a biome
		// with another namespace or path gets no spawns.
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
		// Adds this type to the matched biome's monster spawn list with weight 20, in groups of 1
		// to 2.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(LavaCritterEntity.entity, 20, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns are placed on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap, and each
		// one must pass MonsterEntity's func_223324_d check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity defaults and overrides four attributes, so any attribute
			// not set here keeps its default value.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			// Uses whatever entity holds when the event fires.
			event.put(LavaCritterEntity.entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are never read; the client copy is built from the static type
			// alone.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// HurtByTargetGoal and NearestAttackableTargetGoal go to field_70715_bh and the rest
			// to field_70714_bg. The numbers are priorities, and lower runs first, so
			// MeleeAttackGoal at 1 outranks RandomWalkingGoal at 3.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Targets the nearest player. Together with MeleeAttackGoal, this makes the mob chase
			// and hit players without being provoked.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false without calling super for three DamageSource constants, which are
			// matched by identity, and for any source whose func_94541_c() is true. Only the
			// remaining sources reach the inherited damage handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source.func_94541_c())
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Added after the inherited drops: one meat item per death, and the looting value is
			// not used.
			this.func_199701_a_(new ItemStack(LavaCritterMeatItem.block, 1));
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			{
				// The procedure receives only this entity, under the key entity. MagmamiteEntity
				// calls the same procedure when a player collides with it.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				MagmamitePlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
