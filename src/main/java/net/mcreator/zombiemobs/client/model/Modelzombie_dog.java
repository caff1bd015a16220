/*
 * Gives this mob the library cow model shape, passing the root part unchanged to CowModel and
 * reusing a library layer location.
 */
package net.mcreator.zombiemobs.client.model;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public class Modelzombie_dog<T extends Entity> extends CowModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = ModelLayers.f_171284_;

	public Modelzombie_dog(ModelPart root) {
		super(root);
	}
}
