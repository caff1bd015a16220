// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.EntityModel
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.ModelPart
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.Mob

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T>

	/**
	 * Takes no arguments here; Minecraft's Context is built from the game's renderer managers.
	 */
	class Context {
		fun m_174023_(layer: ModelLayerLocation) = ModelPart()
	}
}

abstract class EntityRenderer<T : Entity>(context: EntityRendererProvider.Context) {
	@JvmField var f_114477_ = 0f

	abstract fun m_5478_(entity: T): ResourceLocation
}

abstract class MobRenderer<T : Mob, M : EntityModel<T>>(context: EntityRendererProvider.Context, @JvmField val f_115290_: M, shadowRadius: Float) : EntityRenderer<T>(context) {
	init {
		f_114477_ = shadowRadius
	}
}
