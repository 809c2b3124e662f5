// Stand-in for Minecraft.
package net.minecraft.world.food

enum class Foods { SPIDER_EYE }
