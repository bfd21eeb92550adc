/*
 * Creates five items with default settings and registers each under the "gamingfurniture"
 * namespace as this class's static fields initialise. registerModItems only logs, but calling it
 * loads the class, and that is what runs the registrations.
 */
package net.jaltarel.gamingfurniture.init;

import net.jaltarel.gamingfurniture.GamingFurniture;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class GFMModItems {
    public static final class_1792 CURVED_MONITOR_ITEM = registerItem("curved_monitor_item", new class_1792(new class_1792.class_1793()));
    public static final class_1792 LEDRGBPC_CONTROLLER = registerItem("ledrgbpc_controller", new class_1792(new class_1792.class_1793()));
    public static final class_1792 MOVED_MODELS_ITEM = registerItem("moved_models_item", new class_1792(new class_1792.class_1793()));
    public static final class_1792 GFM_LOGO = registerItem("gfm_logo", new class_1792(new class_1792.class_1793()));
    public static final class_1792 GFM_LOGO_2 = registerItem("gfm_logo_2", new class_1792(new class_1792.class_1793()));

    private static class_1792 registerItem(String name, class_1792 item) {

        // Returns the item it was given, so each field holds the registered instance; for example,
        // "gfm_logo" is registered with the id gamingfurniture:gfm_logo.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("gamingfurniture", name), item);
    }

    public static void registerModItems() {

        // Without some earlier use of the class, this call is what triggers the field
        // registrations above.
        GamingFurniture.LOGGER.info("Register Mod Items for gamingfurniture");
    }
}
