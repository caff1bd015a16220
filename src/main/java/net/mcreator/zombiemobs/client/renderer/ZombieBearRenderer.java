/*
 * Renders the zombie bear using the Modelzombie_bear model, which is baked through the renderer
 * context from the layer named by its LAYER_LOCATION, and a shadow radius of 0.8.
 */
package net.mcreator.zombiemobs.client.renderer;

import net.mcreator.zombiemobs.client.model.Modelzombie_bear;
import net.mcreator.zombiemobs.entity.ZombieBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieBearRenderer extends MobRenderer<ZombieBearEntity, Modelzombie_bear<ZombieBearEntity>> {
	public ZombieBearRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie_bear(context.m_174023_(Modelzombie_bear.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieBearEntity entity) {
		// The entity argument is not read, so every zombie bear shares this single texture.
		return new ResourceLocation("zombiemobs:textures/zombie_bear.png");
	}
}
