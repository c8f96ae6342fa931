/*
 * JUnit checks that mod start-up wires everything together. A single load before all tests creates
 * every deferred entry. The tests then check that block and item ids match, that the creative tab
 * lists every item in order, that box features place their chests, and that the grapple hook
 * renders as its item.
 */
package net.mcreator.powerartifactsandur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.powerartifactsandur.entity.GrappleHookEntity;
import net.mcreator.powerartifactsandur.init.PowerArtifactsModBlocks;
import net.mcreator.powerartifactsandur.init.PowerArtifactsModEntities;
import net.mcreator.powerartifactsandur.init.PowerArtifactsModFeatures;
import net.mcreator.powerartifactsandur.init.PowerArtifactsModItems;
import net.mcreator.powerartifactsandur.init.PowerArtifactsModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

public class PowerArtifactsModTest {
	private static EntityRenderersEvent.RegisterRenderers renderers;

	@BeforeClass
	public static void start() {
		// Runs once for the whole class, and the returned renderer event is kept for the last
		// test.
		renderers = ModLoader.load();
	}

	@Test
	public void startMakesEveryEntryAndChestItemsTakeTheirBlocksIds() {
		for (var register : List.of(PowerArtifactsModBlocks.REGISTRY, PowerArtifactsModEntities.REGISTRY, PowerArtifactsModFeatures.REGISTRY)) {
			// get() throws for any entry whose supplier never ran, so this loop alone fails the
			// test if creation missed one.
			register.getEntries().forEach(RegistryObject::get);
		}
		assertEquals(PowerArtifactsModBlocks.SURPRISE_CHEST.getId(), PowerArtifactsModItems.SURPRISE_CHEST.getId());
		// Block.m_5456_ finds its item through the map that BlockItem fills, so this holds only if
		// the item wraps this exact block.
		assertSame(PowerArtifactsModItems.SURPRISE_CHEST.get(), PowerArtifactsModBlocks.SURPRISE_CHEST.get().m_5456_());
	}

	@Test
	public void tabListsEveryItemInOrderUnderTheBootsIcon() {
		var tab = PowerArtifactsModTabs.POWER_INSTRUMENTS.get();
		// Whole-list equality, so every registered item must appear as often and in the same order
		// as in the register.
		assertEquals(PowerArtifactsModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(),
				tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		assertSame(PowerArtifactsModItems.POWER_ARMOR_BOOTS.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
	}

	@Test
	public void boxFeaturesPlaceTheirChestAtTheOrigin() {
		Level level = new Level();
		// The features never read y, so -40 and 40 only keep the two positions apart in the shared
		// level.
		BlockPos deep = new BlockPos(0, -40, 0);
		BlockPos nether = new BlockPos(0, 40, 0);
		PowerArtifactsModFeatures.UNDERGROUNDBOX_3.get().m_142674_(new FeaturePlaceContext(level, deep));
		PowerArtifactsModFeatures.NETHERBOX_2.get().m_142674_(new FeaturePlaceContext(level, nether));
		// m_8055_ gives null for an empty position, so a missed placement throws
		// NullPointerException here instead of failing the assertion.
		assertSame(PowerArtifactsModBlocks.SURPRISE_CHEST.get(), level.m_8055_(deep).m_60734_());
		assertSame(PowerArtifactsModBlocks.NETHERSURPRISECHEST.get(), level.m_8055_(nether).m_60734_());
	}

	@Test
	public void grappleHookIsDrawnAsTheHookItem() {
		var provider = renderers.providers.get(PowerArtifactsModEntities.GRAPPLE_HOOK.get());
		assertTrue(provider.m_174009_(new EntityRendererProvider.Context()) instanceof ThrownItemRenderer);
		// m_7846_ wraps m_7881_'s item in a new stack, so this checks GrappleHookEntity's override
		// directly.
		var hook = new GrappleHookEntity(PowerArtifactsModEntities.GRAPPLE_HOOK.get(), new Level());
		assertSame(PowerArtifactsModItems.HOOK.get(), hook.m_7846_().m_41720_());
	}
}
