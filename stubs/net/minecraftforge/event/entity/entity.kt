// Stand-in for Forge.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier

/**
 * Accepts any entity type; Forge's put takes only living ones.
 */
class EntityAttributeCreationEvent : HashMap<EntityType<*>, AttributeSupplier>()
