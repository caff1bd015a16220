/*
 * Registers the nine zombie mob types under the mod id and gives each one Zombie's attribute set.
 * Each public field is a lazy handle from register; the types are built only when REGISTRY runs
 * its suppliers, and registerAttributes later reads them back through REGISTRY's entries.
 */
package net.mcreator.zombiemobs.init;

import net.mcreator.zombiemobs.ZombiemobsMod;
import net.mcreator.zombiemobs.entity.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombiemobsModEntities {
	/**
	 * Must stay above the RegistryObject fields: static initialisers run in source order, so
	 * register would otherwise read a null REGISTRY and throw while the class loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, ZombiemobsMod.MODID);
	/**
	 * The id is the mod id joined to the given name, so the test's lookup of
	 * zombiemobs:zombie_bear relies on this exact spelling.
	 */
	public static final RegistryObject<EntityType<ZombieBearEntity>> ZOMBIE_BEAR = register("zombie_bear", ZombieBearEntity::new);
	public static final RegistryObject<EntityType<ZombieCatEntity>> ZOMBIE_CAT = register("zombie_cat", ZombieCatEntity::new);
	public static final RegistryObject<EntityType<ZombieChickenEntity>> ZOMBIE_CHICKEN = register("zombie_chicken", ZombieChickenEntity::new);
	public static final RegistryObject<EntityType<ZombieCowEntity>> ZOMBIE_COW = register("zombie_cow", ZombieCowEntity::new);
	public static final RegistryObject<EntityType<ZombieFoxEntity>> ZOMBIE_FOX = register("zombie_fox", ZombieFoxEntity::new);
	public static final RegistryObject<EntityType<ZombieGoatEntity>> ZOMBIE_GOAT = register("zombie_goat", ZombieGoatEntity::new);
	public static final RegistryObject<EntityType<ZombieLlamaEntity>> ZOMBIE_LLAMA = register("zombie_llama", ZombieLlamaEntity::new);
	public static final RegistryObject<EntityType<ZombieSheepEntity>> ZOMBIE_SHEEP = register("zombie_sheep", ZombieSheepEntity::new);
	public static final RegistryObject<EntityType<ZombieWolfEntity>> ZOMBIE_WOLF = register("zombie_wolf", ZombieWolfEntity::new);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// Building is deferred inside the supplier: m_20704_ starts from the entity constructor
		// with MONSTER category and m_20712_ gets the same name.
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20712_(name));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every entry, including any mob added later, gets a freshly built Zombie attribute set;
		// entry.get() throws if the types were not registered before this event.
		for (RegistryObject<EntityType<?>> entry : REGISTRY.getEntries())
			event.put(entry.get(), Zombie.m_34328_().m_22265_());
	}
}
