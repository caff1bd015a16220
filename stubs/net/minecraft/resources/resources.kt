// Stand-in for Minecraft.
package net.minecraft.resources

/**
 * No validation or default namespace here; Minecraft's throws on bad characters.
 */
data class ResourceLocation(val location: String) {
	constructor(namespace: String, path: String) : this("$namespace:$path")

	override fun toString() = location
}
