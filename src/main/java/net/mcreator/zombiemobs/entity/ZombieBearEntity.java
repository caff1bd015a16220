/*
 * A Zombie with no added behaviour: the constructor passes the registered type and level straight
 * to Zombie.
 */
package net.mcreator.zombiemobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class ZombieBearEntity extends Zombie {
	public ZombieBearEntity(EntityType<ZombieBearEntity> type, Level world) {
		super(type, world);
	}
}
