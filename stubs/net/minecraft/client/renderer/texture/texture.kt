// Stand-in for Minecraft.
package net.minecraft.client.renderer.texture

class TextureAtlasSprite
