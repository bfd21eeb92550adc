/*
 * Declares every block of the gamingfurniture mod with Forge's deferred registry and gives each
 * block a matching block item under the same name. Each static field calls registerBlock, which
 * adds a block supplier to BLOCKS and an item supplier to GFMModItems.ITEMS. No block or item
 * object is built while the class loads; the suppliers run later, when Forge fires its registry
 * events. Call register once, before those events, with the event bus that Forge fires them on.
 * Touching BLOCKS in that call loads the class, so every field initializer, and with it every
 * block and item entry, runs first.
 */
package net.jaltarel.gamingfurniture.init;

import java.util.function.Supplier;

import net.jaltarel.gamingfurniture.block.GFMAirflowBlackBlock;
import net.jaltarel.gamingfurniture.block.GFMAirflowWhiteBlock;
import net.jaltarel.gamingfurniture.block.GFMCarbideBlock;
import net.jaltarel.gamingfurniture.block.GFMMastercaseBlock;
import net.jaltarel.gamingfurniture.block.GFMOdysseyBlackBlock;
import net.jaltarel.gamingfurniture.block.GFMOdysseyWhiteBlock;
import net.jaltarel.gamingfurniture.block.GFMWarriorBlock;
import net.jaltarel.gamingfurniture.block.GamingChairBlock;
import net.jaltarel.gamingfurniture.block.GamingDesk2Block;
import net.jaltarel.gamingfurniture.block.GamingDesk3Block;
import net.jaltarel.gamingfurniture.block.GamingDesk3WithMonitorStandBlock;
import net.jaltarel.gamingfurniture.block.GamingDeskBlock;
import net.jaltarel.gamingfurniture.block.GamingDeskOnBlock;
import net.jaltarel.gamingfurniture.block.GamingLaptopBlock;
import net.jaltarel.gamingfurniture.block.GamingLaptopGame1Block;
import net.jaltarel.gamingfurniture.block.GamingLaptopGame2Block;
import net.jaltarel.gamingfurniture.block.GamingLaptopOpenOffBlock;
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
import net.jaltarel.gamingfurniture.block.GamingMonitorBlackGame1MovedBlock;
import net.jaltarel.gamingfurniture.block.GamingMonitorBlackGame2Block;
import net.jaltarel.gamingfurniture.block.GamingMonitorBlackGame2MovedBlock;
import net.jaltarel.gamingfurniture.block.GamingMonitorBlackMovedBlock;
import net.jaltarel.gamingfurniture.block.GamingMonitorBlackOnBlock;
import net.jaltarel.gamingfurniture.block.GamingMonitorBlackOnMovedBlock;
import net.jaltarel.gamingfurniture.block.GamingMonitorWhiteBlock;
import net.jaltarel.gamingfurniture.block.GamingMonitorWhiteGame1Block;
import net.jaltarel.gamingfurniture.block.GamingMonitorWhiteGame1MovedBlock;
import net.jaltarel.gamingfurniture.block.GamingMonitorWhiteGame2Block;
import net.jaltarel.gamingfurniture.block.GamingMonitorWhiteGame2MovedBlock;
import net.jaltarel.gamingfurniture.block.GamingMonitorWhiteOnBlock;
import net.jaltarel.gamingfurniture.block.GamingMonitorWhiteOnMovedBlock;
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
import net.jaltarel.gamingfurniture.block.GamingPCTowerGlassBlock;
import net.jaltarel.gamingfurniture.block.LEDRGBTriangle2Block;
import net.jaltarel.gamingfurniture.block.LEDRGBTriangle2OnBlock;
import net.jaltarel.gamingfurniture.block.LEDRGBTriangle3Left2Block;
import net.jaltarel.gamingfurniture.block.LEDRGBTriangle3LeftBlock;
import net.jaltarel.gamingfurniture.block.LEDRGBTriangle3LeftOn2Block;
import net.jaltarel.gamingfurniture.block.LEDRGBTriangle3LeftOnBlock;
import net.jaltarel.gamingfurniture.block.LEDRGBTriangle3Right2Block;
import net.jaltarel.gamingfurniture.block.LEDRGBTriangle3RightBlock;
import net.jaltarel.gamingfurniture.block.LEDRGBTriangle3RightOn2Block;
import net.jaltarel.gamingfurniture.block.LEDRGBTriangle3RightOnBlock;
import net.jaltarel.gamingfurniture.block.LEDRGBTriangleBlock;
import net.jaltarel.gamingfurniture.block.LEDRGBTriangleOnBlock;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Its fields are filled in declaration order when the class first loads,
 * so the list below is also the order in which entries are handed to the deferred registers.
 */
