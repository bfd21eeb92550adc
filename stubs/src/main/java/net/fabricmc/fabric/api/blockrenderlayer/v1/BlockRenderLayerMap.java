// Stand-in for Fabric API (block render layers): the layer each block is drawn in on the client.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public final class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

    private final Map<class_2248, class_1921> blockLayers = new HashMap<>();

    private BlockRenderLayerMap() {
    }

    /** Sets the block's layer; a later call for the same block replaces it. */
    public void putBlock(class_2248 block, class_1921 layer) {
        blockLayers.put(block, layer);
    }

    /** The layer the block is drawn in: the one put for it, else solid. */
    public class_1921 getBlockLayer(class_2248 block) {
        return blockLayers.getOrDefault(block, class_1921.method_23577());
    }
}
