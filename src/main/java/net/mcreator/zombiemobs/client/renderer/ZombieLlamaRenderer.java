/*
 * Renders the zombie llama using the Modelzombie_llama model, which is baked through the renderer
 * context from its LAYER_LOCATION, and a shadow radius of 0.6.
 */
package net.mcreator.zombiemobs.client.renderer;

import net.mcreator.zombiemobs.client.model.Modelzombie_llama;
import net.mcreator.zombiemobs.entity.ZombieLlamaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieLlamaRenderer extends MobRenderer<ZombieLlamaEntity, Modelzombie_llama<ZombieLlamaEntity>> {
	public ZombieLlamaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie_llama(context.m_174023_(Modelzombie_llama.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieLlamaEntity entity) {
		// The entity is not read, so every zombie llama shares the texture at exactly this path.
		return new ResourceLocation("zombiemobs:textures/zombie_lama.png");
	}
}