public class GFMModBlocks {

    /**
     * Must stay above every field that calls registerBlock. Static initializers run in textual
     * order, so if this line moved below them, registerBlock would find BLOCKS still null and
     * class loading would fail with a NullPointerException. The namespace string becomes the first
     * half of every id; for example "gfm_carbide" becomes gamingfurniture:gfm_carbide. Each name
     * must be a valid resource path: lowercase letters, digits, underscores, hyphens, dots and
     * slashes.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "gamingfurniture");

    /**
     * Each constructor reference here is only stored as a Supplier; it runs later, when the block
     * registry event fires. The RegistryObject stays empty until then, so calling get() on any of
     * these fields during class loading would throw. Type inference picks T as Block from the
     * field type, so callers that need the concrete class must cast the result of get().
     */
    public static final RegistryObject<Block> GFM_CARBIDE = registerBlock("gfm_carbide", GFMCarbideBlock::new);
    public static final RegistryObject<Block> GFM_AIRFLOW_BLACK = registerBlock("gfm_airflow_black", GFMAirflowBlackBlock::new);
    public static final RegistryObject<Block> GFM_AIRFLOW_WHITE = registerBlock("gfm_airflow_white", GFMAirflowWhiteBlock::new);
    public static final RegistryObject<Block> GFM_WARRIOR = registerBlock("gfm_warrior", GFMWarriorBlock::new);
    public static final RegistryObject<Block> GFM_MASTERCASE = registerBlock("gfm_mastercase", GFMMastercaseBlock::new);
    public static final RegistryObject<Block> GFM_ODYSSEY_BLACK = registerBlock("gfm_odyssey_black", GFMOdysseyBlackBlock::new);
    public static final RegistryObject<Block> GFM_ODYSSEY_WHITE = registerBlock("gfm_odyssey_white", GFMOdysseyWhiteBlock::new);

    /**
     * Each off/on pair is registered as two separate blocks with two separate ids, each with its
     * own class. Switching between the two is therefore up to those block classes, not to any
     * state kept here.
     */
    public static final RegistryObject<Block> GAMING_PC = registerBlock("gaming_pc", GamingPCBlock::new);
    public static final RegistryObject<Block> GAMING_PC_ON = registerBlock("gaming_pc_on", GamingPCOnBlock::new);
    public static final RegistryObject<Block> GAMING_PCB = registerBlock("gaming_pcb", GamingPCBBlock::new);
    public static final RegistryObject<Block> GAMING_PCB_ON = registerBlock("gaming_pcb_on", GamingPCBOnBlock::new);

    /**
     * The alt variants follow the same four-entry layout as the group above, each backed by its
     * own class.
     */
    public static final RegistryObject<Block> GAMING_PC_ALT = registerBlock("gaming_pc_alt", GamingPCAltBlock::new);
    public static final RegistryObject<Block> GAMING_PC_ON_ALT = registerBlock("gaming_pc_on_alt", GamingPCOnAltBlock::new);
    public static final RegistryObject<Block> GAMING_PCB_ALT = registerBlock("gaming_pcb_alt", GamingPCBAltBlock::new);
    public static final RegistryObject<Block> GAMING_PCB_ON_ALT = registerBlock("gaming_pcb_on_alt", GamingPCBOnAltBlock::new);

    /**
     * Names must be unique within BLOCKS. A repeated string makes DeferredRegister throw during
     * class initialization, and the same name is also reused for the item. Keep that in mind when
     * copying one of these lines to add a variant.
     */
    public static final RegistryObject<Block> GAMING_PC_2 = registerBlock("gaming_pc_2", GamingPC2Block::new);
    public static final RegistryObject<Block> GAMING_PC_2_ON = registerBlock("gaming_pc_2_on", GamingPC2OnBlock::new);
    public static final RegistryObject<Block> GAMING_PC_2_B = registerBlock("gaming_pc_2_b", GamingPC2BBlock::new);
    public static final RegistryObject<Block> GAMING_PC_2_B_ON = registerBlock("gaming_pc_2_b_on", GamingPC2BOnBlock::new);

