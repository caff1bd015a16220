/*
 * Renders the zombie chicken using the Modelzombie_chicken model, which is baked through the
 * renderer context from the layer its LAYER_LOCATION names, and a shadow radius of 0.3.
 */
package net.mcreator.zombiemobs.client.renderer;

import net.mcreator.zombiemobs.client.model.Modelzombie_chicken;
import net.mcreator.zombiemobs.entity.ZombieChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieChickenRenderer extends MobRenderer<ZombieChickenEntity, Modelzombie_chicken<ZombieChickenEntity>> {
	public ZombieChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie_chicken(context.m_174023_(Modelzombie_chicken.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieChickenEntity entity) {
		// Because the entity argument is never read, all zombie chickens use this one texture.
		return new ResourceLocation("zombiemobs:textures/zombie_chicken.png");
	}
}
