// Stand-in of net.minecraft.world.entity.EntityType for running the mod here; the real one comes from Minecraft.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	private final EntityType.Builder<T> settings;

	private EntityType(EntityType.Builder<T> settings) {
		this.settings = settings;
	}

	public T m_20615_(Level level) {
		return settings.factory.m_20721_(this, level);
	}

	/**
	 * Forge's client-side creation from a spawn packet: the custom client factory where one is set,
	 * the plain factory otherwise.
	 */
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return settings.customClientFactory == null ? m_20615_(level) : settings.customClientFactory.apply(packet, level);
	}

	public MobCategory m_20674_() {
		return settings.category;
	}

	public float m_20678_() {
		return settings.width;
	}

	public float m_20679_() {
		return settings.height;
	}

	public int m_20681_() {
		return settings.trackingRange;
	}

	public int m_20682_() {
		return settings.updateInterval;
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F;
		private float height = 1.8F;
		/**
		 * Stored but never read in this stub, whereas Forge's entity type exposes this flag
		 * through a getter.
		 */
		private boolean receiveVelocityUpdates = true;
		private int trackingRange = 5;
		private int updateInterval = 3;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.receiveVelocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		/**
		 * The id is ignored in this stub, while the real build uses it to look up the entity's
		 * data-fixer type.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