    public static final RegistryObject<Block> GAMING_PC_2_ALT = registerBlock("gaming_pc_2_alt", GamingPC2AltBlock::new);
    public static final RegistryObject<Block> GAMING_PC_2_ON_ALT = registerBlock("gaming_pc_2_on_alt", GamingPC2OnAltBlock::new);
    public static final RegistryObject<Block> GAMING_PC_2_B_ALT = registerBlock("gaming_pc_2_b_alt", GamingPC2BAltBlock::new);
    public static final RegistryObject<Block> GAMING_PC_2_B_ON_ALT = registerBlock("gaming_pc_2_b_on_alt", GamingPC2BOnAltBlock::new);

    /**
     * The white variants repeat the layout of the base gaming_pc_2 groups. Every id here has its
     * own class, so appearance and behaviour are decided inside those classes.
     */
    public static final RegistryObject<Block> GAMING_PC_2_WHITE = registerBlock("gaming_pc_2_white", GamingPC2WhiteBlock::new);
    public static final RegistryObject<Block> GAMING_PC_2_WHITE_ON = registerBlock("gaming_pc_2_white_on", GamingPC2WhiteOnBlock::new);
    public static final RegistryObject<Block> GAMING_PC_2_B_WHITE = registerBlock("gaming_pc_2_b_white", GamingPC2BWhiteBlock::new);
    public static final RegistryObject<Block> GAMING_PC_2_B_WHITE_ON = registerBlock("gaming_pc_2_b_white_on", GamingPC2BWhiteOnBlock::new);

    public static final RegistryObject<Block> GAMING_PC_2_WHITE_ALT = registerBlock("gaming_pc_2_white_alt", GamingPC2WhiteAltBlock::new);
    public static final RegistryObject<Block> GAMING_PC_2_WHITE_ON_ALT = registerBlock("gaming_pc_2_white_on_alt", GamingPC2WhiteOnAltBlock::new);
    public static final RegistryObject<Block> GAMING_PC_2_B_WHITE_ALT = registerBlock("gaming_pc_2_b_white_alt", GamingPC2BWhiteAltBlock::new);
    public static final RegistryObject<Block> GAMING_PC_2_B_WHITE_ON_ALT = registerBlock("gaming_pc_2_b_white_on_alt", GamingPC2BWhiteOnAltBlock::new);

    public static final RegistryObject<Block> GAMING_PC_3 = registerBlock("gaming_pc_3", GamingPC3Block::new);
    public static final RegistryObject<Block> GAMING_PC_3_ON = registerBlock("gaming_pc_3_on", GamingPC3OnBlock::new);
    public static final RegistryObject<Block> GAMING_PC_3_B = registerBlock("gaming_pc_3_b", GamingPC3BBlock::new);
    public static final RegistryObject<Block> GAMING_PC_3_B_ON = registerBlock("gaming_pc_3_b_on", GamingPC3BOnBlock::new);

    public static final RegistryObject<Block> GAMING_PC_4 = registerBlock("gaming_pc_4", GamingPC4Block::new);
    public static final RegistryObject<Block> GAMING_PC_4_ON = registerBlock("gaming_pc_4_on", GamingPC4OnBlock::new);
    public static final RegistryObject<Block> GAMING_PC_4_B = registerBlock("gaming_pc_4_b", GamingPC4BBlock::new);
    public static final RegistryObject<Block> GAMING_PC_4_B_ON = registerBlock("gaming_pc_4_b_on", GamingPC4BOnBlock::new);

    /**
     * Several tower-glass ids share a block class. gaming_pc_tower_glass_alt is built from the
     * same class as gaming_pc_tower_glass, and the white entries below use the same two classes as
     * the gaming_pc_2 entries. Such ids behave alike and differ only in their id, which is what
     * the game uses to find each one's blockstate, model and loot data.
     */
    public static final RegistryObject<Block> GAMING_PC_TOWER_GLASS = registerBlock("gaming_pc_tower_glass", GamingPCTowerGlassBlock::new);
    public static final RegistryObject<Block> GAMING_PC_TOWER_GLASS_ALT = registerBlock("gaming_pc_tower_glass_alt", GamingPCTowerGlassBlock::new);
    public static final RegistryObject<Block> GAMING_PC_2_TOWER_GLASS = registerBlock("gaming_pc_2_tower_glass", GamingPC2TowerGlassBlock::new);
    public static final RegistryObject<Block> GAMING_PC_2_TOWER_GLASS_ALT = registerBlock("gaming_pc_2_tower_glass_alt", GamingPC2TowerGlassAltBlock::new);

