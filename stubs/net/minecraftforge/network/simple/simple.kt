// Stand-in for Forge.
package net.minecraftforge.network.simple

import java.util.function.BiConsumer
import java.util.function.Function
import java.util.function.Predicate
import java.util.function.Supplier
import net.minecraft.network.FriendlyByteBuf
import net.minecraftforge.network.NetworkEvent

class SimpleChannel(val clientAccepted: Predicate<String>, val serverAccepted: Predicate<String>) {
	val messages = HashMap<Int, Class<*>>()

	/**
	 * Keeps only the type per index; Forge also keeps encoder, decoder and handler.
	 */
	fun <M> registerMessage(index: Int, type: Class<M>, encoder: BiConsumer<M, FriendlyByteBuf>, decoder: Function<FriendlyByteBuf, M>,
			consumer: BiConsumer<M, Supplier<NetworkEvent.Context>>) = messages.put(index, type)
}
