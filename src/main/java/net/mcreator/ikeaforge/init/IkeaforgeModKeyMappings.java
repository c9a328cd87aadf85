/*
 * Registers a client-side key binding and reports each fresh press of it both to the server and to
 * the local press handler. The mapping keeps its previous down state, so only the change from
 * released to pressed sends anything, and a client tick listener checks the key.
 */
package net.mcreator.ikeaforge.init;

import net.mcreator.ikeaforge.IkeaforgeMod;
import net.mcreator.ikeaforge.network.IKEASPawnerMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IkeaforgeModKeyMappings {
	public static final KeyMapping IKEAS_PAWNER = new KeyMapping("key.ikeaforge.ikeas_pawner", 73, "key.categories.ikea") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Holding the key sends one message, not one per state update.
			if (this.isDownOld != isDown && isDown) {
				int keystate = 0;
				IkeaforgeMod.PACKET_HANDLER.sendToServer(new IKEASPawnerMessage(0, keystate));
				// The same press is also handled locally for the client player.
				IKEASPawnerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, keystate);
			}
			// Stored after the check so the next call compares against this state.
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(IKEAS_PAWNER);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Only while no screen is open.
			if (Minecraft.m_91087_().f_91080_ == null) {
				IKEAS_PAWNER.m_90859_();
			}
		}
	}
}
