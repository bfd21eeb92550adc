package net.jaltarel.gamingfurniture.block;

import net.minecraft.class_4970;

/**
 * One of the monitor variants that GamingMonitorOnOff swaps among; used, it runs that procedure like GamingMonitorBlackBlock.
 */
public class GamingMonitor3Game2Block extends GamingMonitorBlackBlock {
    /**
     * Settings pass straight through; use behaviour comes unchanged from GamingMonitorBlackBlock.
     */
    public GamingMonitor3Game2Block(class_4970.class_2251 settings) {
        super(settings);
    }
}
