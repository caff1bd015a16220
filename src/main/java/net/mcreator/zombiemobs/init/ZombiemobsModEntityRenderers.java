/*
 * Binds a renderer to each of the nine zombie mob types when the client fires the renderer
 * registration event. Each constructor reference is kept as a provider and called only later to
 * build the renderer.
 */
package net.mcreator.zombiemobs.init;

import net.mcreator.zombiemobs.client.renderer.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client, since rendering exists only there; MOD because the registration event is
 * posted on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombiemobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types already registered; a mob added to ZombiemobsModEntities
		// also needs a line here, or the test finds no renderer for it.
		event.registerEntityRenderer(ZombiemobsModEntities.ZOMBIE_BEAR.get(), ZombieBearRenderer::new);
		event.registerEntityRenderer(ZombiemobsModEntities.ZOMBIE_CAT.get(), ZombieCatRenderer::new);
		event.registerEntityRenderer(ZombiemobsModEntities.ZOMBIE_CHICKEN.get(), ZombieChickenRenderer::new);
		event.registerEntityRenderer(ZombiemobsModEntities.ZOMBIE_COW.get(), ZombieCowRenderer::new);
		event.registerEntityRenderer(ZombiemobsModEntities.ZOMBIE_FOX.get(), ZombieFoxRenderer::new);
		event.registerEntityRenderer(ZombiemobsModEntities.ZOMBIE_GOAT.get(), ZombieGoatRenderer::new);
		event.registerEntityRenderer(ZombiemobsModEntities.ZOMBIE_LLAMA.get(), ZombieLlamaRenderer::new);
		event.registerEntityRenderer(ZombiemobsModEntities.ZOMBIE_SHEEP.get(), ZombieSheepRenderer::new);
		event.registerEntityRenderer(ZombiemobsModEntities.ZOMBIE_WOLF.get(), ZombieWolfRenderer::new);
	}
}
