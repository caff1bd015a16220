// Stand-in for Minecraft.
package net.minecraft.client.particle

import net.minecraft.client.multiplayer.ClientLevel
import net.minecraft.client.renderer.texture.TextureAtlasSprite

/**
 * Ignores its arguments here; Minecraft's Particle stores the level and position.
 */
abstract class Particle(level: ClientLevel, x: Double, y: Double, z: Double) {
	@JvmField var f_107215_ = 0.0
	@JvmField var f_107216_ = 0.0
	@JvmField var f_107217_ = 0.0
	@JvmField var f_107219_ = false
	@JvmField var f_107220_ = false
	@JvmField var f_107224_ = 0
	@JvmField var f_107225_ = 0
	@JvmField var f_107226_ = 0f

	fun m_107250_(width: Float, height: Float) {}

	open fun m_5989_() {}

	abstract fun m_7556_(): ParticleRenderType
}

abstract class TextureSheetParticle(level: ClientLevel, x: Double, y: Double, z: Double) : Particle(level, x, y, z) {
	@JvmField var f_107663_ = 0.1f

	fun m_108337_(sprite: TextureAtlasSprite) {}

	fun m_108339_(sprites: SpriteSet) {}
}

interface ParticleProvider<T> {
	fun m_6966_(type: T, level: ClientLevel, x: Double, y: Double, z: Double, xSpeed: Double, ySpeed: Double, zSpeed: Double): Particle
}

interface SpriteSet {
	fun m_5819_(age: Int, lifetime: Int): TextureAtlasSprite
}

enum class ParticleRenderType { f_107430_ }
