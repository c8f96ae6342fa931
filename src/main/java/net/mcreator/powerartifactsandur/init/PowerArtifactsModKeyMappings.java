/*
 * Defines the client key for the jetpack double jump, with Space as the default in the movement
 * category, and registers it on the mod bus. On each client tick it calls m_90859_ on the key
 * while Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.powerartifactsandur.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.powerartifactsandur.PowerArtifactsMod;
import net.mcreator.powerartifactsandur.network.DoublejumpjetpackMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PowerArtifactsModKeyMappings {
	public static final KeyMapping DOUBLEJUMPJETPACK = new KeyMapping("key.power_artifacts.doublejumpjetpack",
			GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				PowerArtifactsMod.PACKET_HANDLER.sendToServer(new DoublejumpjetpackMessage(0, 0));
				DoublejumpjetpackMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DOUBLEJUMPJETPACK);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				DOUBLEJUMPJETPACK.m_90859_();
			}
		}
	}
}
