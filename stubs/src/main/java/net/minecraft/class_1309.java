// Stand-in for Minecraft 1.21 (LivingEntity): an entity with a main hand.
package net.minecraft;

public class class_1309 extends class_1297 {
    private final class_1799 mainHand;

    public class_1309(class_2350 facing, class_1799 mainHand) {
        super(facing);
        this.mainHand = mainHand;
    }

    /** getMainHandStack. */
    public class_1799 method_6047() {
        return mainHand;
    }
}
