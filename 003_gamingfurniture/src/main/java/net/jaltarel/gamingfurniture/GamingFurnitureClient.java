/*
 * Sets up client-side rendering for the mod's blocks once the client starts. A single method hands
 * each furniture block from GFMModBlocks to Fabric's BlockRenderLayerMap, pairing it with one of
 * two layers from class_1921: method_23579() for nearly everything and method_23583() for the
 * seven tower-glass blocks. It then registers a load-scope callback with the special model loader,
 * which decides per resource location whether that loader should handle it. Nothing is stored in
 * this class, and the work depends only on GFMModBlocks having its block constants ready when they
 * are read.
 */
package net.jaltarel.gamingfurniture;

import dev.felnull.specialmodelloader.api.event.SpecialModelLoaderEvents;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.jaltarel.gamingfurniture.init.GFMModBlocks;
import net.minecraft.class_1921;

/**
 * Fabric runs this class through the ClientModInitializer contract, on the client only, so
 * dedicated servers never touch the render-layer or model-loader code below; it has no fields and
 * keeps no state between calls.
 */
public class GamingFurnitureClient implements ClientModInitializer {
    /**
     * Runs once during client start-up, before any of these blocks are drawn. Every call in the
     * list below names a different GFMModBlocks constant, so no block is registered twice and no
     * layer assignment depends on call order.
     */
    @Override
    public void onInitializeClient() {
        // Reading GFMModBlocks here triggers its static initialisation if it has not happened yet,
        // so the block constants must be built there without depending on this client class. A
        // block that is added to GFMModBlocks but not listed here keeps the game's default layer,
        // so every new furniture block needs its own line.
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GFM_CARBIDE, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GFM_AIRFLOW_BLACK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GFM_AIRFLOW_WHITE, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GFM_WARRIOR, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GFM_MASTERCASE, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GFM_ODYSSEY_BLACK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GFM_ODYSSEY_WHITE, class_1921.method_23579());
        // Each lit or alternate look of a PC is a separate block object (GAMING_PC, GAMING_PC_ON,
        // GAMING_PC_ALT and so on), not a state of one block. Each one therefore needs its own
        // registration; skipping only the _ON variant would change how the PC looks when it is
        // switched on.
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_ON, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PCB, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PCB_ON, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_ALT, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_ON_ALT, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PCB_ALT, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PCB_ON_ALT, class_1921.method_23579());
        // The GAMING_PC_2 family has 16 entries: black and white, each with plain and B bodies,
        // each off or _ON, each normal or _ALT (2 × 2 × 2 × 2 = 16). Keep all of these
        // combinations together when adding a colour.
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
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_3, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_3_ON, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_3_B, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_3_B_ON, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_4, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_4_ON, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_4_B, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_4_B_ON, class_1921.method_23579());
        // These seven TOWER_GLASS blocks are the only ones here given method_23583() instead of
        // method_23579(). Changing the layer of a glass block affects only that block and leaves
        // the case blocks listed above unchanged.
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_TOWER_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_TOWER_GLASS_ALT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_2_TOWER_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_2_TOWER_GLASS_ALT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_2_TOWER_GLASS_WHITE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_2_TOWER_GLASS_WHITE_ALT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_4_TOWER_GLASS, class_1921.method_23583());
        // Monitor blocks come in sets of four states per look: off, _ON, _GAME_1 and _GAME_2. From
        // here to GAMING_MONITOR_WHITE_B_GAME_2_MOVED there are 32 entries: black and white, each
        // plain or B, each normal or _MOVED, each with those four states (2 × 2 × 2 × 4 = 32).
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
        // GAMING_MONITOR_2, its _CURVED form and GAMING_MONITOR_3 follow the same four-state
        // pattern without colour or _MOVED variants, which gives 12 entries on the same layer.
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
        // The laptop has five separate blocks: closed, open while off, open while on, and two game
        // screens. All five use the same layer, so the model stays consistent as the player
        // switches between them.
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_LAPTOP, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_LAPTOP_OPEN_OFF, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_LAPTOP_OPEN_ON, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_LAPTOP_GAME_1, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_LAPTOP_GAME_2, class_1921.method_23579());
        // The chair and desks are registered with the same method_23579() layer as the
        // electronics. Only GAMING_DESK has an _ON counterpart, and
        // GAMING_DESK_3_WITH_MONITOR_STAND is a block of its own rather than a combination of two
        // blocks.
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_CHAIR, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_DESK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_DESK_ON, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_DESK_2, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_DESK_2_WHITE, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_DESK_3, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_DESK_3_WITH_MONITOR_STAND, class_1921.method_23579());
        // The LED triangle blocks pair each shape with an _ON block. For the LEFT and RIGHT shapes
        // the suffixes are ordered as written in GFMModBlocks, for example
        // LEDRGB_TRIANGLE_3_LEFT_2 next to LEDRGB_TRIANGLE_3_LEFT_ON_2, so copy those names
        // exactly when adding variants.
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.LEDRGB_TRIANGLE, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.LEDRGB_TRIANGLE_ON, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.LEDRGB_TRIANGLE_2, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.LEDRGB_TRIANGLE_2_ON, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.LEDRGB_TRIANGLE_3_LEFT, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.LEDRGB_TRIANGLE_3_LEFT_ON, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.LEDRGB_TRIANGLE_3_LEFT_2, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.LEDRGB_TRIANGLE_3_LEFT_ON_2, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.LEDRGB_TRIANGLE_3_RIGHT, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.LEDRGB_TRIANGLE_3_RIGHT_ON, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.LEDRGB_TRIANGLE_3_RIGHT_2, class_1921.method_23579());
        // After this last layer assignment comes the LOAD_SCOPE registration. That supplier
        // returns a predicate that is checked for each resource location. Because the comparison
        // is written as "gamingfurniture".equals(...), it yields false instead of throwing when
        // the namespace is null, and it is case-sensitive. For example, a location whose
        // method_12836() gives "gamingfurniture" returns true, while one giving "minecraft"
        // returns false and is left to the normal loading path.
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.LEDRGB_TRIANGLE_3_RIGHT_ON_2, class_1921.method_23579());
        // Only models in this mod's namespace go through the special model loader
        SpecialModelLoaderEvents.LOAD_SCOPE.register(() -> (resourceManager, location) -> "gamingfurniture".equals(location.method_12836()));
    }
}
