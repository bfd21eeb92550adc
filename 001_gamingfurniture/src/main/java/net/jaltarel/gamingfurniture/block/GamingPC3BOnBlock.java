package net.jaltarel.gamingfurniture.block;

import net.minecraft.class_4970;

/**
 * One of the PC variants that GamingPCOnOff swaps among; used, it runs that procedure like GamingPCBlock.
 */
public class GamingPC3BOnBlock extends GamingPCBlock {
    /**
     * Settings pass straight through; use behaviour comes from GamingPCBlock.
     */
    public GamingPC3BOnBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
