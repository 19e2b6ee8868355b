/*
 * Client-only reload key bound to R. It is registered through RegisterKeyMappingsEvent on the mod
 * bus, and each new press sends a ReloadMessage to the server.
 */
package net.mcreator.simpleguns.init;

import net.mcreator.simpleguns.SimpleGunsReworkedMod;
import net.mcreator.simpleguns.network.ReloadMessage;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SimpleGunsReworkedModKeyMappings {
	public static final KeyMapping RELOAD = new KeyMapping("key.simple_guns_reworked.reload", GLFW.GLFW_KEY_R, "key.categories.misc") {
		// This holds the last reported state, so only a change from up to down sends a packet.
		// Repeated reports with the key still down send nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// Type 0 is the only type ReloadMessage.pressAction acts on. pressedms is always
				// sent as 0.
				SimpleGunsReworkedMod.PACKET_HANDLER.sendToServer(new ReloadMessage(0, 0));
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(RELOAD);
	}
}
