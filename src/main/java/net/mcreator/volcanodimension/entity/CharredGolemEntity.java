/*
 * Defines the charred_golem monster: its EntityType, spawn egg, spawn placement rule, attribute
 * set and AI goals. The constructor hooks a renderer handler and an attribute handler onto the mod
 * bus. initElements then builds the type into the static entity field. The entity supplier, spawn
 * egg, renderer, attribute handler and client spawn constructor all read that field later. Common
 * setup adds the ground placement rule for the same type.
 */
package net.mcreator.volcanodimension.entity;

import net.mcreator.volcanodimension.VolcanoDimensionModElements;
import net.mcreator.volcanodimension.entity.renderer.CharredGolemRenderer;
import net.minecraft.entity.CreatureAttribute;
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
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@VolcanoDimensionModElements.ModElement.Tag
public class CharredGolemEntity extends VolcanoDimensionModElements.ModElement {
	/**
	 * Raw-typed and null until initElements runs; every later reader relies on that call having
	 * happened inside the elements constructor.
	 */
	public static EntityType entity = null;
	public CharredGolemEntity(VolcanoDimensionModElements instance) {
		super(instance, 21);
		// Both handlers join the mod bus during element construction, before the model and
		// attribute events they wait for are posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CharredGolemRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The type is built once here, not inside a supplier, so the registered type, the spawn
		// egg and the attribute map all share one object. The client factory is the packet
		// constructor, which lets the client recreate the entity from the spawn packet sent by
		// func_213297_N.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1.4f, 2.7f))
						.func_206830_a("charred_golem").setRegistryName("charred_golem");
		// Returns the prebuilt instance on every call.
		elements.entities.add(() -> entity);
		// The lambda reads the static entity when item registration invokes it, by which time
		// initElements has set it.
		elements.items
				.add(() -> new SpawnEggItem(entity, -13421773, -39424, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("charred_golem_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds an ON_GROUND placement rule checked against the MOTION_BLOCKING_NO_LEAVES
		// heightmap, with MonsterEntity's static predicate deciding each spawn attempt.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	/**
	 * Supplies this type's attributes when the mod bus posts EntityAttributeCreationEvent.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base map. Each func_233815_a_ call returns the builder with
			// one attribute and value added, and reassigning keeps every pair in the chain. Five
			// pairs are set here: 0.25, 100, 10, 15 and 1.5.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 15);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1.5);
			// Keyed by the static entity type, so this relies on initElements having built it
			// first.
			event.put(CharredGolemEntity.entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client spawn path: the packet itself is not read; it delegates to the main constructor
		 * with the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both constructors end here; each instance sets field_70728_aV to 20 and calls
		 * func_94061_f with false.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.6));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every hit plays the same sound; a ResourceLocation
			// with no namespace resolves under minecraft.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
		}

		public SoundEvent func_184615_bR() {
			// Looked up in Forge's sound registry on each call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
		}
	}
}
