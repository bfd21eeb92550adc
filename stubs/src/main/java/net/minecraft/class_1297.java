// Stand-in for Minecraft 1.21 (Entity): only the way it looks.
package net.minecraft;

public class class_1297 {
    private final class_2350 facing;

    public class_1297(class_2350 facing) {
        this.facing = facing;
    }

    /** getHorizontalFacing. */
    public class_2350 method_5735() {
        // Fixed when built here; the game derives it from the entity's yaw.
        return facing;
    }
}