    public static final RegistryObject<Block> GAMING_PC_2_TOWER_GLASS_WHITE = registerBlock("gaming_pc_2_tower_glass_white", GamingPC2TowerGlassBlock::new);
    public static final RegistryObject<Block> GAMING_PC_2_TOWER_GLASS_WHITE_ALT = registerBlock("gaming_pc_2_tower_glass_white_alt", GamingPC2TowerGlassAltBlock::new);
    public static final RegistryObject<Block> GAMING_PC_4_TOWER_GLASS = registerBlock("gaming_pc_4_tower_glass", GamingPC4TowerGlassBlock::new);

    /**
     * Each monitor colour has four states: off, on, game 1 and game 2. Each state is a distinct
     * registered block.
     */
    public static final RegistryObject<Block> GAMING_MONITOR_BLACK = registerBlock("gaming_monitor_black", GamingMonitorBlackBlock::new);
    public static final RegistryObject<Block> GAMING_MONITOR_BLACK_ON = registerBlock("gaming_monitor_black_on", GamingMonitorBlackOnBlock::new);
    public static final RegistryObject<Block> GAMING_MONITOR_BLACK_GAME_1 = registerBlock("gaming_monitor_black_game_1", GamingMonitorBlackGame1Block::new);
    public static final RegistryObject<Block> GAMING_MONITOR_BLACK_GAME_2 = registerBlock("gaming_monitor_black_game_2", GamingMonitorBlackGame2Block::new);

    public static final RegistryObject<Block> GAMING_MONITOR_WHITE = registerBlock("gaming_monitor_white", GamingMonitorWhiteBlock::new);
    public static final RegistryObject<Block> GAMING_MONITOR_WHITE_ON = registerBlock("gaming_monitor_white_on", GamingMonitorWhiteOnBlock::new);
    public static final RegistryObject<Block> GAMING_MONITOR_WHITE_GAME_1 = registerBlock("gaming_monitor_white_game_1", GamingMonitorWhiteGame1Block::new);
    public static final RegistryObject<Block> GAMING_MONITOR_WHITE_GAME_2 = registerBlock("gaming_monitor_white_game_2", GamingMonitorWhiteGame2Block::new);

    /**
     * The moved entries form a second set of the same four states, with their own ids and their
     * own "Moved" classes.
     */
    public static final RegistryObject<Block> GAMING_MONITOR_BLACK_MOVED = registerBlock("gaming_monitor_black_moved", GamingMonitorBlackMovedBlock::new);
    public static final RegistryObject<Block> GAMING_MONITOR_BLACK_ON_MOVED = registerBlock("gaming_monitor_black_on_moved", GamingMonitorBlackOnMovedBlock::new);
    public static final RegistryObject<Block> GAMING_MONITOR_BLACK_GAME_1_MOVED = registerBlock("gaming_monitor_black_game_1_moved", GamingMonitorBlackGame1MovedBlock::new);
    public static final RegistryObject<Block> GAMING_MONITOR_BLACK_GAME_2_MOVED = registerBlock("gaming_monitor_black_game_2_moved", GamingMonitorBlackGame2MovedBlock::new);

    public static final RegistryObject<Block> GAMING_MONITOR_WHITE_MOVED = registerBlock("gaming_monitor_white_moved", GamingMonitorBlackMovedBlock::new);
    public static final RegistryObject<Block> GAMING_MONITOR_WHITE_ON_MOVED = registerBlock("gaming_monitor_white_on_moved", GamingMonitorWhiteOnMovedBlock::new);
    public static final RegistryObject<Block> GAMING_MONITOR_WHITE_GAME_1_MOVED = registerBlock("gaming_monitor_white_game_1_moved", GamingMonitorWhiteGame1MovedBlock::new);
    public static final RegistryObject<Block> GAMING_MONITOR_WHITE_GAME_2_MOVED = registerBlock("gaming_monitor_white_game_2_moved", GamingMonitorWhiteGame2MovedBlock::new);

