// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import net.mcreator.powerartifactsandur.PowerArtifactsMod;
import net.mcreator.powerartifactsandur.init.PowerArtifactsModEntityRenderers;
import net.mcreator.powerartifactsandur.init.PowerArtifactsModItems;
import net.mcreator.powerartifactsandur.init.PowerArtifactsModKeyMappings;
import net.mcreator.powerartifactsandur.init.PowerArtifactsModTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	public static EntityRenderersEvent.RegisterRenderers load() {
		new PowerArtifactsMod();
		// Fires every register's listener in one pass, whereas Forge fires a registry event per
		// registry type.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		PowerArtifactsModKeyMappings.registerKeyMappings(new RegisterKeyMappingsEvent());
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		PowerArtifactsModEntityRenderers.registerEntityRenderers(renderers);
		return renderers;
	}

	public static void main(String[] args) {
		load();
		var tab = PowerArtifactsModTabs.POWER_INSTRUMENTS.get();
		System.out.println(tab.m_40786_().key());
		for (var stack : tab.m_260957_()) {
			PowerArtifactsModItems.REGISTRY.getEntries().stream().filter(item -> item.get() == stack.m_41720_())
					.forEach(item -> System.out.println("  " + item.getId()));
		}
	}
}
