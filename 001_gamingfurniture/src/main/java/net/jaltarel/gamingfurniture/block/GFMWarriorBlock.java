package net.jaltarel.gamingfurniture.block;

import net.minecraft.class_4970;

/**
 * Placed facing the player; no procedure names it, so using it does nothing.
 */
public class GFMWarriorBlock extends FurnitureBlock {
    /**
     * Settings pass straight through; facing and placement come from FurnitureBlock.
     */
    public GFMWarriorBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
