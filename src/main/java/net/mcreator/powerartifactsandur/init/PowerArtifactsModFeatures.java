/*
 * Registers eight world-generation Feature types under power_artifacts, five named undergroundbox
 * and three named netherbox. Each one is built by its constructor reference when Forge fires
 * feature registration. Registration only gives each type an id, and nothing in this class decides
 * where, how often or in which dimension they generate.
 */
package net.mcreator.powerartifactsandur.init;

import net.mcreator.powerartifactsandur.world.features.Netherbox1Feature;
import net.mcreator.powerartifactsandur.world.features.Netherbox2Feature;
import net.mcreator.powerartifactsandur.world.features.Netherbox3Feature;
import net.mcreator.powerartifactsandur.world.features.Undergroundbox1Feature;
import net.mcreator.powerartifactsandur.world.features.Undergroundbox2Feature;
import net.mcreator.powerartifactsandur.world.features.Undergroundbox3Feature;
import net.mcreator.powerartifactsandur.world.features.Undergroundbox4Feature;
import net.mcreator.powerartifactsandur.world.features.Undergroundbox5Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PowerArtifactsModFeatures {
	/**
	 * Uses ForgeRegistries.FEATURES, so these entries are Feature types, not configured or placed
	 * features, and any worldgen data that refers to them must use these ids with the
	 * power_artifacts namespace.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"power_artifacts");
	/**
	 * A method reference works here because each feature class is built from a no-argument
	 * constructor, just as the lambdas in the block register are.
	 */
	public static final RegistryObject<Feature<?>> UNDERGROUNDBOX_1 = REGISTRY.register("undergroundbox_1",
			Undergroundbox1Feature::new);
	public static final RegistryObject<Feature<?>> UNDERGROUNDBOX_2 = REGISTRY.register("undergroundbox_2",
			Undergroundbox2Feature::new);
	public static final RegistryObject<Feature<?>> UNDERGROUNDBOX_3 = REGISTRY.register("undergroundbox_3",
			Undergroundbox3Feature::new);
	public static final RegistryObject<Feature<?>> UNDERGROUNDBOX_4 = REGISTRY.register("undergroundbox_4",
			Undergroundbox4Feature::new);
	public static final RegistryObject<Feature<?>> UNDERGROUNDBOX_5 = REGISTRY.register("undergroundbox_5",
			Undergroundbox5Feature::new);
	public static final RegistryObject<Feature<?>> NETHERBOX_1 = REGISTRY.register("netherbox_1",
			Netherbox1Feature::new);
	public static final RegistryObject<Feature<?>> NETHERBOX_2 = REGISTRY.register("netherbox_2",
			Netherbox2Feature::new);
	public static final RegistryObject<Feature<?>> NETHERBOX_3 = REGISTRY.register("netherbox_3",
			Netherbox3Feature::new);
}
