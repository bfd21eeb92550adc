/*
 * Checks, through TestWorld placing and using blocks as the game does, which block sits at a cell
 * after each use. An empty hand cycles the black monitor off, on, game 1, game 2 and off again,
 * and the curved monitor item bends monitor 2 but leaves the white monitor unchanged.
 */
package net.jaltarel.gamingfurniture.procedure;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.jaltarel.gamingfurniture.TestWorld;
import net.jaltarel.gamingfurniture.init.GFMModBlocks;
import net.jaltarel.gamingfurniture.init.GFMModItems;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import org.junit.jupiter.api.Test;

class GamingMonitorOnOffTest {
    /**
     * JUnit makes a new instance for each test, so each test starts with a fresh world and fresh
     * registrations.
     */
    private final TestWorld game = new TestWorld();
    private final class_2338 pos = new class_2338(0, 64, 0);

    @Test
    void eachUseAdvancesTheScreenOneStep() {
        game.place(GFMModBlocks.GAMING_MONITOR_BLACK, pos, class_2350.field_11034);
        game.use(pos, null);
        assertSame(GFMModBlocks.GAMING_MONITOR_BLACK_ON, game.block(pos));
        game.use(pos, null);
        assertSame(GFMModBlocks.GAMING_MONITOR_BLACK_GAME_1, game.block(pos));
        game.use(pos, null);
        assertSame(GFMModBlocks.GAMING_MONITOR_BLACK_GAME_2, game.block(pos));
        game.use(pos, null);
        assertSame(GFMModBlocks.GAMING_MONITOR_BLACK, game.block(pos));
        // The player looked east, so the monitor faces west, and it still does after the full
        // cycle.
        assertSame(class_2350.field_11039, game.facing(pos));
    }

    @Test
    void curvedMonitorItemBendsOnlyMonitor2() {
        game.place(GFMModBlocks.GAMING_MONITOR_2_GAME_1, pos, class_2350.field_11043);
        game.use(pos, GFMModItems.CURVED_MONITOR_ITEM);
        assertSame(GFMModBlocks.GAMING_MONITOR_2_CURVED_GAME_1, game.block(pos));
        assertSame(class_2350.field_11035, game.facing(pos));

        class_2338 white = new class_2338(1, 64, 0);
        game.place(GFMModBlocks.GAMING_MONITOR_WHITE, white, class_2350.field_11043);
        game.use(white, GFMModItems.CURVED_MONITOR_ITEM);
        assertSame(GFMModBlocks.GAMING_MONITOR_WHITE, game.block(white));
    }
}