    /**
     * The b monitor groups reuse the block classes of the matching non-b groups above.
     * gaming_monitor_black_b, for example, is built from GamingMonitorBlackBlock exactly like
     * gaming_monitor_black. Only the registry name tells them apart, and with it the resources
     * looked up by that name.
     */
    public static final RegistryObject<Block> GAMING_MONITOR_BLACK_B = registerBlock("gaming_monitor_black_b", GamingMonitorBlackBlock::new);
    public static final RegistryObject<Block> GAMING_MONITOR_BLACK_B_ON = registerBlock("gaming_monitor_black_b_on", GamingMonitorBlackOnBlock::new);
    public static final RegistryObject<Block> GAMING_MONITOR_BLACK_B_GAME_1 = registerBlock("gaming_monitor_black_b_game_1", GamingMonitorBlackGame1Block::new);
    public static final RegistryObject<Block> GAMING_MONITOR_BLACK_B_GAME_2 = registerBlock("gaming_monitor_black_b_game_2", GamingMonitorBlackGame2Block::new);

    public static final RegistryObject<Block> GAMING_MONITOR_WHITE_B = registerBlock("gaming_monitor_white_b", GamingMonitorWhiteBlock::new);
    public static final RegistryObject<Block> GAMING_MONITOR_WHITE_B_ON = registerBlock("gaming_monitor_white_b_on", GamingMonitorWhiteOnBlock::new);
    public static final RegistryObject<Block> GAMING_MONITOR_WHITE_B_GAME_1 = registerBlock("gaming_monitor_white_b_game_1", GamingMonitorWhiteGame1Block::new);
    public static final RegistryObject<Block> GAMING_MONITOR_WHITE_B_GAME_2 = registerBlock("gaming_monitor_white_b_game_2", GamingMonitorWhiteGame2Block::new);

    /**
     * Same reuse as above, applied to the moved set: each b_moved id borrows the class of the
     * matching moved id.
     */
    public static final RegistryObject<Block> GAMING_MONITOR_BLACK_B_MOVED = registerBlock("gaming_monitor_black_b_moved", GamingMonitorBlackMovedBlock::new);
    public static final RegistryObject<Block> GAMING_MONITOR_BLACK_B_ON_MOVED = registerBlock("gaming_monitor_black_b_on_moved", GamingMonitorBlackOnMovedBlock::new);
    public static final RegistryObject<Block> GAMING_MONITOR_BLACK_B_GAME_1_MOVED = registerBlock("gaming_monitor_black_b_game_1_moved", GamingMonitorBlackGame1MovedBlock::new);
    public static final RegistryObject<Block> GAMING_MONITOR_BLACK_B_GAME_2_MOVED = registerBlock("gaming_monitor_black_b_game_2_moved", GamingMonitorBlackGame2MovedBlock::new);

    public static final RegistryObject<Block> GAMING_MONITOR_WHITE_B_MOVED = registerBlock("gaming_monitor_white_b_moved", GamingMonitorBlackMovedBlock::new);
    public static final RegistryObject<Block> GAMING_MONITOR_WHITE_B_ON_MOVED = registerBlock("gaming_monitor_white_b_on_moved", GamingMonitorWhiteOnMovedBlock::new);
    public static final RegistryObject<Block> GAMING_MONITOR_WHITE_B_GAME_1_MOVED = registerBlock("gaming_monitor_white_b_game_1_moved", GamingMonitorWhiteGame1MovedBlock::new);
    public static final RegistryObject<Block> GAMING_MONITOR_WHITE_B_GAME_2_MOVED = registerBlock("gaming_monitor_white_b_game_2_moved", GamingMonitorWhiteGame2MovedBlock::new);

    /**
     * The gaming_monitor_2 family, its curved form and gaming_monitor_3 each bring their own class
     * for every state. None of these ids shares a constructor with another.
     */
    public static final RegistryObject<Block> GAMING_MONITOR_2 = registerBlock("gaming_monitor_2", GamingMonitor2Block::new);
    public static final RegistryObject<Block> GAMING_MONITOR_2_ON = registerBlock("gaming_monitor_2_on", GamingMonitor2OnBlock::new);
    public static final RegistryObject<Block> GAMING_MONITOR_2_GAME_1 = registerBlock("gaming_monitor_2_game_1", GamingMonitor2Game1Block::new);
    public static final RegistryObject<Block> GAMING_MONITOR_2_GAME_2 = registerBlock("gaming_monitor_2_game_2", GamingMonitor2Game2Block::new);

