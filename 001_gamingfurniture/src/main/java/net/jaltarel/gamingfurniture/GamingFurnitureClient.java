/*
 * Runs on the client only and tells the renderer how to draw this mod's blocks. Each listed
 * furniture block, including its on, game-screen, B, white and ALT variants, goes into the layer
 * from class_1921.method_23579(), which the file's comments call cutout. The glass-sided towers go
 * into the translucent layer from method_23583(). Blocks left out of this map keep the default
 * solid layer. Last, it limits Special Model Loader to model ids in the gamingfurniture namespace.
 * Fabric runs the common initializer before this one, so the GFMModBlocks constants read here are
 * already registered.
 */
package net.jaltarel.gamingfurniture;

import dev.felnull.specialmodelloader.api.event.SpecialModelLoaderEvents;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.jaltarel.gamingfurniture.init.GFMModBlocks;
import net.minecraft.class_1921;

public class GamingFurnitureClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

        //cutout render layer map
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GFM_CARBIDE, class_1921.method_23579());

        // Each colour is its own block, so each needs its own entry; a new colour left out here
        // would draw its see-through pixels as solid.
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GFM_AIRFLOW_BLACK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GFM_AIRFLOW_WHITE, class_1921.method_23579());

        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GFM_WARRIOR, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GFM_MASTERCASE, class_1921.method_23579());

        //PC 1
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC, class_1921.method_23579());
        // Powered variants are separate blocks, not states of GAMING_PC, so the on block must be
        // mapped too or it would render differently from its off block.
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_ON, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PCB, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PCB_ON, class_1921.method_23579());
        // The ALT set repeats the four PC 1 blocks above; keep the two groups in step when adding
        // a variant.
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_ALT, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_ON_ALT, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PCB_ALT, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PCB_ON_ALT, class_1921.method_23579());
        //PC 2
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_2, class_1921.method_23579());
        // PC 2 has eight black blocks (off/on, plain/B, each with ALT) and eight white ones below,
        // sixteen entries in all.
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
        //PC 3
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_3, class_1921.method_23579());
        // PC 3 and PC 4 have no ALT or white blocks here, only four entries each.
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_3_ON, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_3_B, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_3_B_ON, class_1921.method_23579());
        //PC 4
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_4, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_4_ON, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_4_B, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_4_B_ON, class_1921.method_23579());

        //Tower pc translucent render layer
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_TOWER_GLASS, class_1921.method_23583());
        // The translucent layer blends partly transparent pixels, which the tinted glass panels
        // need, whereas cutout would show each glass pixel as either fully clear or fully opaque.
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_TOWER_GLASS_ALT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_2_TOWER_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_2_TOWER_GLASS_ALT, class_1921.method_23583());
        // PC 3 has no tower glass entry here, unlike PCs 1, 2 and 4.
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_PC_4_TOWER_GLASS, class_1921.method_23583());

        //Gaming Monitor
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_MONITOR_BLACK, class_1921.method_23579());
        // Each monitor style has four screen blocks, namely off, on and two game screens, all in
        // the cutout layer.
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_MONITOR_BLACK_ON, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_MONITOR_BLACK_GAME_1, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_MONITOR_BLACK_GAME_2, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_MONITOR_WHITE, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_MONITOR_WHITE_ON, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_MONITOR_WHITE_GAME_1, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_MONITOR_WHITE_GAME_2, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_MONITOR_2, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_MONITOR_2_ON, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_MONITOR_2_GAME_1, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_MONITOR_2_GAME_2, class_1921.method_23579());
        //Gaming Monitor Curved
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_MONITOR_2_CURVED, class_1921.method_23579());
        // The curved model is a separate block set from GAMING_MONITOR_2 and needs its own four
        // entries.
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_MONITOR_2_CURVED_ON, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_MONITOR_2_CURVED_GAME_1, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_MONITOR_2_CURVED_GAME_2, class_1921.method_23579());

        //Gaming Mini Monitor
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_MONITOR_3, class_1921.method_23579());
        // The mini monitor follows the same four-block pattern.
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_MONITOR_3_ON, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_MONITOR_3_GAME_1, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_MONITOR_3_GAME_2, class_1921.method_23579());

        //Gaming Laptop
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_LAPTOP, class_1921.method_23579());
        // The base laptop block has no _ON suffix; its on state is the separate
        // GAMING_LAPTOP_OPEN_ON block.
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_LAPTOP_OPEN_ON, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_LAPTOP_GAME_1, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_LAPTOP_GAME_2, class_1921.method_23579());

        //Gaming Desk
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_DESK, class_1921.method_23579());
        // Desks use cutout too, including the variant that carries a monitor stand.
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_DESK_2, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_DESK_3, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.GAMING_DESK_3_WITH_MONITOR_STAND, class_1921.method_23579());

        //RGB LED
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.LEDRGB_TRIANGLE, class_1921.method_23579());
        // Both LED triangles map their lit blocks as well, so glowing and dark versions draw with
        // the same transparency.
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.LEDRGB_TRIANGLE_ON, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.LEDRGB_TRIANGLE_2, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(GFMModBlocks.LEDRGB_TRIANGLE_2_ON, class_1921.method_23579());



        // LOAD_SCOPE takes a supplier of a predicate over the resource manager and model id. The
        // resource manager is ignored, and only ids whose namespace from method_12836() equals
        // gamingfurniture are handed to Special Model Loader, leaving vanilla and other mods'
        // models to the normal loader. The string duplicates MOD_ID, so a namespace change must
        // update both.
        SpecialModelLoaderEvents.LOAD_SCOPE.register(() -> (rm, id) -> "gamingfurniture".equals(id.method_12836()));
    }
}
