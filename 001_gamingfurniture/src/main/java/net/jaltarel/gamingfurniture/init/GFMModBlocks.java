/*
 * Builds one instance of each imported furniture block class and passes each instance, under a
 * string key, to two calls of class_2378.method_10230. The first call wraps the instance in a
 * class_1747 and uses class_7923.field_41178. The second call passes the instance itself and uses
 * class_7923.field_41175. The public static final fields run these steps in their textual order
 * while the class is being initialized, and each field keeps what the second call returns.
 * registerModBlocks only logs, but calling it, or first reading any field, triggers that
 * initialization. So one of the two must happen before other code relies on these keys.
 */
package net.jaltarel.gamingfurniture.init;

import net.jaltarel.gamingfurniture.GamingFurniture;
import net.jaltarel.gamingfurniture.block.GFMAirflowBlackBlock;
import net.jaltarel.gamingfurniture.block.GFMAirflowWhiteBlock;
import net.jaltarel.gamingfurniture.block.GFMCarbideBlock;
import net.jaltarel.gamingfurniture.block.GFMMastercaseBlock;
import net.jaltarel.gamingfurniture.block.GFMWarriorBlock;
import net.jaltarel.gamingfurniture.block.GamingDesk2Block;
import net.jaltarel.gamingfurniture.block.GamingDesk3Block;
import net.jaltarel.gamingfurniture.block.GamingDesk3WithMonitorStandBlock;
import net.jaltarel.gamingfurniture.block.GamingDeskBlock;
import net.jaltarel.gamingfurniture.block.GamingLaptopBlock;
import net.jaltarel.gamingfurniture.block.GamingLaptopGame1Block;
import net.jaltarel.gamingfurniture.block.GamingLaptopGame2Block;
import net.jaltarel.gamingfurniture.block.GamingLaptopOpenOnBlock;
import net.jaltarel.gamingfurniture.block.GamingMonitor2Block;
import net.jaltarel.gamingfurniture.block.GamingMonitor2CurvedBlock;
import net.jaltarel.gamingfurniture.block.GamingMonitor2CurvedGame1Block;
import net.jaltarel.gamingfurniture.block.GamingMonitor2CurvedGame2Block;
import net.jaltarel.gamingfurniture.block.GamingMonitor2CurvedOnBlock;
import net.jaltarel.gamingfurniture.block.GamingMonitor2Game1Block;
import net.jaltarel.gamingfurniture.block.GamingMonitor2Game2Block;
import net.jaltarel.gamingfurniture.block.GamingMonitor2OnBlock;
import net.jaltarel.gamingfurniture.block.GamingMonitor3Block;
import net.jaltarel.gamingfurniture.block.GamingMonitor3Game1Block;
import net.jaltarel.gamingfurniture.block.GamingMonitor3Game2Block;
import net.jaltarel.gamingfurniture.block.GamingMonitor3OnBlock;
import net.jaltarel.gamingfurniture.block.GamingMonitorBlackBlock;
import net.jaltarel.gamingfurniture.block.GamingMonitorBlackGame1Block;
import net.jaltarel.gamingfurniture.block.GamingMonitorBlackGame2Block;
import net.jaltarel.gamingfurniture.block.GamingMonitorBlackOnBlock;
import net.jaltarel.gamingfurniture.block.GamingMonitorWhiteBlock;
import net.jaltarel.gamingfurniture.block.GamingMonitorWhiteGame1Block;
import net.jaltarel.gamingfurniture.block.GamingMonitorWhiteGame2Block;
import net.jaltarel.gamingfurniture.block.GamingMonitorWhiteOnBlock;
import net.jaltarel.gamingfurniture.block.GamingPC2AltBlock;
import net.jaltarel.gamingfurniture.block.GamingPC2BAltBlock;
import net.jaltarel.gamingfurniture.block.GamingPC2BBlock;
import net.jaltarel.gamingfurniture.block.GamingPC2BOnAltBlock;
import net.jaltarel.gamingfurniture.block.GamingPC2BOnBlock;
import net.jaltarel.gamingfurniture.block.GamingPC2BWhiteAltBlock;
import net.jaltarel.gamingfurniture.block.GamingPC2BWhiteBlock;
import net.jaltarel.gamingfurniture.block.GamingPC2BWhiteOnAltBlock;
import net.jaltarel.gamingfurniture.block.GamingPC2BWhiteOnBlock;
import net.jaltarel.gamingfurniture.block.GamingPC2Block;
import net.jaltarel.gamingfurniture.block.GamingPC2OnAltBlock;
import net.jaltarel.gamingfurniture.block.GamingPC2OnBlock;
import net.jaltarel.gamingfurniture.block.GamingPC2TowerGlassAltBlock;
import net.jaltarel.gamingfurniture.block.GamingPC2TowerGlassBlock;
import net.jaltarel.gamingfurniture.block.GamingPC2WhiteAltBlock;
import net.jaltarel.gamingfurniture.block.GamingPC2WhiteBlock;
import net.jaltarel.gamingfurniture.block.GamingPC2WhiteOnAltBlock;
import net.jaltarel.gamingfurniture.block.GamingPC2WhiteOnBlock;
import net.jaltarel.gamingfurniture.block.GamingPC3BBlock;
import net.jaltarel.gamingfurniture.block.GamingPC3BOnBlock;
import net.jaltarel.gamingfurniture.block.GamingPC3Block;
import net.jaltarel.gamingfurniture.block.GamingPC3OnBlock;
import net.jaltarel.gamingfurniture.block.GamingPC4BBlock;
import net.jaltarel.gamingfurniture.block.GamingPC4BOnBlock;
import net.jaltarel.gamingfurniture.block.GamingPC4Block;
import net.jaltarel.gamingfurniture.block.GamingPC4OnBlock;
import net.jaltarel.gamingfurniture.block.GamingPC4TowerGlassBlock;
import net.jaltarel.gamingfurniture.block.GamingPCAltBlock;
import net.jaltarel.gamingfurniture.block.GamingPCBAltBlock;
import net.jaltarel.gamingfurniture.block.GamingPCBBlock;
import net.jaltarel.gamingfurniture.block.GamingPCBOnAltBlock;
import net.jaltarel.gamingfurniture.block.GamingPCBOnBlock;
import net.jaltarel.gamingfurniture.block.GamingPCBlock;
import net.jaltarel.gamingfurniture.block.GamingPCOnAltBlock;
import net.jaltarel.gamingfurniture.block.GamingPCOnBlock;
import net.jaltarel.gamingfurniture.block.GamingPCTowerGlassAltBlock;
import net.jaltarel.gamingfurniture.block.GamingPCTowerGlassBlock;
import net.jaltarel.gamingfurniture.block.LEDRGBTriangle2Block;
import net.jaltarel.gamingfurniture.block.LEDRGBTriangle2OnBlock;
import net.jaltarel.gamingfurniture.block.LEDRGBTriangleBlock;
import net.jaltarel.gamingfurniture.block.LEDRGBTriangleOnBlock;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Keeps the results as shared static constants with no instance state. Every registration this
 * class causes happens inside its static initializer, through registerBlock.
 */
