/*
 * Entry point of the power_artifacts mod. It opens the mod's network channel when the class loads.
 * Its constructor hands each deferred register to the mod event bus, and the bus creates the
 * registered entries later. No entry exists straight after the constructor, so get() on any entry
 * fails until the bus has fired.
 */
package net.mcreator.powerartifactsandur;

import net.mcreator.powerartifactsandur.init.PowerArtifactsModBlocks;
import net.mcreator.powerartifactsandur.init.PowerArtifactsModEntities;
import net.mcreator.powerartifactsandur.init.PowerArtifactsModFeatures;
import net.mcreator.powerartifactsandur.init.PowerArtifactsModItems;
import net.mcreator.powerartifactsandur.init.PowerArtifactsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("power_artifacts")
public class PowerArtifactsMod {
	/**
	 * Both sides use version "1", and a peer reporting any other string fails both checks.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("power_artifacts", "power_artifacts"),
			() -> "1", "1"::equals, "1"::equals);

	public PowerArtifactsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PowerArtifactsModBlocks.REGISTRY.register(bus);
		PowerArtifactsModItems.REGISTRY.register(bus);
		PowerArtifactsModEntities.REGISTRY.register(bus);
		PowerArtifactsModTabs.REGISTRY.register(bus);
		PowerArtifactsModFeatures.REGISTRY.register(bus);
	}
}
