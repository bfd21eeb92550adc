/*
 * Declares the mod's plain items, with no custom behaviour, in a deferred item registry under the
 * "gamingfurniture" namespace. Each field is a handle whose item is only built after register
 * attaches the registry to the mod event bus.
 */
package net.jaltarel.gamingfurniture.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GFMModItems {

	/**
	 * Entries are only queued here. Calling get on any handle before registration has run fails.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
			"gamingfurniture");
	public static final RegistryObject<Item> CURVED_MONITOR_ITEM = ITEMS.register("curved_monitor_item",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LEDRGBPC_CONTROLLER = ITEMS.register("ledrgbpc_controller",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MOVED_MODELS_ITEM = ITEMS.register("moved_models_item",
			() -> new Item(new Item.Properties()));

	public static final RegistryObject<Item> GFM_LOGO = ITEMS.register("gfm_logo",
			() -> new Item(new Item.Properties()));

	public static final RegistryObject<Item> GFM_LOGO_2 = ITEMS.register("gfm_logo_2",
			() -> new Item(new Item.Properties()));

	/**
	 * Must be called once during mod setup with the mod event bus, or none of the items above will
	 * exist.
	 */
	public static void register(IEventBus eventBus) {
		ITEMS.register(eventBus);
	}
}
