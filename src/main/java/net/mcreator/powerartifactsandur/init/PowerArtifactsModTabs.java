/*
 * Builds the mod's single creative tab, power_instruments, in a deferred register of creative
 * tabs. The tab's title comes from a translation key, its icon is a power armor boots stack, and
 * its entries come from the block and item registers. Its icon and entry lambdas read registered
 * objects through get(), so they must not run before registration, and withSearchBar gives the tab
 * a search box.
 */
package net.mcreator.powerartifactsandur.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PowerArtifactsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"power_artifacts");
	/**
	 * The icon is a supplier, so the POWER_ARMOR_BOOTS ItemStack is built on demand rather than
	 * when this class initialises.
	 */
	public static final RegistryObject<CreativeModeTab> POWER_INSTRUMENTS = REGISTRY.register("power_instruments", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.power_artifacts.power_instruments")).m_257737_(() -> new ItemStack(PowerArtifactsModItems.POWER_ARMOR_BOOTS.get())).m_257501_((parameters, tabData) -> {
		// The two chest blocks are passed through m_5456_, to their block items, before being added.
		// Entries show in the order listed here, and a newly registered item stays out of this tab
		// until it is added to the list.
		tabData.m_246326_(PowerArtifactsModBlocks.NETHERSURPRISECHEST.get().m_5456_());
		tabData.m_246326_(PowerArtifactsModBlocks.SURPRISE_CHEST.get().m_5456_());
		tabData.m_246326_(PowerArtifactsModItems.POWER_ARMOR_HELMET.get());
		tabData.m_246326_(PowerArtifactsModItems.POWER_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(PowerArtifactsModItems.POWER_ARMOR_LEGGINGS.get());
		tabData.m_246326_(PowerArtifactsModItems.POWER_ARMOR_BOOTS.get());
		tabData.m_246326_(PowerArtifactsModItems.HOOK.get());
		tabData.m_246326_(PowerArtifactsModItems.GRAPPLE_HOOK.get());
		tabData.m_246326_(PowerArtifactsModItems.UMBRELLA.get());
		tabData.m_246326_(PowerArtifactsModItems.ANGELARMOR_CHESTPLATE.get());
		tabData.m_246326_(PowerArtifactsModItems.DIAMONDANGEL_CHESTPLATE.get());
		tabData.m_246326_(PowerArtifactsModItems.DIAMOND_JETPACK_CHESTPLATE.get());
		tabData.m_246326_(PowerArtifactsModItems.DIAMOND_JETPACK_LEGGINGS.get());
		tabData.m_246326_(PowerArtifactsModItems.DIAMOND_JETPACK_BOOTS.get());
		tabData.m_246326_(PowerArtifactsModItems.NETHERITE_JETPACK_CHESTPLATE.get());
		tabData.m_246326_(PowerArtifactsModItems.NETHERITE_JETPACK_LEGGINGS.get());
		tabData.m_246326_(PowerArtifactsModItems.NETHERITE_JETPACK_BOOTS.get());
		tabData.m_246326_(PowerArtifactsModItems.NETHERITE_ANGEL_CHESTPLATE.get());
		tabData.m_246326_(PowerArtifactsModItems.DEMONWINGS_CHESTPLATE.get());
		tabData.m_246326_(PowerArtifactsModItems.SUPER_POWERARMOR_CHESTPLATE.get());
		tabData.m_246326_(PowerArtifactsModItems.DIAMONDDEMONWINGS_CHESTPLATE.get());
		tabData.m_246326_(PowerArtifactsModItems.NETHERITEDEMONWINGS_CHESTPLATE.get());
	
		}).withSearchBar().m_257652_());
}
