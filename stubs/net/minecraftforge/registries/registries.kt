// Stand-in for Forge.
@file:Suppress("UNCHECKED_CAST")

package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.core.particles.ParticleType
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraftforge.eventbus.api.IEventBus

object ForgeRegistries {
	@JvmField val ITEMS = LinkedHashMap<ResourceLocation, Item>()
	@JvmField val ENTITIES = LinkedHashMap<ResourceLocation, EntityType<*>>()
	@JvmField val PARTICLE_TYPES = LinkedHashMap<ResourceLocation, ParticleType<*>>()
}

class RegistryObject<T>(val id: ResourceLocation, private val registry: Map<ResourceLocation, *>) : Supplier<T> {
	override fun get() = registry[id] as T ?: error("Registry Object not present: $id")
}

class DeferredRegister<V>(private val registry: MutableMap<ResourceLocation, V>, private val modid: String) {
	private val suppliers = LinkedHashMap<RegistryObject<V>, Supplier<out V>>()

	fun <I : V> register(name: String, supplier: Supplier<out I>) =
		RegistryObject<I>(ResourceLocation(modid, name), registry).also { suppliers[it as RegistryObject<V>] = supplier }

	/**
	 * Fills the registry at once and ignores bus; Forge's adds a listener and fills it when the
	 * registry event fires.
	 */
	fun register(bus: IEventBus) = suppliers.forEach { (entry, supplier) -> registry[entry.id] = supplier.get() }

	fun getEntries() = suppliers.keys

	companion object {
		@JvmStatic
		fun <V> create(registry: MutableMap<ResourceLocation, V>, modid: String) = DeferredRegister(registry, modid)
	}
}
