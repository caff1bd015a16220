// Stand-in for Minecraft.
package net.minecraft.world.level

/**
 * Instantiable here; Minecraft's Level is abstract.
 */
open class Level
