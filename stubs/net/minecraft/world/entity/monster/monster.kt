// Stand-in for Minecraft.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.Mob
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level

/**
 * Ignores both arguments, unlike Minecraft's Zombie.
 */
open class Zombie(type: EntityType<out Zombie>, level: Level) : Mob() {
	companion object {
		@JvmStatic
		fun m_34328_() = AttributeSupplier.Builder()
	}
}
