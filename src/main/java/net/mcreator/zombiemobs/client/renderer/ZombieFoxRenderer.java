/*
 * Renders the zombie fox using the Modelzombie_fox model, which is baked through the renderer
 * context from its LAYER_LOCATION, and a shadow radius of 0.5.
 */
package net.mcreator.zombiemobs.client.renderer;

import net.mcreator.zombiemobs.client.model.Modelzombie_fox;
import net.mcreator.zombiemobs.entity.ZombieFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieFoxRenderer extends MobRenderer<ZombieFoxEntity, Modelzombie_fox<ZombieFoxEntity>> {
	public ZombieFoxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie_fox(context.m_174023_(Modelzombie_fox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieFoxEntity entity) {
		// The entity argument goes unused, so each zombie fox shares this texture.
		return new ResourceLocation("zombiemobs:textures/zombie_fox.png");
	}
}
