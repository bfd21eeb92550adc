/*
 * Checks how using a gaming PC block through TestWorld swaps it for another block. An empty hand
 * toggles it off and on, and the LED controller and the moved-models item switch variants.
 * Furniture that no procedure handles passes the use and stays as it is. Facing is checked across
 * swaps, since placement sets it opposite to where the player looks.
 */
package net.jaltarel.gamingfurniture.procedure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.jaltarel.gamingfurniture.TestWorld;
import net.jaltarel.gamingfurniture.init.GFMModBlocks;
import net.jaltarel.gamingfurniture.init.GFMModItems;
import net.minecraft.class_1269;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import org.junit.jupiter.api.Test;

class GamingPCOnOffTest {
    private final TestWorld game = new TestWorld();
    private final class_2338 pos = new class_2338(0, 64, 0);

    @Test
    void emptyHandTurnsThePcOnAndOffKeepingItsFacing() {
        game.place(GFMModBlocks.GAMING_PC, pos, class_2350.field_11039);
        assertSame(class_2350.field_11034, game.facing(pos), "placed facing the player, who looks west");

        assertEquals(class_1269.field_5812, game.use(pos, null));
        assertSame(GFMModBlocks.GAMING_PC_ON, game.block(pos));
        assertSame(class_2350.field_11034, game.facing(pos));

        game.use(pos, null);
        assertSame(GFMModBlocks.GAMING_PC, game.block(pos));
        assertSame(class_2350.field_11034, game.facing(pos));
    }

    @Test
    void controllerSwapsOnlyARunningPc() {
        // The controller only acts on a PC that is on: the white PC 2 goes to its B form, while
        // the plain PC, which is off, stays.
        game.place(GFMModBlocks.GAMING_PC_2_WHITE_ON, pos, class_2350.field_11043);
        game.use(pos, GFMModItems.LEDRGBPC_CONTROLLER);
        assertSame(GFMModBlocks.GAMING_PC_2_B_WHITE_ON, game.block(pos));

        class_2338 off = new class_2338(1, 64, 0);
        game.place(GFMModBlocks.GAMING_PC, off, class_2350.field_11043);
        game.use(off, GFMModItems.LEDRGBPC_CONTROLLER);
        assertSame(GFMModBlocks.GAMING_PC, game.block(off));
    }

    @Test
    void movedModelsItemSwapsToTheAltModelAndBack() {
        game.place(GFMModBlocks.GAMING_PCB_ON, pos, class_2350.field_11035);
        game.use(pos, GFMModItems.MOVED_MODELS_ITEM);
        assertSame(GFMModBlocks.GAMING_PCB_ON_ALT, game.block(pos));
        // Looking south at placement gives north, and the alt swap keeps that facing.
        assertSame(class_2350.field_11043, game.facing(pos));

        game.use(pos, GFMModItems.MOVED_MODELS_ITEM);
        assertSame(GFMModBlocks.GAMING_PCB_ON, game.block(pos));
    }

    @Test
    void withoutAnEntityNothingChanges() {
        game.place(GFMModBlocks.GAMING_PC, pos, class_2350.field_11043);
        // The procedures are called directly, with a null entity, at the same cell as pos; neither
        // may change the block.
        GamingPCOnOff.execute(game.world, 0, 64, 0, null);
        GamingMonitorOnOff.execute(game.world, 0, 64, 0, null);
        assertSame(GFMModBlocks.GAMING_PC, game.block(pos));
    }

    @Test
    void furnitureThatNoProcedureNamesIgnoresUse() {
        game.place(GFMModBlocks.GAMING_DESK, pos, class_2350.field_11043);
        // field_5811 is PASS, and the desk, placed by a player looking north, faces south.
        assertEquals(class_1269.field_5811, game.use(pos, null));
        assertSame(GFMModBlocks.GAMING_DESK, game.block(pos));
        assertSame(class_2350.field_11035, game.facing(pos));
    }
}
