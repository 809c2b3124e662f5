// Stand-in for Minecraft.
package net.minecraft.client.model.geom

class ModelPart
enum class ModelLayers { SILVERFISH }
