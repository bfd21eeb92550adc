package net.jaltarel.gamingfurniture;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3965;

/**
 * A world in which a player places and uses blocks the way the game does: placing through the
 * block's method_9605, using through its method_55766. The mod's own onInitialize registers
 * everything first.
 */
public class TestWorld {
    /**
     * Public so a test can hand the world straight to a procedure's execute.
     */
    public final class_1937 world = new class_1937();

    public TestWorld() {
        // JUnit makes a new test instance for every test method, so this runs once per test, not
        // once per class.
        new GamingFurniture().onInitialize();
    }

    /** A player looking that way places the block at the position. */
    public void place(class_2248 block, class_2338 pos, class_2350 looking) {
        // The state comes from the block's own placement, so the facing follows the player. Flag 3
        // is the value the game uses for a player's placement; this world ignores it.
        world.method_8652(pos, block.method_9605(new class_1750(new class_1657(looking, new class_1799(block)))), 3);
    }

    /** A player holding the item (empty-handed for null) uses the block at the position. */
    public class_1269 use(class_2338 pos, class_1792 held) {
        class_2680 state = world.method_8320(pos);
        // The player always faces north here, so only the held stack can change the outcome.
        class_1657 player = new class_1657(class_2350.field_11043, held == null ? class_1799.field_8037 : new class_1799(held));
        return state.method_26204().method_55766(state, world, pos, player, new class_3965());
    }

    public class_2248 block(class_2338 pos) {
        return world.method_8320(pos).method_26204();
    }

    public class_2350 facing(class_2338 pos) {
        return world.method_8320(pos).method_11654(class_2741.field_12481);
    }
}
