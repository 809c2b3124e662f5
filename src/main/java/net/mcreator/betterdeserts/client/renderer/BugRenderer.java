/*
 * Client renderer that draws the bug with the silverfish model baked from its model layer, a
 * shadow of radius 0.3 and a texture of its own.
 */
package net.mcreator.betterdeserts.client.renderer;

import net.mcreator.betterdeserts.entity.BugEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BugRenderer extends MobRenderer<BugEntity, LivingEntityRenderState, SilverfishModel> {
	public BugRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)), 0.3f);
	}

	/**
	 * Returns a fresh plain state on each call; the texture lookup below reads nothing from it.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Every bug gets this one path, whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.fromNamespaceAndPath("better_deserts", "textures/entities/bug.png");
	}
}
