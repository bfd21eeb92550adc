package net.jaltarel.gamingfurniture.block;

import net.jaltarel.gamingfurniture.procedure.GamingPCOnOff;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * A PC that GamingPCOnOff swaps among its variants. The PC variants extend this block, so every one
 * of them runs the procedure when used.
 */
public class GamingPCBlock extends FurnitureBlock {
    public GamingPCBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // Only the coordinates and the player reach the procedure. The clicked state and the hit
        // are ignored.
        GamingPCOnOff.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), player);
        // The same fixed result is returned for every use, changed or not.
        return class_1269.field_5812;
    }
}
