// Stand-in for Minecraft.
package net.minecraft.world.item.equipment

enum class ArmorMaterials { GOLD }
enum class ArmorType { CHESTPLATE }
