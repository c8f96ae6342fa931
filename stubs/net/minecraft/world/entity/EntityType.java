// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T> {
	public interface EntityFactory<T> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T> {
		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>();
		}

		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		/**
		 * Ignores the factory, category, size and id, which Minecraft's builder keeps.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>();
		}
	}
}
