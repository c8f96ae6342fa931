// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import net.mcreator.powerartifactsandur.PowerArtifactsMod;
import net.mcreator.powerartifactsandur.init.PowerArtifactsModItems;
import net.mcreator.powerartifactsandur.init.PowerArtifactsModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	public static void load() {
		new PowerArtifactsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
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
