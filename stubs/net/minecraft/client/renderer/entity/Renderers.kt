// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.EntityModel
import net.minecraft.client.model.geom.*
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Mob

abstract class EntityRenderer<T, S>(context: EntityRendererProvider.Context) {
	abstract fun createRenderState(): S
	abstract fun getTextureLocation(state: S): ResourceLocation
}

abstract class MobRenderer<T : Mob, S : LivingEntityRenderState, M : EntityModel<in S>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) :
	EntityRenderer<T, S>(context)

fun interface EntityRendererProvider<T> {
	fun create(context: Context): EntityRenderer<T, *>

	class Context {
		// Gives an empty part for any layer; the game bakes that layer's model.
		fun bakeLayer(layer: ModelLayers) = ModelPart()
	}
}
