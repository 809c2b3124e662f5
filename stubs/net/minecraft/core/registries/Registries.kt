// Stand-in for Minecraft.
package net.minecraft.core.registries

enum class Registries { CREATIVE_MODE_TAB, ENTITY_TYPE }
