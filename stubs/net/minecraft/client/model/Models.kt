// Stand-in for Minecraft.
package net.minecraft.client.model

import net.minecraft.client.model.geom.ModelPart
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState

/**
 * Takes the root part but keeps nothing.
 */
abstract class EntityModel<S>(root: ModelPart)
class SilverfishModel(root: ModelPart) : EntityModel<LivingEntityRenderState>(root)
