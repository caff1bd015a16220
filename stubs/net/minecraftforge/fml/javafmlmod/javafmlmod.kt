// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

object FMLJavaModLoadingContext {
	/**
	 * A single empty bus, unlike Forge, where each mod gets its own bus that accepts listeners.
	 */
	val modEventBus = object : IEventBus {}

	@JvmStatic
	fun get() = this
}
