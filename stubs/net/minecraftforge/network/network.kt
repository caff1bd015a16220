// Stand-in for Forge.
package net.minecraftforge.network

import java.util.function.Predicate
import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.network.simple.SimpleChannel

object NetworkRegistry {
	/**
	 * Name and version supplier are ignored here, unlike Forge.
	 */
	@JvmStatic
	fun newSimpleChannel(name: ResourceLocation, version: Supplier<String>, clientAccepted: Predicate<String>, serverAccepted: Predicate<String>) =
		SimpleChannel(clientAccepted, serverAccepted)
}

class NetworkEvent {
	class Context
}