    public static final RegistryObject<Block> GAMING_MONITOR_2_CURVED = registerBlock("gaming_monitor_2_curved", GamingMonitor2CurvedBlock::new);
    public static final RegistryObject<Block> GAMING_MONITOR_2_CURVED_ON = registerBlock("gaming_monitor_2_curved_on", GamingMonitor2CurvedOnBlock::new);
    public static final RegistryObject<Block> GAMING_MONITOR_2_CURVED_GAME_1 = registerBlock("gaming_monitor_2_curved_game_1", GamingMonitor2CurvedGame1Block::new);
    public static final RegistryObject<Block> GAMING_MONITOR_2_CURVED_GAME_2 = registerBlock("gaming_monitor_2_curved_game_2", GamingMonitor2CurvedGame2Block::new);

    public static final RegistryObject<Block> GAMING_MONITOR_3 = registerBlock("gaming_monitor_3", GamingMonitor3Block::new);
    public static final RegistryObject<Block> GAMING_MONITOR_3_ON = registerBlock("gaming_monitor_3_on", GamingMonitor3OnBlock::new);
    public static final RegistryObject<Block> GAMING_MONITOR_3_GAME_1 = registerBlock("gaming_monitor_3_game_1", GamingMonitor3Game1Block::new);
    public static final RegistryObject<Block> GAMING_MONITOR_3_GAME_2 = registerBlock("gaming_monitor_3_game_2", GamingMonitor3Game2Block::new);

    public static final RegistryObject<Block> GAMING_LAPTOP = registerBlock("gaming_laptop", GamingLaptopBlock::new);
    public static final RegistryObject<Block> GAMING_LAPTOP_OPEN_OFF = registerBlock("gaming_laptop_open_off", GamingLaptopOpenOffBlock::new);
    /**
     * The registered name is "gaming_laptop_on", not the "open_on" wording of the field. Worlds,
     * recipes and resource files refer to the string, so changing it would orphan placed blocks
     * and their assets. Renaming the Java field is harmless.
     */
    public static final RegistryObject<Block> GAMING_LAPTOP_OPEN_ON = registerBlock("gaming_laptop_on", GamingLaptopOpenOnBlock::new);
    public static final RegistryObject<Block> GAMING_LAPTOP_GAME_1 = registerBlock("gaming_laptop_game_1", GamingLaptopGame1Block::new);
    public static final RegistryObject<Block> GAMING_LAPTOP_GAME_2 = registerBlock("gaming_laptop_game_2", GamingLaptopGame2Block::new);

    public static final RegistryObject<Block> GAMING_DESK = registerBlock("gaming_desk", GamingDeskBlock::new);
    public static final RegistryObject<Block> GAMING_DESK_ON = registerBlock("gaming_desk_on", GamingDeskOnBlock::new);
    public static final RegistryObject<Block> GAMING_DESK_2 = registerBlock("gaming_desk_2", GamingDesk2Block::new);
    /**
     * The white desk is another GamingDesk2Block instance under its own id. Any difference from
     * gaming_desk_2 therefore comes only from resources keyed by the name.
     */
    public static final RegistryObject<Block> GAMING_DESK_2_WHITE = registerBlock("gaming_desk_2_white", GamingDesk2Block::new);

    public static final RegistryObject<Block> GAMING_DESK_3 = registerBlock("gaming_desk_3", GamingDesk3Block::new);
    public static final RegistryObject<Block> GAMING_DESK_3_WITH_MONITOR_STAND = registerBlock("gaming_desk_3_with_monitor_stand", GamingDesk3WithMonitorStandBlock::new);

    public static final RegistryObject<Block> GAMING_CHAIR = registerBlock("gaming_chair", GamingChairBlock::new);

