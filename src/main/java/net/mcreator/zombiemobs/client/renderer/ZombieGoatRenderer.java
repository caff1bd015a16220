/*
 * Renders the zombie goat using the Modelzombie_goat model, which is baked through the renderer
 * context from the layer its LAYER_LOCATION names, and a shadow radius of 0.6.
 */
package net.mcreator.zombiemobs.client.renderer;

import net.mcreator.zombiemobs.client.model.Modelzombie_goat;
import net.mcreator.zombiemobs.entity.ZombieGoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieGoatRenderer extends MobRenderer<ZombieGoatEntity, Modelzombie_goat<ZombieGoatEntity>> {
	public ZombieGoatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie_goat(context.m_174023_(Modelzombie_goat.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieGoatEntity entity) {
		// Since the entity is never read, all zombie goats get this same texture.
		return new ResourceLocation("zombiemobs:textures/zombie_goat.png");
	}
}
