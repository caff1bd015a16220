/*
 * A Zombie with no added behaviour: the constructor passes the registered type and level straight
 * to Zombie.
 */
package net.mcreator.zombiemobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class ZombieFoxEntity extends Zombie {
	public ZombieFoxEntity(EntityType<ZombieFoxEntity> type, Level world) {
		super(type, world);
	}
}