public class GFMModBlocks {

    /**
     * Runs first among the fields, so its item and block calls come before all others. The
     * settings chain repeated on every field starts from class_4970.class_2251.method_9637(),
     * passes 4f to method_9632, passes class_2498.field_11544 to method_9626, and ends with
     * method_22488. Each field calls this chain on its own line and no shared constant holds it.
     * Changing a value for all blocks therefore means editing every occurrence, while editing a
     * single line changes only that block.
     */
    public static final class_2248 GFM_CARBIDE = registerBlock("gfm_carbide",
            new GFMCarbideBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    /**
     * The gfm_ fields differ from each other only in the constructed class and the key string.
     * Their settings chain matches every other field, so none of them gets different values.
     */
    public static final class_2248 GFM_AIRFLOW_BLACK = registerBlock("gfm_airflow_black",
            new GFMAirflowBlackBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    public static final class_2248 GFM_AIRFLOW_WHITE = registerBlock("gfm_airflow_white",
            new GFMAirflowWhiteBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    /**
     * As with every field, the key is passed exactly as written, lowercase with underscores.
     * Nothing derives it from the field name or the class name.
     */
    public static final class_2248 GFM_WARRIOR = registerBlock("gfm_warrior",
            new GFMWarriorBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    public static final class_2248 GFM_MASTERCASE = registerBlock("gfm_mastercase",
            new GFMMastercaseBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    /**
     * From here the gaming_pc keys add suffixes to a base, such as _on, b and _alt, and
     * combinations of these, each with its own class. Both method_10230 calls receive the key
     * string as written. Any lookup by key must therefore use the same suffix order, for example
     * gaming_pcb_on_alt rather than gaming_pcb_alt_on.
     */
    public static final class_2248 GAMING_PC = registerBlock("gaming_pc",
            new GamingPCBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    public static final class_2248 GAMING_PC_ON = registerBlock("gaming_pc_on",
            new GamingPCOnBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    /**
     * The key gaming_pcb joins the b to pc with no underscore. The later series write
     * gaming_pc_2_b, gaming_pc_3_b and gaming_pc_4_b with one.
     */
    public static final class_2248 GAMING_PCB = registerBlock("gaming_pcb",
            new GamingPCBBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    public static final class_2248 GAMING_PCB_ON = registerBlock("gaming_pcb_on",
            new GamingPCBOnBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    /**
     * The _alt keys follow the same pattern as the four above, each with its own class. The only
     * difference is the constructor and the string, so each pair of keys still gets separate
     * instances.
     */
    public static final class_2248 GAMING_PC_ALT = registerBlock("gaming_pc_alt",
            new GamingPCAltBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    public static final class_2248 GAMING_PC_ON_ALT = registerBlock("gaming_pc_on_alt",
            new GamingPCOnAltBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    public static final class_2248 GAMING_PCB_ALT = registerBlock("gaming_pcb_alt",
            new GamingPCBAltBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    public static final class_2248 GAMING_PCB_ON_ALT = registerBlock("gaming_pcb_on_alt",
            new GamingPCBOnAltBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    /**
     * The gaming_pc_2 series runs from here through the gaming_pc_2_b_white_on_alt field. It
     * repeats the base, b, _on and _alt combinations once without white and once with it.
     */
    public static final class_2248 GAMING_PC_2 = registerBlock("gaming_pc_2",
            new GamingPC2Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    public static final class_2248 GAMING_PC_2_ON = registerBlock("gaming_pc_2_on",
            new GamingPC2OnBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    public static final class_2248 GAMING_PC_2_B = registerBlock("gaming_pc_2_b",
            new GamingPC2BBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    public static final class_2248 GAMING_PC_2_B_ON = registerBlock("gaming_pc_2_b_on",
            new GamingPC2BOnBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    public static final class_2248 GAMING_PC_2_ALT = registerBlock("gaming_pc_2_alt",
            new GamingPC2AltBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    public static final class_2248 GAMING_PC_2_ON_ALT = registerBlock("gaming_pc_2_on_alt",
            new GamingPC2OnAltBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    public static final class_2248 GAMING_PC_2_B_ALT = registerBlock("gaming_pc_2_b_alt",
            new GamingPC2BAltBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    public static final class_2248 GAMING_PC_2_B_ON_ALT = registerBlock("gaming_pc_2_b_on_alt",
            new GamingPC2BOnAltBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    /**
     * The white keys put _white after the base or after _b, as in gaming_pc_2_b_white, and put _on
     * and _alt after it. A new variant has to place its suffixes in this same order to match the
     * existing key scheme.
     */
    public static final class_2248 GAMING_PC_2_WHITE = registerBlock("gaming_pc_2_white",
            new GamingPC2WhiteBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    public static final class_2248 GAMING_PC_2_WHITE_ON = registerBlock("gaming_pc_2_white_on",
            new GamingPC2WhiteOnBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    public static final class_2248 GAMING_PC_2_B_WHITE = registerBlock("gaming_pc_2_b_white",
            new GamingPC2BWhiteBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    public static final class_2248 GAMING_PC_2_B_WHITE_ON = registerBlock("gaming_pc_2_b_white_on",
            new GamingPC2BWhiteOnBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    public static final class_2248 GAMING_PC_2_WHITE_ALT = registerBlock("gaming_pc_2_white_alt",
            new GamingPC2WhiteAltBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    public static final class_2248 GAMING_PC_2_WHITE_ON_ALT = registerBlock("gaming_pc_2_white_on_alt",
            new GamingPC2WhiteOnAltBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    public static final class_2248 GAMING_PC_2_B_WHITE_ALT = registerBlock("gaming_pc_2_b_white_alt",
            new GamingPC2BWhiteAltBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    /**
     * Worked trace: registerBlock receives "gaming_pc_2_b_white_on_alt". registerBlockItem builds
     * a key from "gamingfurniture" and that string, then passes a class_1747 around the new
     * GamingPC2BWhiteOnAltBlock with field_41178. Next, the same two strings form the key used
     * with field_41175, and that call's return value is stored in this field.
     */
    public static final class_2248 GAMING_PC_2_B_WHITE_ON_ALT = registerBlock("gaming_pc_2_b_white_on_alt",
            new GamingPC2BWhiteOnAltBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    /**
     * The gaming_pc_3 and gaming_pc_4 series each have four keys: the base, _on, _b and _b_on.
     * Neither has an _alt or white key.
     */
    public static final class_2248 GAMING_PC_3 = registerBlock("gaming_pc_3",
            new GamingPC3Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    public static final class_2248 GAMING_PC_3_ON = registerBlock("gaming_pc_3_on",
            new GamingPC3OnBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    public static final class_2248 GAMING_PC_3_B = registerBlock("gaming_pc_3_b",
            new GamingPC3BBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    public static final class_2248 GAMING_PC_3_B_ON = registerBlock("gaming_pc_3_b_on",
            new GamingPC3BOnBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    public static final class_2248 GAMING_PC_4 = registerBlock("gaming_pc_4",
            new GamingPC4Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    public static final class_2248 GAMING_PC_4_ON = registerBlock("gaming_pc_4_on",
            new GamingPC4OnBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    public static final class_2248 GAMING_PC_4_B = registerBlock("gaming_pc_4_b",
            new GamingPC4BBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    public static final class_2248 GAMING_PC_4_B_ON = registerBlock("gaming_pc_4_b_on",
            new GamingPC4BOnBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    /**
     * Each monitor series has four keys: the base, _on, _game_1 and _game_2. This holds for black,
     * white, 2, 2_curved and 3.
     */
    public static final class_2248 GAMING_MONITOR_BLACK = registerBlock("gaming_monitor_black",
            new GamingMonitorBlackBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    public static final class_2248 GAMING_MONITOR_BLACK_ON = registerBlock("gaming_monitor_black_on",
            new GamingMonitorBlackOnBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    public static final class_2248 GAMING_MONITOR_BLACK_GAME_1 = registerBlock("gaming_monitor_black_game_1",
            new GamingMonitorBlackGame1Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    public static final class_2248 GAMING_MONITOR_BLACK_GAME_2 = registerBlock("gaming_monitor_black_game_2",
            new GamingMonitorBlackGame2Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    /**
     * The white monitor keys mirror the black ones above, swapping black for white. Each is still
     * bound to its own class rather than to a shared one with a parameter.
     */
    public static final class_2248 GAMING_MONITOR_WHITE = registerBlock("gaming_monitor_white",
            new GamingMonitorWhiteBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    public static final class_2248 GAMING_MONITOR_WHITE_ON = registerBlock("gaming_monitor_white_on",
            new GamingMonitorWhiteOnBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    public static final class_2248 GAMING_MONITOR_WHITE_GAME_1 = registerBlock("gaming_monitor_white_game_1",
            new GamingMonitorWhiteGame1Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    public static final class_2248 GAMING_MONITOR_WHITE_GAME_2 = registerBlock("gaming_monitor_white_game_2",
            new GamingMonitorWhiteGame2Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    /**
     * In gaming_monitor_2 and gaming_monitor_2_curved, the number comes right after monitor. The
     * curved keys add _curved before any state suffix, as in gaming_monitor_2_curved_game_1.
     */
    public static final class_2248 GAMING_MONITOR_2 = registerBlock("gaming_monitor_2",
            new GamingMonitor2Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    public static final class_2248 GAMING_MONITOR_2_ON = registerBlock("gaming_monitor_2_on",
            new GamingMonitor2OnBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    public static final class_2248 GAMING_MONITOR_2_GAME_1 = registerBlock("gaming_monitor_2_game_1",
            new GamingMonitor2Game1Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    public static final class_2248 GAMING_MONITOR_2_GAME_2 = registerBlock("gaming_monitor_2_game_2",
            new GamingMonitor2Game2Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    /**
     * The curved keys have their own block classes, separate from the plain gaming_monitor_2 ones.
     * Changing the settings of one series leaves the other untouched.
     */
    public static final class_2248 GAMING_MONITOR_2_CURVED = registerBlock("gaming_monitor_2_curved",
            new GamingMonitor2CurvedBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    public static final class_2248 GAMING_MONITOR_2_CURVED_ON = registerBlock("gaming_monitor_2_curved_on",
            new GamingMonitor2CurvedOnBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    public static final class_2248 GAMING_MONITOR_2_CURVED_GAME_1 = registerBlock("gaming_monitor_2_curved_game_1",
            new GamingMonitor2CurvedGame1Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    public static final class_2248 GAMING_MONITOR_2_CURVED_GAME_2 = registerBlock("gaming_monitor_2_curved_game_2",
            new GamingMonitor2CurvedGame2Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    /**
     * The gaming_monitor_3 series follows the four-key pattern. Like the others, it gets its
     * settings chain afresh on each line.
     */
    public static final class_2248 GAMING_MONITOR_3 = registerBlock("gaming_monitor_3",
            new GamingMonitor3Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    public static final class_2248 GAMING_MONITOR_3_ON = registerBlock("gaming_monitor_3_on",
            new GamingMonitor3OnBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    public static final class_2248 GAMING_MONITOR_3_GAME_1 = registerBlock("gaming_monitor_3_game_1",
            new GamingMonitor3Game1Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    public static final class_2248 GAMING_MONITOR_3_GAME_2 = registerBlock("gaming_monitor_3_game_2",
            new GamingMonitor3Game2Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    /**
     * The laptop series uses the same four state suffixes as the monitors, with gaming_laptop as
     * the base.
     */
    public static final class_2248 GAMING_LAPTOP = registerBlock("gaming_laptop",
            new GamingLaptopBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    /**
     * The key passed here is "gaming_laptop_on", without the word open that appears in the field
     * and class names. Anything that looks this block up by key must use "gaming_laptop_on".
     */
    public static final class_2248 GAMING_LAPTOP_OPEN_ON = registerBlock("gaming_laptop_on",
            new GamingLaptopOpenOnBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    public static final class_2248 GAMING_LAPTOP_GAME_1 = registerBlock("gaming_laptop_game_1",
            new GamingLaptopGame1Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    public static final class_2248 GAMING_LAPTOP_GAME_2 = registerBlock("gaming_laptop_game_2",
            new GamingLaptopGame2Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    /**
     * These tower_glass keys belong to the pc series by name but are initialized after the
     * monitors and laptops. Field position decides only when the two method_10230 calls run within
     * the initializer.
     */
    public static final class_2248 GAMING_PC_TOWER_GLASS = registerBlock("gaming_pc_tower_glass",
            new GamingPCTowerGlassBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    public static final class_2248 GAMING_PC_TOWER_GLASS_ALT = registerBlock("gaming_pc_tower_glass_alt",
            new GamingPCTowerGlassAltBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    /**
     * gaming_pc_2 has both a plain and an _alt tower_glass key, but gaming_pc_4 below has only the
     * plain one. No tower_glass key appears for gaming_pc_3.
     */
    public static final class_2248 GAMING_PC_2_TOWER_GLASS = registerBlock("gaming_pc_2_tower_glass",
            new GamingPC2TowerGlassBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    public static final class_2248 GAMING_PC_2_TOWER_GLASS_ALT = registerBlock("gaming_pc_2_tower_glass_alt",
            new GamingPC2TowerGlassAltBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    public static final class_2248 GAMING_PC_4_TOWER_GLASS = registerBlock("gaming_pc_4_tower_glass",
            new GamingPC4TowerGlassBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    /**
     * The desk keys are gaming_desk, then gaming_desk_2 and gaming_desk_3, each with its own
     * class.
     */
    public static final class_2248 GAMING_DESK = registerBlock("gaming_desk",
            new GamingDeskBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    public static final class_2248 GAMING_DESK_2 = registerBlock("gaming_desk_2",
            new GamingDesk2Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    public static final class_2248 GAMING_DESK_3 = registerBlock("gaming_desk_3",
            new GamingDesk3Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    /**
     * This long key is passed whole as the name. registerBlock applies no length or format check
     * of its own before building the key.
     */
    public static final class_2248 GAMING_DESK_3_WITH_MONITOR_STAND = registerBlock("gaming_desk_3_with_monitor_stand",
            new GamingDesk3WithMonitorStandBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    /**
     * The key is written lowercase as ledrgb_triangle, while the class is LEDRGBTriangleBlock.
     * Only the string reaches method_10230.
     */
    public static final class_2248 LEDRGB_TRIANGLE = registerBlock("ledrgb_triangle",
            new LEDRGBTriangleBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    public static final class_2248 LEDRGB_TRIANGLE_ON = registerBlock("ledrgb_triangle_on",
            new LEDRGBTriangleOnBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    /**
     * The second triangle series uses _2 after the base and _on after the number, giving
     * ledrgb_triangle_2_on.
     */
    public static final class_2248 LEDRGB_TRIANGLE_2 = registerBlock("ledrgb_triangle_2",
            new LEDRGBTriangle2Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    /**
     * This is the last field initialized. Once its call returns, both method_10230 calls have
     * returned for every key above.
     */
    public static final class_2248 LEDRGB_TRIANGLE_2_ON = registerBlock("ledrgb_triangle_2_on",
            new LEDRGBTriangle2OnBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));

    /**
     * Returns what method_10230 gives back for field_41175, not its own argument, so each field
     * holds that return value. The item call runs first and receives the same block object before
     * that object goes through its own call. If either call throws, Java stops initializing the
     * class, and every later use of the class fails as well.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        // The key joins the literal "gamingfurniture" with name. The same literal is written again
        // in registerBlockItem, and the two must stay identical for an item and its block to share
        // one key.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("gamingfurniture", name), block);
    }

    /**
     * Wraps the block in a class_1747 built with a fresh class_1792.class_1793 on each call, so no
     * two items share that object. It then passes the result to method_10230 with field_41178,
     * under the same key registerBlock uses right after.
     */
    private static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("gamingfurniture", name), new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * Its only statement is the log line. Its real job is that invoking a static method makes Java
     * initialize the class, which runs every field initializer above once, in order. A second call
     * only logs again, because static initialization does not repeat.
     */
    public static void registerModBlocks() {
        GamingFurniture.LOGGER.info("Register Mod Blocks for gamingfurniture");
    }
}
