// Stand-in for Minecraft.
package net.minecraft.client.model.geom

import net.minecraft.resources.ResourceLocation

/**
 * Empty here, unlike Minecraft's ModelPart, which holds cubes and child parts.
 */
class ModelPart

class ModelLayerLocation(model: ResourceLocation, layer: String)

object ModelLayers {
	@JvmField
	val f_171284_ = ModelLayerLocation(ResourceLocation("minecraft:cow"), "main")
}
