/*
 * Declares the mod's two blocks in a deferred block register under the power_artifacts namespace;
 * each supplier lambda builds its block only when Forge fires block registration.
 */
package net.mcreator.powerartifactsandur.init;

import net.mcreator.powerartifactsandur.block.NethersurprisechestBlock;
import net.mcreator.powerartifactsandur.block.SurpriseChestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowerArtifactsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"power_artifacts");
	/**
	 * PowerArtifactsModItems wraps both objects in block items and the creative tab reads them, so
	 * their get() works only after registration.
	 */
	public static final RegistryObject<Block> NETHERSURPRISECHEST = REGISTRY.register("nethersurprisechest",
			() -> new NethersurprisechestBlock());
	public static final RegistryObject<Block> SURPRISE_CHEST = REGISTRY.register("surprise_chest",
			() -> new SurpriseChestBlock());
}
