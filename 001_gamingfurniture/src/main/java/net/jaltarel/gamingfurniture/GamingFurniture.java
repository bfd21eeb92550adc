/*
 * Sets up the mod's common content when Fabric loads it, registering items, then blocks, then
 * creative tabs in that order, with a shared namespace constant and logger.
 */
package net.jaltarel.gamingfurniture;

import net.fabricmc.api.ModInitializer;
import net.jaltarel.gamingfurniture.init.GFMModBlocks;
import net.jaltarel.gamingfurniture.init.GFMModItems;
import net.jaltarel.gamingfurniture.init.GFMModTabs;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GamingFurniture implements ModInitializer {

    public static final String MOD_ID = "gamingfurniture";
    /**
     * The logger name is a literal matching MOD_ID, so change both together.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger("gamingfurniture");

    @Override
    public void onInitialize() {
        GFMModItems.registerModItems();
        GFMModBlocks.registerModBlocks();

        //creative tabs
        GFMModTabs.registerItemGroups();
    }
}
