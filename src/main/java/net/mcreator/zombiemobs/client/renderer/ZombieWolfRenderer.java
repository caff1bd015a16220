/*
 * Renders the zombie wolf using the Modelzombie_dog model, which is baked through the renderer
 * context from its LAYER_LOCATION, and a shadow radius of 0.5.
 */
package net.mcreator.zombiemobs.client.renderer;

import net.mcreator.zombiemobs.client.model.Modelzombie_dog;
import net.mcreator.zombiemobs.entity.ZombieWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieWolfRenderer extends MobRenderer<ZombieWolfEntity, Modelzombie_dog<ZombieWolfEntity>> {
	public ZombieWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie_dog(context.m_174023_(Modelzombie_dog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieWolfEntity entity) {
		// The entity is never read, so each zombie wolf uses this single zombie_dog texture.
		return new ResourceLocation("zombiemobs:textures/zombie_dog.png");
	}
}
