/*
 * Loads the compiled mod and checks that each of the nine mobs is registered, spawns as its own
 * class, and has attributes and a renderer whose texture exists; a second test checks network
 * message order.
 */
package net.mcreator.zombiemobs;

import static org.junit.Assert.*;

import java.io.File;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class ZombiemobsModTest {
	@Test
	public void loadsNineMobs() {
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		var attributes = new EntityAttributeCreationEvent();
		// Runs the mod's constructor, then every mod-bus subscriber with whichever event matches
		// its parameter, filling both maps.
		ModLoader.load(new File("target/classes"), renderers, attributes);
		for (var mob : "bear cat chicken cow fox goat llama sheep wolf".split(" ")) {
			var type = ForgeRegistries.ENTITIES.get(new ResourceLocation("zombiemobs:zombie_" + mob));
			var entity = type.m_20615_(new Level());
			// E.g. bear must yield ZombieBearEntity, lowercased to zombiebearentity.
			assertEquals("zombie" + mob + "entity", entity.getClass().getSimpleName().toLowerCase());
			assertNotNull(attributes.get(type));
			var texture = ((EntityRendererProvider) renderers.get(type)).create(new EntityRendererProvider.Context()).m_5478_(entity).toString();
			// Two textures differ from their mob names: llama expects zombie_lama.png and wolf
			// expects zombie_dog.png.
			assertEquals("zombiemobs:textures/zombie_" + mob.replace("llama", "lama").replace("wolf", "dog") + ".png", texture);
			// Turns zombiemobs:textures/zombie_bear.png into
			// /assets/zombiemobs/textures/zombie_bear.png on the classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	public void addsNetworkMessagesInOrder() {
		ZombiemobsMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		ZombiemobsMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		var channel = ZombiemobsMod.PACKET_HANDLER;
		// Indexes follow call order from 0, and the map must hold exactly these two, so no other
		// message may be on the channel when this test runs.
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.getMessages());
		assertTrue(channel.getClientAccepted().test("1"));
		assertFalse(channel.getServerAccepted().test("2"));
	}
}
