/*
 * Builds two item groups with the Fabric builder and registers them when the class loads, with the
 * ids gamingfurniture:gfm_logo and gamingfurniture:gfm_logo_2. Each group takes its icon from one
 * of the logo items, its title from a translation key, and its contents from a callback that adds
 * entries in order. The first group holds three items and the desk-setup blocks, and the second
 * holds five GFMModBlocks entries. registerItemGroups only logs, but calling it loads this class
 * and so performs both registrations.
 */
package net.jaltarel.gamingfurniture.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.jaltarel.gamingfurniture.GamingFurniture;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class GFMModTabs {
    /**
     * The id reuses the logo item's path without a clash, because it goes into a different
     * registry from the one GFMModItems writes to.
     */
    public static final class_1761 GAMING_FURNITURE_CREATIVE_TAB = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("gamingfurniture", "gfm_logo"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(GFMModItems.GFM_LOGO))
                    .method_47321(class_2561.method_43471("itemgroup.gamingfurniture.gfm_logo"))
                    .method_47317((displayContext, entries) -> {

                        // This callback is stored and called later to fill the group, so the
                        // GFMModItems and GFMModBlocks fields it reads are touched then, not
                        // during this initialiser.
                        entries.method_45421(GFMModItems.CURVED_MONITOR_ITEM);
                        entries.method_45421(GFMModItems.MOVED_MODELS_ITEM);
                        entries.method_45421(GFMModItems.LEDRGBPC_CONTROLLER);

                        entries.method_45421(GFMModBlocks.GAMING_PC);
                        entries.method_45421(GFMModBlocks.GAMING_PC_2);
                        entries.method_45421(GFMModBlocks.GAMING_PC_2_WHITE);
                        entries.method_45421(GFMModBlocks.GAMING_PC_3);
                        entries.method_45421(GFMModBlocks.GAMING_PC_4);
                        entries.method_45421(GFMModBlocks.GAMING_PC_TOWER_GLASS);
                        entries.method_45421(GFMModBlocks.GAMING_PC_2_TOWER_GLASS);
                        entries.method_45421(GFMModBlocks.GAMING_PC_4_TOWER_GLASS);
                        entries.method_45421(GFMModBlocks.GAMING_MONITOR_BLACK);
                        entries.method_45421(GFMModBlocks.GAMING_MONITOR_WHITE);
                        entries.method_45421(GFMModBlocks.GAMING_MONITOR_2);
                        entries.method_45421(GFMModBlocks.GAMING_MONITOR_3);
                        entries.method_45421(GFMModBlocks.GAMING_LAPTOP);
                        entries.method_45421(GFMModBlocks.GAMING_DESK);
                        entries.method_45421(GFMModBlocks.GAMING_DESK_2);
                        entries.method_45421(GFMModBlocks.GAMING_DESK_3);
                        entries.method_45421(GFMModBlocks.GAMING_DESK_3_WITH_MONITOR_STAND);

                        entries.method_45421(GFMModBlocks.LEDRGB_TRIANGLE);
                        entries.method_45421(GFMModBlocks.LEDRGB_TRIANGLE_2);


                    }).method_47324());
    /**
     * Built the same way as the first group; only the "_2" icon item, title key and entry list
     * differ.
     */
    public static final class_1761 GAMING_FURNITURE_CREATIVE_TAB_2 = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("gamingfurniture", "gfm_logo_2"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(GFMModItems.GFM_LOGO_2))
                    .method_47321(class_2561.method_43471("itemgroup.gamingfurniture.gfm_logo_2"))
                    .method_47317((displayContext, entries) -> {

                        entries.method_45421(GFMModBlocks.GFM_CARBIDE);
                        entries.method_45421(GFMModBlocks.GFM_AIRFLOW_BLACK);
                        entries.method_45421(GFMModBlocks.GFM_AIRFLOW_WHITE);
                        entries.method_45421(GFMModBlocks.GFM_WARRIOR);
                        entries.method_45421(GFMModBlocks.GFM_MASTERCASE);

                    }).method_47324());
    /**
     * Removing the only call to this method would leave both groups unregistered unless other code
     * loaded the class first.
     */
    public static void registerItemGroups() {

        GamingFurniture.LOGGER.info("Registering Item Groups for gamingfurniture");
    }
}
