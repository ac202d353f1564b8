/*
 * Creates the mod's single entity type, COOKIE, during class initialisation, registers it when the
 * entity type registry event fires, and supplies its attributes through the attribute creation
 * event.
 */
package net.mcreator.cookiethings.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cookiethings.entity.CookieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CookiethingsModEntities {
	/**
	 * Declared before COOKIE, because its initialiser calls register, which adds to this list.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * A creature-category type whose hitbox is 0.6 blocks wide and 0.6 blocks tall.
	 */
	public static final EntityType<CookieEntity> COOKIE = register("cookie",
			EntityType.Builder.<CookieEntity>of(CookieEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));

	/**
	 * Builds the type with the name as its builder id, then sets the same string as its registry
	 * name and records it.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = entityTypeBuilder.build(registryname);
		entityType.setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Pairs COOKIE with the attribute set built from CookieEntity.createAttributes.
		event.put(COOKIE, CookieEntity.createAttributes().build());
	}
}
