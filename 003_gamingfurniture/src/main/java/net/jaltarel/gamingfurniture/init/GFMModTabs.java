/*
 * Registers two creative-mode tabs under the "gamingfurniture" namespace through a deferred
 * register and fills them with the mod's items and blocks. Each tab's icon and contents are given
 * as lambdas. The handles from GFMModItems and GFMModBlocks are therefore read only when the game
 * builds the tab, after those registries have run. register must be called with the mod event bus
 * for either tab to exist.
 */
package net.jaltarel.gamingfurniture.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GFMModTabs {

	public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(
			Registries.CREATIVE_MODE_TAB, "gamingfurniture");

	/**
	 * The first tab uses the logo item as its icon but does not list it. The display lambda adds
	 * entries in call order, and that is the order they appear in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> GAMING_FURNITURE_CREATIVE_TAB = CREATIVE_MODE_TABS.register(
			"gaming_furniture_creative_tab",
			() -> CreativeModeTab.builder().icon(() -> new ItemStack(GFMModItems.GFM_LOGO.get()))
					.title(Component.translatable("creativetab.gamingfurniture.gfm_logo")).displayItems((
							itemDisplayParametrs, output) -> {

						// The standalone items come first, then the blocks grouped by kind. Blocks
						// are passed straight to accept, which takes anything that can be turned
						// into an item.
						output.accept(GFMModItems.CURVED_MONITOR_ITEM.get());
						output.accept(GFMModItems.MOVED_MODELS_ITEM.get());

						output.accept(GFMModItems.LEDRGBPC_CONTROLLER.get());

						output.accept(GFMModBlocks.GAMING_PC.get());
						output.accept(GFMModBlocks.GAMING_PC_2.get());
						output.accept(GFMModBlocks.GAMING_PC_2_WHITE.get());
						output.accept(GFMModBlocks.GAMING_PC_3.get());
						output.accept(GFMModBlocks.GAMING_PC_4.get());
						output.accept(GFMModBlocks.GAMING_PC_TOWER_GLASS.get());
						output.accept(GFMModBlocks.GAMING_PC_2_TOWER_GLASS.get());
						output.accept(GFMModBlocks.GAMING_PC_2_TOWER_GLASS_WHITE.get());
						output.accept(GFMModBlocks.GAMING_PC_4_TOWER_GLASS.get());

						output.accept(GFMModBlocks.GAMING_MONITOR_BLACK.get());
						output.accept(GFMModBlocks.GAMING_MONITOR_BLACK_B.get());
						output.accept(GFMModBlocks.GAMING_MONITOR_WHITE.get());
						output.accept(GFMModBlocks.GAMING_MONITOR_WHITE_B.get());
						output.accept(GFMModBlocks.GAMING_MONITOR_2.get());
						output.accept(GFMModBlocks.GAMING_MONITOR_3.get());

						output.accept(GFMModBlocks.GAMING_LAPTOP.get());

						output.accept(GFMModBlocks.GAMING_DESK.get());
						output.accept(GFMModBlocks.GAMING_DESK_2.get());
						output.accept(GFMModBlocks.GAMING_DESK_2_WHITE.get());
						output.accept(GFMModBlocks.GAMING_DESK_3.get());
						output.accept(GFMModBlocks.GAMING_DESK_3_WITH_MONITOR_STAND.get());

						output.accept(GFMModBlocks.GAMING_CHAIR.get());

						output.accept(GFMModBlocks.LEDRGB_TRIANGLE.get());
						output.accept(GFMModBlocks.LEDRGB_TRIANGLE_2.get());
						output.accept(GFMModBlocks.LEDRGB_TRIANGLE_3_LEFT.get());
						output.accept(GFMModBlocks.LEDRGB_TRIANGLE_3_RIGHT.get());

					}).build());

	/**
	 * Built the same way as the first tab, with the second logo as its icon and its own
	 * translation key for the title. It lists only the seven GFM_ entries from GFMModBlocks.
	 */
	public static final RegistryObject<CreativeModeTab> GAMING_FURNITURE_CREATIVE_TAB_2 = CREATIVE_MODE_TABS.register(
			"gaming_furniture_creative_tab_2",
			() -> CreativeModeTab.builder().icon(() -> new ItemStack(GFMModItems.GFM_LOGO_2.get()))
					.title(Component.translatable("creativetab.gamingfurniture.gfm_logo_2")).displayItems((
							itemDisplayParametrs, output) -> {

						output.accept(GFMModBlocks.GFM_CARBIDE.get());
						output.accept(GFMModBlocks.GFM_AIRFLOW_BLACK.get());
						output.accept(GFMModBlocks.GFM_AIRFLOW_WHITE.get());
						output.accept(GFMModBlocks.GFM_WARRIOR.get());
						output.accept(GFMModBlocks.GFM_MASTERCASE.get());
						output.accept(GFMModBlocks.GFM_ODYSSEY_BLACK.get());
						output.accept(GFMModBlocks.GFM_ODYSSEY_WHITE.get());

					}).build());

	/**
	 * Attach during mod construction. After that, the registry event creates both tabs and the
	 * handles above can be resolved.
	 */
	public static void register(IEventBus eventBus) {
		CREATIVE_MODE_TABS.register(eventBus);
	}

}
