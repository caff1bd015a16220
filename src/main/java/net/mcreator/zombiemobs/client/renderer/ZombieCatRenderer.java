/*
 * Renders the zombie cat using the Modelzombie_cat model, which is baked through the renderer
 * context from its LAYER_LOCATION, and a small shadow radius of 0.3.
 */
package net.mcreator.zombiemobs.client.renderer;

import net.mcreator.zombiemobs.client.model.Modelzombie_cat;
import net.mcreator.zombiemobs.entity.ZombieCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieCatRenderer extends MobRenderer<ZombieCatEntity, Modelzombie_cat<ZombieCatEntity>> {
	public ZombieCatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie_cat(context.m_174023_(Modelzombie_cat.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieCatEntity entity) {
		// The entity is ignored here, so each zombie cat gets the same texture.
		return new ResourceLocation("zombiemobs:textures/zombie_cat.png");
	}
}
