// Stand-in for Minecraft's EntityRenderDispatcher.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	public Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	/**
	 * Unlike Minecraft, players get no separate renderer lookup by skin model here.
	 */
	public EntityRenderer<?> m_114382_(Entity entity) {
		return renderers.get(entity.m_6095_());
	}
}
