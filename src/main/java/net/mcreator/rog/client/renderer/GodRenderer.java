/*
 * Renders the god entity with a Modelgod baked from its layer location and a 0.5 shadow radius,
 * returning the same fixed skin texture for every entity.
 */
package net.mcreator.rog.client.renderer;

import net.mcreator.rog.client.model.Modelgod;
import net.mcreator.rog.entity.GodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GodRenderer extends MobRenderer<GodEntity, Modelgod<GodEntity>> {
	public GodRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgod<>(context.m_174023_(Modelgod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GodEntity entity) {
		return new ResourceLocation("rog:textures/entities/minecraft_god_skin.png");
	}
}
