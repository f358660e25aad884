// Stand-in of the Minecraft 1.16.5 / Forge 36 API for this mod, not the game.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

// Keeps its factory, fire immunity and size; create calls the factory. Vanilla mobs here have no factory (create gives null).
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<MobEntity> field_200771_K = vanilla(Builder.<MobEntity>func_220319_a(EntityClassification.MONSTER).func_220320_c().func_220321_a(2.04F, 2.04F), "magma_cube");
	public static final EntityType<MobEntity> field_200792_f = vanilla(Builder.<MobEntity>func_220319_a(EntityClassification.MONSTER).func_220320_c().func_220321_a(0.6F, 1.8F), "blaze");
	public static final EntityType<MobEntity> field_200811_y = vanilla(Builder.<MobEntity>func_220319_a(EntityClassification.MONSTER).func_220320_c().func_220321_a(4.0F, 4.0F), "ghast");
	public static final EntityType<PlayerEntity> field_200729_aH = vanilla(Builder.<PlayerEntity>func_220319_a(EntityClassification.MISC).func_220321_a(0.6F, 1.8F), "player");
	public static final EntityType<ItemEntity> field_200765_E = vanilla(Builder.<ItemEntity>func_220322_a(ItemEntity::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F), "item");
	public static final EntityType<ArrowEntity> field_200790_d = vanilla(Builder.<ArrowEntity>func_220322_a(ArrowEntity::new, EntityClassification.MISC).func_220321_a(0.5F, 0.5F), "arrow");
	public static final EntityType<PotionEntity> field_200754_at = vanilla(Builder.<PotionEntity>func_220322_a(PotionEntity::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F), "potion");
	private final IFactory<T> factory;
	private final boolean immuneToFire;
	private final float width, height;

	/**
	 * Classification and the client factory are taken but not kept, so nothing can read them back
	 * from the built type, unlike the game's.
	 */
	public EntityType(IFactory<T> factory, EntityClassification classification, boolean immuneToFire, float width, float height, BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
		this.factory = factory;
		this.immuneToFire = immuneToFire;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> vanilla(Builder<T> builder, String name) {
		EntityType<T> type = builder.func_206830_a(name);
		type.setRegistryName("minecraft", name);
		return type;
	}

	// create
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	// isImmuneToFire
	public boolean func_220338_c() {
		return immuneToFire;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}


	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private boolean immuneToFire;
		private float width = 0.6F, height = 1.8F;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		// create
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		// create, without a factory
		public static <T extends Entity> Builder<T> func_220319_a(EntityClassification classification) {
			return new Builder<>((type, world) -> null, classification);
		}

		// size
		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		// immuneToFire
		public Builder<T> func_220320_c() {
			immuneToFire = true;
			return this;
		}

		/**
		 * This and the next two setters ignore their value, whereas Forge keeps velocity updates,
		 * tracking range and update interval on the built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		// build
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, immuneToFire, width, height, customClientFactory);
		}
	}
}
