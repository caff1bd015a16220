/*
 * Creates the deferred register for particle types under the mod id; like the item register, it
 * holds no entries here.
 */
package net.mcreator.zombiemobs.init;

import net.mcreator.zombiemobs.ZombiemobsMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ZombiemobsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, ZombiemobsMod.MODID);
}
