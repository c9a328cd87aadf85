/*
 * Registers the mod's key mappings, marks the first registered key as down twice, then expects
 * exactly one entity in the level of the shared client player, so repeated down signals must spawn
 * only once.
 */
package net.mcreator.ikeaforge.init;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;

public class IkeaforgeModKeyMappingsTest {
	public void testRegisteredKeySpawnsOncePerPress() {
		RegisterKeyMappingsEvent event = new RegisterKeyMappingsEvent();
		IkeaforgeModKeyMappings.registerKeyMappings(event);
		event.get(0).m_7249_(true);
		event.get(0).m_7249_(true);
		assert Minecraft.m_91087_().f_91074_.f_19853_.size() == 1;
	}
}
