// Stand-in for Minecraft.
package net.minecraft.world.item

open class Item
