// Stand-in for Minecraft 1.21 (PlayerEntity).
package net.minecraft;

public class class_1657 extends class_1309 {
    public class_1657(class_2350 facing, class_1799 mainHand) {
        super(facing, mainHand);
    }
}
