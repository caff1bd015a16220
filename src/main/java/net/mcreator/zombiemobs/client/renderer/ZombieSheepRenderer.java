/*
 * Renders the zombie sheep using the Modelzombie_sheep model, which is baked through the renderer
 * context from the layer its LAYER_LOCATION names, and a shadow radius of 0.5.
 */
package net.mcreator.zombiemobs.client.renderer;

import net.mcreator.zombiemobs.client.model.Modelzombie_sheep;
import net.mcreator.zombiemobs.entity.ZombieSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieSheepRenderer extends MobRenderer<ZombieSheepEntity, Modelzombie_sheep<ZombieSheepEntity>> {
	public ZombieSheepRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie_sheep(context.m_174023_(Modelzombie_sheep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieSheepEntity entity) {
		// The entity argument is ignored, so all zombie sheep draw with this one texture.
		return new ResourceLocation("zombiemobs:textures/zombie_sheep.png");
	}
}
