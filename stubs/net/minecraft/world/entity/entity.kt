// Stand-in for Minecraft.
package net.minecraft.world.entity

import net.minecraft.world.level.Level

open class Entity

open class Mob : Entity()

enum class MobCategory { MONSTER }

/**
 * Keeps only the factory; Minecraft's EntityType also holds category and size.
 */
class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
	fun m_20615_(level: Level) = factory.create(this, level)

	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}

	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		fun m_20712_(id: String) = EntityType(factory)

		companion object {
			@JvmStatic
			fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}
