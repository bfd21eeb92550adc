/*
 * Assigns a render layer to each of this mod's furniture and decoration blocks on the client, then
 * registers a load-scope callback with the special model loader. Fabric calls onInitializeClient
 * once as a client entry point. The method fills the shared BlockRenderLayerMap with a fixed list
 * of putBlock calls, one for each block field of GFMModBlocks that it names. Every listed block
 * takes the layer from class_1921.method_23579(), except the seven tower-glass blocks, which take
 * class_1921.method_23583(). This class keeps no state of its own: its effects live in the Fabric
 * render-layer map and in the special model loader's event.
 */
package net.jaltarel.gamingfurniture;

import dev.felnull.specialmodelloader.api.event.SpecialModelLoaderEvents;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.jaltarel.gamingfurniture.init.GFMModBlocks;
import net.minecraft.class_1921;

/**
 * Has no fields and does all its work in the one method that the ClientModInitializer contract
 * requires.
 */
public class GamingFurnitureClient implements ClientModInitializer {

    /**
     * Each call passes the current value of a GFMModBlocks field, so those fields must already be
     * set when this method runs. The block list and the final scope registration do not depend on
     * each other. The suppression covers the whole method body, including the lambda at the end,
     * so a deprecation warning anywhere in it is hidden.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void onInitializeClient() {
        // The GFM_ case blocks come first, eight entries in all. The black and white forms of
        // AIRFLOW and ODYSSEY each get their own entry because each colour is a separate block
        // object.
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GFM_CARBIDE, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GFM_AIRFLOW_BLACK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GFM_AIRFLOW_WHITE, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GFM_WARRIOR, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GFM_MASTERCASE, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GFM_DYNAMIC, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GFM_ODYSSEY_BLACK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GFM_ODYSSEY_WHITE, class_1921.method_23579());
        // Each on/off, B and ALT form of a PC is a separate block, so each needs its own entry. A
        // form left out of this list gets no layer from this method, even when its siblings have
        // one. For GAMING_PC, the four base names, each with and without ON, give eight entries.
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_ON, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PCB, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PCB_ON, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_ALT, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_ON_ALT, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PCB_ALT, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PCB_ON_ALT, class_1921.method_23579());
        // GAMING_PC_2 combines four switches (B, WHITE, ALT and ON), which gives 2×2×2×2 = 16
        // blocks. They are listed as black then WHITE, plain then ALT, and within each group as
        // base, ON, B, B_ON. In the names, ON comes after WHITE but before ALT, as in
        // GAMING_PC_2_B_WHITE_ON_ALT.
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_2, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_2_ON, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_2_B, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_2_B_ON, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_2_ALT, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_2_ON_ALT, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_2_B_ALT, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_2_B_ON_ALT, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_2_WHITE, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_2_WHITE_ON, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_2_B_WHITE, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_2_B_WHITE_ON, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_2_WHITE_ALT, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_2_WHITE_ON_ALT, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_2_B_WHITE_ALT, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_2_B_WHITE_ON_ALT, class_1921.method_23579());
        // GAMING_PC_3, _4 and _5 appear here only as base, ON, B and B_ON, with no ALT or WHITE
        // forms. That gives four entries each and twelve in all.
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_3, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_3_ON, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_3_B, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_3_B_ON, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_4, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_4_ON, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_4_B, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_4_B_ON, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_5, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_5_ON, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_5_B, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_5_B_ON, class_1921.method_23579());
        // These are the only entries that pass method_23583 instead of method_23579, and all seven
        // are tower-glass blocks. A new tower-glass block would match these siblings only if it
        // also uses method_23583.
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_TOWER_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_TOWER_GLASS_ALT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_2_TOWER_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_2_TOWER_GLASS_ALT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_2_TOWER_GLASS_WHITE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_2_TOWER_GLASS_WHITE_ALT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_4_TOWER_GLASS, class_1921.method_23583());
        // Monitors have four screen states: plain, ON, GAME_1 and GAME_2. Crossed with
        // black/white, B and MOVED, this gives 2×2×2×4 = 32 entries. They are ordered black then
        // white, plain then MOVED, and without B then with B. B sits before the state in each name
        // and MOVED sits last, as in GAMING_MONITOR_WHITE_B_GAME_2_MOVED.
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_MONITOR_BLACK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_MONITOR_BLACK_ON, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_MONITOR_BLACK_GAME_1, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_MONITOR_BLACK_GAME_2, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_MONITOR_WHITE, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_MONITOR_WHITE_ON, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_MONITOR_WHITE_GAME_1, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_MONITOR_WHITE_GAME_2, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_MONITOR_BLACK_MOVED, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_MONITOR_BLACK_ON_MOVED, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_MONITOR_BLACK_GAME_1_MOVED, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_MONITOR_BLACK_GAME_2_MOVED, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_MONITOR_WHITE_MOVED, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_MONITOR_WHITE_ON_MOVED, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_MONITOR_WHITE_GAME_1_MOVED, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_MONITOR_WHITE_GAME_2_MOVED, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_MONITOR_BLACK_B, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_MONITOR_BLACK_B_ON, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_MONITOR_BLACK_B_GAME_1, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_MONITOR_BLACK_B_GAME_2, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_MONITOR_WHITE_B, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_MONITOR_WHITE_B_ON, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_MONITOR_WHITE_B_GAME_1, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_MONITOR_WHITE_B_GAME_2, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_MONITOR_BLACK_B_MOVED, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_MONITOR_BLACK_B_ON_MOVED, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_MONITOR_BLACK_B_GAME_1_MOVED, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_MONITOR_BLACK_B_GAME_2_MOVED, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_MONITOR_WHITE_B_MOVED, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_MONITOR_WHITE_B_ON_MOVED, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_MONITOR_WHITE_B_GAME_1_MOVED, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_MONITOR_WHITE_B_GAME_2_MOVED, class_1921.method_23579());
        // GAMING_MONITOR_2, its CURVED form and GAMING_MONITOR_3 each have the same four screen
        // states, but no colour, B or MOVED forms. That gives three times four, or twelve,
        // entries.
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_MONITOR_2, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_MONITOR_2_ON, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_MONITOR_2_GAME_1, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_MONITOR_2_GAME_2, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_MONITOR_2_CURVED, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_MONITOR_2_CURVED_ON, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_MONITOR_2_CURVED_GAME_1, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_MONITOR_2_CURVED_GAME_2, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_MONITOR_3, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_MONITOR_3_ON, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_MONITOR_3_GAME_1, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_MONITOR_3_GAME_2, class_1921.method_23579());
        // The laptop has five states: plain GAMING_LAPTOP, OPEN_OFF, OPEN_ON, GAME_1 and GAME_2.
        // The same five are repeated with the suffix _WITH_WIRELESS_MOUSE, for ten entries, each a
        // separate block.
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_LAPTOP, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_LAPTOP_OPEN_OFF, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_LAPTOP_OPEN_ON, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_LAPTOP_GAME_1, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_LAPTOP_GAME_2, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_LAPTOP_WITH_WIRELESS_MOUSE, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_LAPTOP_OPEN_OFF_WITH_WIRELESS_MOUSE, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_LAPTOP_OPEN_ON_WITH_WIRELESS_MOUSE, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_LAPTOP_GAME_1_WITH_WIRELESS_MOUSE, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_LAPTOP_GAME_2_WITH_WIRELESS_MOUSE, class_1921.method_23579());
        // Of the desks, only GAMING_DESK has ON and B forms. GAMING_DESK_2 adds a WHITE form and
        // GAMING_DESK_3 adds a WITH_MONITOR_STAND form. Together with the chair, this group has
        // nine entries.
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_CHAIR, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_DESK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_DESK_ON, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_DESK_B, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_DESK_B_ON, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_DESK_2, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_DESK_2_WHITE, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_DESK_3, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_DESK_3_WITH_MONITOR_STAND, class_1921.method_23579());
        // LED triangles make up the last group, sixteen entries. LEDRGB_TRIANGLE and
        // LEDRGB_TRIANGLE_2 each appear as base, ON, B and B_ON.
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.LEDRGB_TRIANGLE, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.LEDRGB_TRIANGLE_ON, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.LEDRGB_TRIANGLE_B, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.LEDRGB_TRIANGLE_B_ON, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.LEDRGB_TRIANGLE_2, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.LEDRGB_TRIANGLE_2_ON, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.LEDRGB_TRIANGLE_2_B, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.LEDRGB_TRIANGLE_2_B_ON, class_1921.method_23579());
        // For _3_LEFT and _3_RIGHT, the second form is marked by a trailing _2 placed after ON, as
        // in LEDRGB_TRIANGLE_3_LEFT_ON_2. In LEDRGB_TRIANGLE_2_ON, by contrast, the 2 comes first.
        // A new entry has to copy the field name exactly as GFMModBlocks declares it.
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.LEDRGB_TRIANGLE_3_LEFT, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.LEDRGB_TRIANGLE_3_LEFT_ON, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.LEDRGB_TRIANGLE_3_LEFT_2, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.LEDRGB_TRIANGLE_3_LEFT_ON_2, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.LEDRGB_TRIANGLE_3_RIGHT, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.LEDRGB_TRIANGLE_3_RIGHT_ON, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.LEDRGB_TRIANGLE_3_RIGHT_2, class_1921.method_23579());
        // This is the last layer entry. The cast after it makes LoadScope the target type for the
        // outer lambda, which takes no arguments and returns a per-location test. That test
        // ignores the resource manager and compares the location only through method_12836(). A
        // location whose method_12836() gives "gamingfurniture" yields true, and any other value
        // yields false. A null value also yields false, because the string literal's equals method
        // is called on it, not the other way round.
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.LEDRGB_TRIANGLE_3_RIGHT_ON_2, class_1921.method_23579());
        // Only models from this mod's namespace go through the special model loader
        SpecialModelLoaderEvents.LOAD_SCOPE.register((SpecialModelLoaderEvents.LoadScope) () -> (resourceManager, location) -> "gamingfurniture".equals(location.method_12836()));
    }
}
