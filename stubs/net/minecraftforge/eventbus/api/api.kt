// Stand-in for Forge.
package net.minecraftforge.eventbus.api

interface IEventBus

annotation class SubscribeEvent
