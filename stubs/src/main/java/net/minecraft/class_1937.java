// Stand-in for Minecraft 1.21 (World): one block state per position, air where nothing was set.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 {
    private final Map<class_2338, class_2680> states = new HashMap<>();

    /** getBlockState. */
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    /** setBlockState; the flags say whom to notify, and no one else is here to be told. */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        states.put(pos, state);
        // Always true here; the game returns false when the state is unchanged or the position is
        // outside the world.
        return true;
    }
}
