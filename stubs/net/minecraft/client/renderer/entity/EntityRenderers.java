// Stand-in for Minecraft 1.20.1: the entity renderer providers by entity type.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();

	public static EntityRenderer<?> create(EntityType<?> type) { EntityRendererProvider<?> p = PROVIDERS.get(type); return p == null ? null : p.create(new EntityRendererProvider.Context()); }
}
