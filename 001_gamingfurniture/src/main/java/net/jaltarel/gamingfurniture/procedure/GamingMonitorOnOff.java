/*
 * Moves a placed gaming monitor block to its next display stage, or swaps a monitor between its
 * flat and curved form, depending on the block at a position and the item in the entity's main
 * hand. The single static method picks one of two else-if chains by the held item. Each chain
 * compares the block at the position against a fixed list of monitor blocks. The first match
 * builds the target block's default state, copies across any old properties the target also
 * defines, and writes it back. At most one block change happens per call, and a position holding
 * none of the listed blocks is left as it is.
 */
package net.jaltarel.gamingfurniture.procedure;

import java.util.Map;

import net.jaltarel.gamingfurniture.init.GFMModBlocks;
import net.jaltarel.gamingfurniture.init.GFMModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

/**
 * Stateless holder for the procedure. It has no fields, so separate calls share nothing but the
 * world passed in.
 */
public class GamingMonitorOnOff {
	/**
	 * Cycles the monitor at the given position through its off, on and game states.
	 * When the entity holds the curved monitor item, switches between the flat and curved variant instead.
	 * Matching block state properties are carried over to the new state.
	 */
	public static void execute(class_1937 world, double x, double y, double z, class_1297 entity) {
		// A null entity ends the call before the world is read, so nothing changes even when the
		// position holds a monitor.
		if (entity == null)
			return;
		// Exactly one of this block and the one at 309 runs per call, because both test the same
		// held item with opposite comparisons. An entity that is not a class_1309 is checked
		// through class_1799.field_8037 instead of its own hand.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() != GFMModItems.CURVED_MONITOR_ITEM) {
			// Each test compares the block itself, not the full state, so a monitor matches
			// whatever its property values are. The position is rebuilt from the doubles for every
			// test, so fractional coordinates resolve to the block containing that point.
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_MONITOR_BLACK) {
				// The same position is rebuilt here for the read and the write, so both act on the
				// block that was just tested.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// The new state starts from the target block's defaults, so any property the copy
				// loop below cannot carry over keeps its default value.
				class_2680 _bs = GFMModBlocks.GAMING_MONITOR_BLACK_ON.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// Walks every property of the old state. For example, if the old block has a
				// property whose value differs from the target's default and the target defines a
				// property of the same name, that value is copied. Without this loop each toggle
				// would reset such properties to their defaults.
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					// Properties are matched by name on the target block's own definitions. A name
					// the target lacks gives null and is skipped. The raw type lets a value of
					// unknown type be passed on, and its type is checked only when it is set.
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					// Both the matched property and its current value on the new state must be
					// non-null before the copy is tried.
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							// Setting a value the target's property does not accept throws. The
							// catch drops only that one property, so the remaining ones still
							// transfer and the failed one keeps its default.
							_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
				}
				// Writes the finished state with flag 3. The chain is else-if, so the block just
				// placed is not tested again in this call. Separate ifs would instead push the
				// monitor through every stage at once.
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_MONITOR_BLACK_ON) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// On goes to the first game stage. The black monitor cycles off, on, game 1, game
				// 2 and back to off, so four calls return it to its starting stage.
				class_2680 _bs = GFMModBlocks.GAMING_MONITOR_BLACK_GAME_1.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_MONITOR_BLACK_GAME_1) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Game 1 goes to game 2, the last stage before the wrap.
				class_2680 _bs = GFMModBlocks.GAMING_MONITOR_BLACK_GAME_2.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_MONITOR_BLACK_GAME_2) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Game 2 wraps back to the plain block, which closes the four-step loop.
				class_2680 _bs = GFMModBlocks.GAMING_MONITOR_BLACK.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_MONITOR_WHITE) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// White follows the same four-step cycle as black. No branch turns a white monitor
				// into a black one or the other way round.
				class_2680 _bs = GFMModBlocks.GAMING_MONITOR_WHITE_ON.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_MONITOR_WHITE_ON) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// White on goes to white game 1, keeping the cycle inside the white family.
				class_2680 _bs = GFMModBlocks.GAMING_MONITOR_WHITE_GAME_1.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_MONITOR_WHITE_GAME_1) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = GFMModBlocks.GAMING_MONITOR_WHITE_GAME_2.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_MONITOR_WHITE_GAME_2) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// White game 2 wraps to plain white. This closes the white loop, as the black loop
				// closes.
				class_2680 _bs = GFMModBlocks.GAMING_MONITOR_WHITE.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_MONITOR_2) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// The second monitor model uses the same four-step cycle. Its curved form has a
				// separate cycle below, so this flat cycle never produces a curved block.
				class_2680 _bs = GFMModBlocks.GAMING_MONITOR_2_ON.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_MONITOR_2_ON) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Flat on goes to flat game 1. Only the curved-item branch group below can change
				// the form.
				class_2680 _bs = GFMModBlocks.GAMING_MONITOR_2_GAME_1.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_MONITOR_2_GAME_1) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = GFMModBlocks.GAMING_MONITOR_2_GAME_2.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_MONITOR_2_GAME_2) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Flat game 2 wraps to the flat off block.
				class_2680 _bs = GFMModBlocks.GAMING_MONITOR_2.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_MONITOR_2_CURVED) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Curved off goes to curved on. Without the curved item in hand, a curved monitor
				// keeps its curved shape and only its stage moves.
				class_2680 _bs = GFMModBlocks.GAMING_MONITOR_2_CURVED_ON.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_MONITOR_2_CURVED_ON) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Curved on goes to curved game 1, mirroring the flat cycle step for step.
				class_2680 _bs = GFMModBlocks.GAMING_MONITOR_2_CURVED_GAME_1.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_MONITOR_2_CURVED_GAME_1) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = GFMModBlocks.GAMING_MONITOR_2_CURVED_GAME_2.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_MONITOR_2_CURVED_GAME_2) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Curved game 2 wraps to curved off, so the curved cycle also has four stages.
				class_2680 _bs = GFMModBlocks.GAMING_MONITOR_2_CURVED.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_MONITOR_3) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// The third monitor model cycles the same way. Like black and white, it has no
				// curved counterpart in either branch group.
				class_2680 _bs = GFMModBlocks.GAMING_MONITOR_3_ON.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_MONITOR_3_ON) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = GFMModBlocks.GAMING_MONITOR_3_GAME_1.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_MONITOR_3_GAME_1) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Third model game 1 goes to game 2.
				class_2680 _bs = GFMModBlocks.GAMING_MONITOR_3_GAME_2.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_MONITOR_3_GAME_2) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Third model game 2 wraps back to the plain third model. This is the last stage
				// case, so any other block reaching this point falls through with no change.
				class_2680 _bs = GFMModBlocks.GAMING_MONITOR_3.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
		}
		// With the curved item in hand, only the second model's blocks are handled. Black, white
		// and third-model monitors match none of the tests here and stay unchanged, and no stage
		// advance happens in this call.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == GFMModItems.CURVED_MONITOR_ITEM) {
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_MONITOR_2) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Flat off becomes curved off. Each pair below maps a stage to the same stage of
				// the other form, so on stays on and game 1 stays game 1. Only the shape changes.
				class_2680 _bs = GFMModBlocks.GAMING_MONITOR_2_CURVED.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
				}
				// The write here is followed by no further test in this group, so the curved block
				// just placed is not flipped back to flat.
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_MONITOR_2_CURVED) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Curved off becomes flat off. Used twice in a row with the curved item, the
				// monitor returns to its starting shape, for example flat, curved, flat.
				class_2680 _bs = GFMModBlocks.GAMING_MONITOR_2.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_MONITOR_2_ON) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Flat on becomes curved on. The lit stage is kept, so the swap does not turn the
				// monitor off.
				class_2680 _bs = GFMModBlocks.GAMING_MONITOR_2_CURVED_ON.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_MONITOR_2_CURVED_ON) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Curved on goes back to flat on, the reverse of the previous pair.
				class_2680 _bs = GFMModBlocks.GAMING_MONITOR_2_ON.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_MONITOR_2_GAME_1) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Flat game 1 becomes curved game 1. The same display stage carries across the
				// shape change.
				class_2680 _bs = GFMModBlocks.GAMING_MONITOR_2_CURVED_GAME_1.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_MONITOR_2_CURVED_GAME_1) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Curved game 1 becomes flat game 1, keeping the pairing symmetric so each swap
				// can be undone by the next one.
				class_2680 _bs = GFMModBlocks.GAMING_MONITOR_2_GAME_1.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_MONITOR_2_GAME_2) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Flat game 2 becomes curved game 2.
				class_2680 _bs = GFMModBlocks.GAMING_MONITOR_2_CURVED_GAME_2.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_MONITOR_2_CURVED_GAME_2) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Curved game 2 becomes flat game 2. This is the last pair, so all eight
				// second-model blocks have a partner of the other shape.
				class_2680 _bs = GFMModBlocks.GAMING_MONITOR_2_GAME_2.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
				}
				// The final write, using the same flag 3 as every other branch. A second-model
				// block at any stage ends this call in the other shape and the same stage.
				world.method_8652(_bp, _bs, 3);
			}
		}
	}
}
