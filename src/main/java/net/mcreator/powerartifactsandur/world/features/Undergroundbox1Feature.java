/*
 * A world-generation feature that places the surprise chest's default state at the context's
 * origin and always reports success. Undergroundbox2Feature through Undergroundbox5Feature inherit
 * it unchanged.
 */
package net.mcreator.powerartifactsandur.world.features;

import net.mcreator.powerartifactsandur.init.PowerArtifactsModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class Undergroundbox1Feature extends Feature<NoneFeatureConfiguration> {
	public Undergroundbox1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Overwrites whatever is at the origin. SURPRISE_CHEST must already be registered, or
		// get() fails.
		context.m_159774_().m_7731_(context.m_159777_(), PowerArtifactsModBlocks.SURPRISE_CHEST.get().m_49966_(), 2);
		return true;
	}
}
