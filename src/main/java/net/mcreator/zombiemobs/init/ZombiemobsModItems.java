/*
 * Creates the deferred register through which items are added under the mod id; this class
 * registers none itself.
 */
package net.mcreator.zombiemobs.init;

import net.mcreator.zombiemobs.ZombiemobsMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ZombiemobsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ZombiemobsMod.MODID);
}
