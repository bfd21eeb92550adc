package net.jaltarel.gamingfurniture.block;

import net.minecraft.class_4970;

/**
 * One of the monitor variants that GamingMonitorOnOff swaps among; used, it runs that procedure like GamingMonitorBlackBlock.
 */
public class GamingMonitor2OnBlock extends GamingMonitorBlackBlock {
    /**
     * Settings pass straight through; use behaviour comes unchanged from GamingMonitorBlackBlock.
     */
    public GamingMonitor2OnBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
