// Stand-in for Forge: the game's loading of the mod.
package net.minecraftforge.fml

import java.io.File
import net.minecraftforge.eventbus.api.SubscribeEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.registries.ForgeRegistries

object ModLoader {
	@JvmStatic
	fun load(classesFolder: File, vararg events: Any) {
		val classes = classesFolder.walk().filter { it.extension == "class" }
			.map { Class.forName(it.relativeTo(classesFolder).path.removeSuffix(".class").replace('/', '.')) }.toList()
		classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor().newInstance() }
		// Ignores the Dist in value, so client-only subscribers run too, unlike Forge, which skips
		// them on the other side.
		for (subscriber in classes.filter { it.getAnnotation(Mod.EventBusSubscriber::class.java)?.bus == Mod.EventBusSubscriber.Bus.MOD })
			for (method in subscriber.methods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) })
				events.filter(method.parameterTypes[0]::isInstance).forEach { method.invoke(null, it) }
	}

	@JvmStatic
	fun main(args: Array<String>) {
		load(File("target/classes"))
		ForgeRegistries.ENTITIES.keys.forEach(::println)
	}
}
