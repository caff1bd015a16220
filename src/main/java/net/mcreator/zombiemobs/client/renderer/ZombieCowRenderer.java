/*
 * Renders the zombie cow using the vanilla CowModel, baked through the renderer context from a
 * built-in model layer instead of a mod-defined one, and a shadow radius of 0.6.
 */
package net.mcreator.zombiemobs.client.renderer;

import net.mcreator.zombiemobs.entity.ZombieCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieCowRenderer extends MobRenderer<ZombieCowEntity, CowModel<ZombieCowEntity>> {
	public ZombieCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieCowEntity entity) {
		// The entity is not read, so every zombie cow draws with this single texture.
		return new ResourceLocation("zombiemobs:textures/zombie_cow.png");
	}
}
