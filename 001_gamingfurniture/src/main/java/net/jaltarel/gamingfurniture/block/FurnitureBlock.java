package net.jaltarel.gamingfurniture.block;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_4970;

/**
 * Every furniture block has a horizontal facing, north by default, and is placed facing the
 * player who places it. The procedures carry the facing over by name when they swap one block for
 * another.
 */
public class FurnitureBlock extends class_2248 {
    public FurnitureBlock(class_4970.class_2251 settings) {
        super(settings);
        // North is only the default; method_9605 replaces it on placement. This works only because
        // method_9515 registers the property.
        method_9590(method_9595().method_11664().method_11657(class_2741.field_12481, class_2350.field_11043));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Every subclass inherits this one property, so the procedures can copy facing by name
        // between any two furniture blocks.
        builder.method_11667(class_2741.field_12481);
    }

    /**
     * The front turns towards the player, so the block faces the opposite of the way the player
     * looks.
     */
    @Override
    public class_2680 method_9605(class_1750 context) {
        // A player looking north places a south-facing block; the launcher test checks this.
        return method_9564().method_11657(class_2741.field_12481, context.method_8042().method_10153());
    }
}