    /**
     * Each LED triangle shape is registered as an off block and an on block. The left and right
     * forms of shape 3 each also have a second pair ending in 2.
     */
    public static final RegistryObject<Block> LEDRGB_TRIANGLE = registerBlock("ledrgb_triangle", LEDRGBTriangleBlock::new);
    public static final RegistryObject<Block> LEDRGB_TRIANGLE_ON = registerBlock("ledrgb_triangle_on", LEDRGBTriangleOnBlock::new);

    public static final RegistryObject<Block> LEDRGB_TRIANGLE_2 = registerBlock("ledrgb_triangle_2", LEDRGBTriangle2Block::new);
    public static final RegistryObject<Block> LEDRGB_TRIANGLE_2_ON = registerBlock("ledrgb_triangle_2_on", LEDRGBTriangle2OnBlock::new);

    public static final RegistryObject<Block> LEDRGB_TRIANGLE_3_LEFT = registerBlock("ledrgb_triangle_3_left", LEDRGBTriangle3LeftBlock::new);
    public static final RegistryObject<Block> LEDRGB_TRIANGLE_3_LEFT_ON = registerBlock("ledrgb_triangle_3_left_on", LEDRGBTriangle3LeftOnBlock::new);

    public static final RegistryObject<Block> LEDRGB_TRIANGLE_3_LEFT_2 = registerBlock("ledrgb_triangle_3_left_2", LEDRGBTriangle3Left2Block::new);
    public static final RegistryObject<Block> LEDRGB_TRIANGLE_3_LEFT_ON_2 = registerBlock("ledrgb_triangle_3_left_on_2", LEDRGBTriangle3LeftOn2Block::new);

    public static final RegistryObject<Block> LEDRGB_TRIANGLE_3_RIGHT = registerBlock("ledrgb_triangle_3_right", LEDRGBTriangle3RightBlock::new);
    public static final RegistryObject<Block> LEDRGB_TRIANGLE_3_RIGHT_ON = registerBlock("ledrgb_triangle_3_right_on", LEDRGBTriangle3RightOnBlock::new);

    public static final RegistryObject<Block> LEDRGB_TRIANGLE_3_RIGHT_2 = registerBlock("ledrgb_triangle_3_right_2", LEDRGBTriangle3Right2Block::new);
    public static final RegistryObject<Block> LEDRGB_TRIANGLE_3_RIGHT_ON_2 = registerBlock("ledrgb_triangle_3_right_on_2", LEDRGBTriangle3RightOn2Block::new);

    /**
     * Registers a block under name, then an item under the same name, and returns the block
     * handle. For example, registerBlock("gaming_chair", GamingChairBlock::new) queues
     * gamingfurniture:gaming_chair in BLOCKS and a block item named gaming_chair in
     * GFMModItems.ITEMS. Every block declared in this class therefore gets exactly one item, so a
     * block without an item would have to be registered through BLOCKS directly.
     */
    private static <T extends Block> RegistryObject<T> registerBlock (String name, Supplier<T> block) {
        // Registration here only records the name and supplier; the returned RegistryObject
        // resolves to the real block once the block registry event has run.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // Reaches into GFMModItems.ITEMS while this class is initializing. That register has to
        // exist, and still accept entries, by the time any field above is evaluated.
        registerBlockItem(name, toReturn);

        // Only the block handle is returned. The item's RegistryObject is not kept anywhere in
        // this class, so code that needs the item must look it up by name or through GFMModItems.
        return toReturn;
    }

    /**
     * Adds one BlockItem entry whose name equals the block's name, so the placed block and the
     * held item share one path.
     */
    private static <T extends Block> void registerBlockItem(String name, RegistryObject<T> block) {
        // block.get() sits inside the lambda so that it runs only when items are registered, by
        // which point the block registry has been filled. Calling get() eagerly here would throw,
        // because the block does not exist yet during class loading. Each call of the supplier
        // builds a fresh BlockItem with default Item.Properties.
        GFMModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Attaches BLOCKS to the given bus so its queued suppliers run when the block registry event
     * fires. It must be called before that event, typically during mod construction. This attaches
     * only the block register; the item entries queued in GFMModItems.ITEMS are created only if
     * that register is attached to the same bus as well.
     */
    public static void register(IEventBus eventBus) {
        // Reading BLOCKS here forces the class to initialize first, so every field above has
        // already queued its block and item before the listener is attached.
        BLOCKS.register(eventBus);
    }
}
