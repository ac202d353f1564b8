// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.EntityType: plain behaviour, not the real class.
package net.minecraft.world.entity;

import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Arrow> ARROW = register("arrow",
			EntityType.Builder.<Arrow>of(Arrow::new, MobCategory.MISC).sized(0.5F, 0.5F));
	public static final EntityType<Player> PLAYER = register("player",
			EntityType.Builder.<Player>createNothing(MobCategory.MISC).sized(0.6F, 1.8F));
	// two vanilla monsters (illusioner, wither skeleton), plain monsters here
	public static final EntityType<Monster> f_20459_ = register("illusioner",
			EntityType.Builder.<Monster>of((type, level) -> new Monster(type, level) {
			}, MobCategory.MONSTER).sized(0.6F, 1.95F));
	public static final EntityType<Monster> f_20497_ = register("wither_skeleton",
			EntityType.Builder.<Monster>of((type, level) -> new Monster(type, level) {
			}, MobCategory.MONSTER).sized(0.7F, 2.4F));

	private final EntityType.EntityFactory<T> factory;
	private final float height;

	public EntityType(EntityType.EntityFactory<T> factory, float height) {
		this.factory = factory;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> register(String name, EntityType.Builder<T> builder) {
		EntityType<T> type = builder.build(name);
		type.setRegistryName("minecraft", name);
		ForgeRegistries.ENTITIES.register(type);
		return type;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public float getHeight() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private float height;

		private Builder(EntityType.EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is dropped here, unlike Minecraft's builder, which stores it.
		 */
		public static <T extends Entity> EntityType.Builder<T> of(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory);
		}

		public static <T extends Entity> EntityType.Builder<T> createNothing(MobCategory category) {
			return new EntityType.Builder<>((type, level) -> null);
		}

		/**
		 * Only the height is kept; Minecraft keeps the width as well.
		 */
		public EntityType.Builder<T> sized(float width, float height) {
			this.height = height;
			return this;
		}

		public EntityType<T> build(String id) {
			return new EntityType<>(factory, height);
		}
	}
}
