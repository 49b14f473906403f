// Stand-in.
package net.minecraft.world.entity;

public record EntityType<T>(String name, MobCategory category) {
	public record Builder<T>(MobCategory category) {
		public static <T> Builder<T> createNothing(MobCategory category) {
			return new Builder<>(category);
		}

		/**
		 * This keeps only the name and category, whereas Minecraft's builder also carries size,
		 * tracking range and other settings.
		 */
		public EntityType<T> build(String name) {
			return new EntityType<>(name, category);
		}
	}
}
