/*
 * Runs the mod through Launcher.run: each test feeds newline-separated commands as text, captures
 * everything printed as UTF-8 lines, and checks that output or the game registries. The tests
 * cover registration counts and creative tab contents, client render layers and model scope, data
 * generation under a system property, and recovery from bad commands. The datagen test clears its
 * global property in a finally block so it cannot leak into later tests.
 */
package net.jaltarel.gamingfurniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_2378;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

/** Starts the mod through the stand-in launcher, which reads fabric.mod.json and runs its entrypoints. */
class LauncherTest {

    private static List<String> launch(String commands) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The print stream autoflushes, so all output is in bytes by the time run returns.
        Launcher.run(new BufferedReader(new StringReader(commands)), new PrintStream(bytes, true, StandardCharsets.UTF_8));
        return bytes.toString(StandardCharsets.UTF_8).lines().toList();
    }

    private static long inMod(class_2378<?> registry) {
        // Only ids in the gamingfurniture namespace count, so vanilla entries never change the
        // totals.
        return registry.method_10235().stream().filter(id -> id.method_12836().equals("gamingfurniture")).count();
    }

    @Test
    void mainRegistersTheBlocksItemsAndTabs() throws Exception {
        List<String> out = launch("tab gamingfurniture:gfm_logo\ntab gamingfurniture:gfm_logo_2\n");
        assertEquals(74, inMod(class_7923.field_41175));
        assertEquals(79, inMod(class_7923.field_41178));
        assertEquals(2, inMod(class_7923.field_44687));

        // Every later position is counted from this title: icon at first+1, entries from first+2
        // through first+23, which makes 22 entries in the first tab.
        int first = out.indexOf("title itemgroup.gamingfurniture.gfm_logo = Gaming Furniture");
        assertEquals("icon gamingfurniture:gfm_logo", out.get(first + 1));
        assertEquals(List.of("entry gamingfurniture:curved_monitor_item", "entry gamingfurniture:moved_models_item",
                "entry gamingfurniture:ledrgbpc_controller", "entry gamingfurniture:gaming_pc"), out.subList(first + 2, first + 6));
        assertEquals("entry gamingfurniture:ledrgb_triangle_2", out.get(first + 23));

        // The second tab's title follows right after the first tab's last entry, and its sublist
        // runs to the end, so nothing may be printed after its fifth entry.
        int second = first + 24;
        assertEquals(List.of("title itemgroup.gamingfurniture.gfm_logo_2 = Gaming Furniture: PC Cases", "icon gamingfurniture:gfm_logo_2",
                "entry gamingfurniture:gfm_carbide", "entry gamingfurniture:gfm_airflow_black", "entry gamingfurniture:gfm_airflow_white",
                "entry gamingfurniture:gfm_warrior", "entry gamingfurniture:gfm_mastercase"), out.subList(second, out.size()));
    }

    @Test
    void clientSetsRenderLayersAndModelScope() throws Exception {
        List<String> out = launch("layer gamingfurniture:gaming_pc_on\nlayer gamingfurniture:gaming_pc_2_tower_glass_alt\n"
                + "scope gamingfurniture:block/gaming_pc\nscope minecraft:block/stone\n");
        assertTrue(out.contains("client net.jaltarel.gamingfurniture.GamingFurnitureClient"));
        // The last four lines answer the four commands in order.
        assertEquals(List.of("cutout", "translucent", "gamingfurniture:block/gaming_pc is in scope", "minecraft:block/stone is not in scope"),
                out.subList(out.size() - 4, out.size()));
    }

    @Test
    void dataGenerationRunsTheDataGeneratorAfterMain() throws Exception {
        System.setProperty("fabric-api.datagen", "true");
        try {
            List<String> out = launch("show 0 0 0\n");
            // The whole output is just these three lines, so in data generation mode the show
            // command prints nothing.
            assertEquals(List.of("main net.jaltarel.gamingfurniture.GamingFurniture",
                    "fabric-datagen net.jaltarel.gamingfurniture.GamingFurnitureDataGenerator", "data generation done: 1 entrypoint(s)"), out);
        } finally {
            System.clearProperty("fabric-api.datagen");
        }
    }

    @Test
    void aBadCommandAnswersAnErrorAndTheNextOneStillRuns() throws Exception {
        List<String> out = launch("place gamingfurniture:no_such_block 0 64 0 north\nplace gamingfurniture:gaming_pc 0 64\n"
                + "place gamingfurniture:gaming_pc 0 64 0 north\nuse 0 64 0\n");
        // Each bad command is answered with an error line and the next still runs. A placement
        // given north ends up facing south, and using the block keeps that facing.
        assertEquals(List.of("error: no block registered as gamingfurniture:no_such_block",
                "error: missing z after place gamingfurniture:gaming_pc 0 64",
                "gamingfurniture:gaming_pc[facing=south]", "gamingfurniture:gaming_pc_on[facing=south]"), out.subList(out.size() - 4, out.size()));
    }
}
