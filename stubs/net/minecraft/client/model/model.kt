// Stand-in for Minecraft.
package net.minecraft.client.model

import net.minecraft.client.model.geom.ModelPart
import net.minecraft.world.entity.Entity

abstract class EntityModel<T : Entity>

/**
 * Ignores root here; Minecraft's CowModel reads its parts from it.
 */
open class CowModel<T : Entity>(root: ModelPart) : EntityModel<T>()
