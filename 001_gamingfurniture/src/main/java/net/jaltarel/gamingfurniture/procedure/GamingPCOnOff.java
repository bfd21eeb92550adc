/*
 * Swaps the block at x, y, z for a paired block from GFMModBlocks, chosen by the item that entity
 * gives through method_6047, and carries over the matching properties of the old value. Three
 * separate checks on that item run in turn. An item other than GFMModItems.LEDRGBPC_CONTROLLER and
 * GFMModItems.MOVED_MODELS_ITEM flips each block between its plain and _ON partner.
 * LEDRGBPC_CONTROLLER flips the _ON blocks between their plain and B partners, and
 * MOVED_MODELS_ITEM flips blocks between their plain and _ALT partners. Within each check an
 * else-if chain compares the block by identity, and only the first case that matches is applied.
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
 * Holds one static entry point and no fields, so calls share no state beyond what they read from
 * and write to world.
 */
public class GamingPCOnOff {
	/**
	 * Each check applies at most one swap, so a second call with the same ordinary item flips the
	 * block back. For example, GAMING_PC becomes GAMING_PC_ON and then GAMING_PC again. The x, y,
	 * z doubles are turned into a position with class_2338.method_49637 at every test rather than
	 * once. Nothing is returned, so a block that matches no case is left as it is without any
	 * signal to the caller.
	 */
	public static void execute(class_1937 world, double x, double y, double z, class_1297 entity) {
		// A null entity returns before any item test, so world is not touched. A non-null entity
		// that is not a class_1309 is tested with class_1799.field_8037 instead of a stack taken
		// from it.
		if (entity == null)
			return;
		// Both special items are excluded here, so this first chain runs only for other items,
		// including whatever method_7909 gives for class_1799.field_8037. The pattern variable
		// _livEnt is bound separately in each conditional expression, which Java allows because
		// each binding is scoped to its own operand.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() != GFMModItems.LEDRGBPC_CONTROLLER
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() != GFMModItems.MOVED_MODELS_ITEM) {
			// The block is read again with world.method_8320 for every else-if test. The ==
			// comparison is by reference, so only the exact GFMModBlocks instance matches, and the
			// order of the tests decides which case runs.
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC) {
				{
					// _pos is rebuilt inside the branch from the same x, y, z, so it names the
					// position the test just read.
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// The replacement starts from GFMModBlocks.GAMING_PC_ON.method_9564(). Any
					// property that the loop below does not copy keeps the value it has there.
					class_2680 _bs = GFMModBlocks.GAMING_PC_ON.method_9564();
					// _bso is read again after the test from the same world and position, and
					// every copied property value comes from it.
					class_2680 _bso = world.method_8320(_pos);
					// Walks the property map of the old value. If that map is empty, the loop does
					// nothing and _bs stays exactly as method_9564 gave it.
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						// Looks up, in the target block's own method_9595() container, a property
						// with the same method_11899 key as the old one. If the target block has
						// no such key, the lookup gives null and that entry is skipped. The raw
						// class_2769 type lets the value be passed on without matching generic
						// bounds.
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						// Both null checks must pass before a copy is tried. The second one reads
						// the value that the target currently holds for that property.
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								// The result of method_47968 is assigned back to _bs, so each
								// copied property builds on the ones copied before it. If the call
								// throws, for example when the target property does not accept the
								// old value, the empty catch keeps the previous _bs and the loop
								// goes on. For example, if the old value has properties P and Q
								// and the target defines only P under the same key, P is copied
								// and the target keeps its default for everything else.
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					// Writes the finished _bs at _pos with flag 3, as every branch in this method
					// does. The write happens once, after all properties have been copied, so it
					// never leaves a half-copied value behind.
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_ON) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PC_ON turns back into GAMING_PC, the reverse of the case above, so
					// repeated calls with an ordinary item alternate between the two.
					class_2680 _bs = GFMModBlocks.GAMING_PC.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PCB) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PCB becomes GAMING_PCB_ON. The B blocks have their own on and off
					// pair, so this chain never moves a block between the B and non-B forms.
					class_2680 _bs = GFMModBlocks.GAMING_PCB_ON.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PCB_ON) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PCB_ON returns to GAMING_PCB. Property keys that both blocks define
					// carry their values across, so the old and new blocks agree on them.
					class_2680 _bs = GFMModBlocks.GAMING_PCB.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_ALT) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PC_ALT becomes GAMING_PC_ON_ALT. The _ALT and plain forms stay apart
					// in this chain, and only the MOVED_MODELS_ITEM check further down crosses
					// between them.
					class_2680 _bs = GFMModBlocks.GAMING_PC_ON_ALT.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_ON_ALT) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PC_ON_ALT returns to GAMING_PC_ALT. For example, an old value with
					// keys P and Q against a target that defines only P gives a _bs with the old P
					// and the target's default for everything else.
					class_2680 _bs = GFMModBlocks.GAMING_PC_ALT.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PCB_ALT) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PCB_ALT becomes GAMING_PCB_ON_ALT, keeping both the B and _ALT parts
					// and flipping only the on part.
					class_2680 _bs = GFMModBlocks.GAMING_PCB_ON_ALT.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PCB_ON_ALT) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PCB_ON_ALT returns to GAMING_PCB_ALT, which closes the set of eight
					// first-family cases that pair each off block with its _ON form.
					class_2680 _bs = GFMModBlocks.GAMING_PCB_ALT.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_2) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// The GAMING_PC_2 blocks follow the same pairing as the first family. Plain
					// GAMING_PC_2 becomes GAMING_PC_2_ON here.
					class_2680 _bs = GFMModBlocks.GAMING_PC_2_ON.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_2_ON) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PC_2_ON returns to GAMING_PC_2. The identity test above keeps this
					// case from catching the B, _ALT or white blocks of the same number.
					class_2680 _bs = GFMModBlocks.GAMING_PC_2.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_2_B) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PC_2_B becomes GAMING_PC_2_B_ON, with properties copied by key just
					// as in the first case.
					class_2680 _bs = GFMModBlocks.GAMING_PC_2_B_ON.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_2_B_ON) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PC_2_B_ON returns to GAMING_PC_2_B, so two calls with an ordinary
					// item bring back the starting block.
					class_2680 _bs = GFMModBlocks.GAMING_PC_2_B.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_2_ALT) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PC_2_ALT becomes GAMING_PC_2_ON_ALT, keeping the _ALT part of the
					// block.
					class_2680 _bs = GFMModBlocks.GAMING_PC_2_ON_ALT.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_2_ON_ALT) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PC_2_ON_ALT returns to GAMING_PC_2_ALT. A property value that the
					// target rejects leaves the target's default in place because of the empty
					// catch.
					class_2680 _bs = GFMModBlocks.GAMING_PC_2_ALT.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_2_B_ALT) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PC_2_B_ALT becomes GAMING_PC_2_B_ON_ALT, so both the B and _ALT parts
					// stay fixed.
					class_2680 _bs = GFMModBlocks.GAMING_PC_2_B_ON_ALT.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_2_B_ON_ALT) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PC_2_B_ON_ALT returns to GAMING_PC_2_B_ALT.
					class_2680 _bs = GFMModBlocks.GAMING_PC_2_B_ALT.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_2_WHITE) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// The white blocks are separate instances with their own pairs, so the plain
					// GAMING_PC_2 case above does not match them. GAMING_PC_2_WHITE becomes
					// GAMING_PC_2_WHITE_ON.
					class_2680 _bs = GFMModBlocks.GAMING_PC_2_WHITE_ON.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_2_WHITE_ON) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PC_2_WHITE_ON returns to GAMING_PC_2_WHITE, and the block stays
					// white.
					class_2680 _bs = GFMModBlocks.GAMING_PC_2_WHITE.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_2_B_WHITE) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PC_2_B_WHITE becomes GAMING_PC_2_B_WHITE_ON, which keeps both the B
					// part and the white part.
					class_2680 _bs = GFMModBlocks.GAMING_PC_2_B_WHITE_ON.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_2_B_WHITE_ON) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PC_2_B_WHITE_ON returns to GAMING_PC_2_B_WHITE.
					class_2680 _bs = GFMModBlocks.GAMING_PC_2_B_WHITE.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_2_WHITE_ALT) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PC_2_WHITE_ALT becomes GAMING_PC_2_WHITE_ON_ALT. All four parts are
					// independent, and this chain changes only the on part.
					class_2680 _bs = GFMModBlocks.GAMING_PC_2_WHITE_ON_ALT.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_2_WHITE_ON_ALT) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PC_2_WHITE_ON_ALT returns to GAMING_PC_2_WHITE_ALT.
					class_2680 _bs = GFMModBlocks.GAMING_PC_2_WHITE_ALT.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_2_B_WHITE_ALT) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PC_2_B_WHITE_ALT becomes GAMING_PC_2_B_WHITE_ON_ALT, the form with
					// the most parts tested in this chain.
					class_2680 _bs = GFMModBlocks.GAMING_PC_2_B_WHITE_ON_ALT.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_2_B_WHITE_ON_ALT) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PC_2_B_WHITE_ON_ALT returns to GAMING_PC_2_B_WHITE_ALT, which ends
					// the sixteen GAMING_PC_2 cases.
					class_2680 _bs = GFMModBlocks.GAMING_PC_2_B_WHITE_ALT.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_3) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PC_3 becomes GAMING_PC_3_ON. This chain tests no _ALT or white form
					// of GAMING_PC_3, only plain and B.
					class_2680 _bs = GFMModBlocks.GAMING_PC_3_ON.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_3_ON) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PC_3_ON returns to GAMING_PC_3, with the shared keys carried over as
					// in every other case.
					class_2680 _bs = GFMModBlocks.GAMING_PC_3.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_3_B) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PC_3_B becomes GAMING_PC_3_B_ON.
					class_2680 _bs = GFMModBlocks.GAMING_PC_3_B_ON.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_3_B_ON) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PC_3_B_ON returns to GAMING_PC_3_B.
					class_2680 _bs = GFMModBlocks.GAMING_PC_3_B.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_4) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PC_4 becomes GAMING_PC_4_ON. Like GAMING_PC_3, it is tested here only
					// in plain and B forms.
					class_2680 _bs = GFMModBlocks.GAMING_PC_4_ON.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_4_ON) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PC_4_ON returns to GAMING_PC_4.
					class_2680 _bs = GFMModBlocks.GAMING_PC_4.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_4_B) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PC_4_B becomes GAMING_PC_4_B_ON.
					class_2680 _bs = GFMModBlocks.GAMING_PC_4_B_ON.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_4_B_ON) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PC_4_B_ON returns to GAMING_PC_4_B. This is the last case of the
					// first chain, and a block that matched none of the tests leaves world
					// unchanged by this check.
					class_2680 _bs = GFMModBlocks.GAMING_PC_4_B.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					// After this write the method goes on to the next two checks, but with an
					// ordinary item their conditions fail, so this is the only change in the call.
					world.method_8652(_pos, _bs, 3);
				}
			}
		}
		// The item is read from entity again rather than reusing the first result. This chain
		// changes only blocks that are already in an _ON form, flipping them between the plain and
		// B variant, so LEDRGBPC_CONTROLLER leaves an off block unchanged.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == GFMModItems.LEDRGBPC_CONTROLLER) {
			// The block identity here is read fresh, but with LEDRGBPC_CONTROLLER the first chain
			// was skipped, so this read sees the block as it was on entry.
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_ON) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PC_ON becomes GAMING_PCB_ON. Both ends of every case in this chain
					// are _ON blocks, so the block stays on while its B part flips.
					class_2680 _bs = GFMModBlocks.GAMING_PCB_ON.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					// Same write as in the first chain. A property whose key the target block
					// lacks is dropped here rather than stored anywhere.
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PCB_ON) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PCB_ON returns to GAMING_PC_ON, so two uses of LEDRGBPC_CONTROLLER
					// bring back the original block.
					class_2680 _bs = GFMModBlocks.GAMING_PC_ON.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_ON_ALT) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PC_ON_ALT becomes GAMING_PCB_ON_ALT. The _ALT part is kept while the
					// B part flips.
					class_2680 _bs = GFMModBlocks.GAMING_PCB_ON_ALT.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PCB_ON_ALT) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PCB_ON_ALT returns to GAMING_PC_ON_ALT.
					class_2680 _bs = GFMModBlocks.GAMING_PC_ON_ALT.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_2_ON) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PC_2_ON becomes GAMING_PC_2_B_ON, the same B flip applied to the
					// GAMING_PC_2 blocks.
					class_2680 _bs = GFMModBlocks.GAMING_PC_2_B_ON.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_2_B_ON) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PC_2_B_ON returns to GAMING_PC_2_ON.
					class_2680 _bs = GFMModBlocks.GAMING_PC_2_ON.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_2_ON_ALT) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PC_2_ON_ALT becomes GAMING_PC_2_B_ON_ALT.
					class_2680 _bs = GFMModBlocks.GAMING_PC_2_B_ON_ALT.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_2_B_ON_ALT) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PC_2_B_ON_ALT returns to GAMING_PC_2_ON_ALT.
					class_2680 _bs = GFMModBlocks.GAMING_PC_2_ON_ALT.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_2_WHITE_ON) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PC_2_WHITE_ON becomes GAMING_PC_2_B_WHITE_ON. The white part is kept
					// on both sides of this pair.
					class_2680 _bs = GFMModBlocks.GAMING_PC_2_B_WHITE_ON.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_2_B_WHITE_ON) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PC_2_B_WHITE_ON returns to GAMING_PC_2_WHITE_ON.
					class_2680 _bs = GFMModBlocks.GAMING_PC_2_WHITE_ON.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_2_WHITE_ON_ALT) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PC_2_WHITE_ON_ALT becomes GAMING_PC_2_B_WHITE_ON_ALT, so only the B
					// part differs between the two.
					class_2680 _bs = GFMModBlocks.GAMING_PC_2_B_WHITE_ON_ALT.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_2_B_WHITE_ON_ALT) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PC_2_B_WHITE_ON_ALT returns to GAMING_PC_2_WHITE_ON_ALT.
					class_2680 _bs = GFMModBlocks.GAMING_PC_2_WHITE_ON_ALT.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_3_ON) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PC_3_ON becomes GAMING_PC_3_B_ON. The off GAMING_PC_3 blocks have no
					// case in this chain.
					class_2680 _bs = GFMModBlocks.GAMING_PC_3_B_ON.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_3_B_ON) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PC_3_B_ON returns to GAMING_PC_3_ON.
					class_2680 _bs = GFMModBlocks.GAMING_PC_3_ON.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_4_ON) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PC_4_ON becomes GAMING_PC_4_B_ON.
					class_2680 _bs = GFMModBlocks.GAMING_PC_4_B_ON.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_4_B_ON) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PC_4_B_ON returns to GAMING_PC_4_ON. This is the last case of the
					// second chain, and no _ALT form of GAMING_PC_3 or GAMING_PC_4 is tested in
					// it.
					class_2680 _bs = GFMModBlocks.GAMING_PC_4_ON.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			}
		}
		// The third check, for MOVED_MODELS_ITEM, flips a block between its plain and _ALT form
		// and keeps its on, B and white parts. GAMING_PC_3 and GAMING_PC_4 blocks match no case
		// here and stay unchanged.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == GFMModItems.MOVED_MODELS_ITEM) {
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PC becomes GAMING_PC_ALT, and the block stays off.
					class_2680 _bs = GFMModBlocks.GAMING_PC_ALT.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					// The write uses the same flag as the other chains, so every swap in the
					// method reaches world the same way.
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_ALT) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PC_ALT returns to GAMING_PC, so two uses of MOVED_MODELS_ITEM bring
					// back the starting block.
					class_2680 _bs = GFMModBlocks.GAMING_PC.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_ON) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PC_ON becomes GAMING_PC_ON_ALT, so an on block stays on while its
					// _ALT part changes.
					class_2680 _bs = GFMModBlocks.GAMING_PC_ON_ALT.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_ON_ALT) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PC_ON_ALT returns to GAMING_PC_ON.
					class_2680 _bs = GFMModBlocks.GAMING_PC_ON.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PCB) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PCB becomes GAMING_PCB_ALT, keeping the B part.
					class_2680 _bs = GFMModBlocks.GAMING_PCB_ALT.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PCB_ALT) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PCB_ALT returns to GAMING_PCB.
					class_2680 _bs = GFMModBlocks.GAMING_PCB.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PCB_ON) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PCB_ON becomes GAMING_PCB_ON_ALT. This is one corner of the four-way
					// set that the three checks together link for the first family.
					class_2680 _bs = GFMModBlocks.GAMING_PCB_ON_ALT.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PCB_ON_ALT) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PCB_ON_ALT returns to GAMING_PCB_ON.
					class_2680 _bs = GFMModBlocks.GAMING_PCB_ON.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_2) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PC_2 becomes GAMING_PC_2_ALT. Cases are tested in order, and this one
					// comes before the later tests of the same block.
					class_2680 _bs = GFMModBlocks.GAMING_PC_2_ALT.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_2_ALT) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PC_2_ALT returns to GAMING_PC_2.
					class_2680 _bs = GFMModBlocks.GAMING_PC_2.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_2_ON) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PC_2_ON becomes GAMING_PC_2_ON_ALT.
					class_2680 _bs = GFMModBlocks.GAMING_PC_2_ON_ALT.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_2_ON_ALT) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PC_2_ON_ALT returns to GAMING_PC_2_ON.
					class_2680 _bs = GFMModBlocks.GAMING_PC_2_ON.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_2_B) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PC_2_B becomes GAMING_PC_2_B_ALT.
					class_2680 _bs = GFMModBlocks.GAMING_PC_2_B_ALT.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_2_B_ALT) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PC_2_B_ALT returns to GAMING_PC_2_B.
					class_2680 _bs = GFMModBlocks.GAMING_PC_2_B.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_2_B_ON) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PC_2_B_ON becomes GAMING_PC_2_B_ON_ALT.
					class_2680 _bs = GFMModBlocks.GAMING_PC_2_B_ON_ALT.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_2_B_ON_ALT) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PC_2_B_ON_ALT returns to GAMING_PC_2_B_ON.
					class_2680 _bs = GFMModBlocks.GAMING_PC_2_B_ON.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_2_WHITE) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PC_2_WHITE becomes GAMING_PC_2_WHITE_ALT, keeping the white part.
					class_2680 _bs = GFMModBlocks.GAMING_PC_2_WHITE_ALT.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					// One write per matched case. Since the chain is else-if, no second case can
					// overwrite this result within the same check.
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_2_WHITE_ALT) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PC_2_WHITE_ALT returns to GAMING_PC_2_WHITE.
					class_2680 _bs = GFMModBlocks.GAMING_PC_2_WHITE.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								// A rejected value leaves _bs as it was before this entry, so the
								// properties copied earlier in the loop are kept.
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_2_WHITE_ON) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PC_2_WHITE_ON becomes GAMING_PC_2_WHITE_ON_ALT.
					class_2680 _bs = GFMModBlocks.GAMING_PC_2_WHITE_ON_ALT.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_2_WHITE_ON_ALT) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PC_2_WHITE_ON_ALT returns to GAMING_PC_2_WHITE_ON.
					class_2680 _bs = GFMModBlocks.GAMING_PC_2_WHITE_ON.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_2_B_WHITE) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PC_2_B_WHITE becomes GAMING_PC_2_B_WHITE_ALT.
					class_2680 _bs = GFMModBlocks.GAMING_PC_2_B_WHITE_ALT.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_2_B_WHITE_ALT) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PC_2_B_WHITE_ALT returns to GAMING_PC_2_B_WHITE.
					class_2680 _bs = GFMModBlocks.GAMING_PC_2_B_WHITE.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_2_B_WHITE_ON) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PC_2_B_WHITE_ON becomes GAMING_PC_2_B_WHITE_ON_ALT.
					class_2680 _bs = GFMModBlocks.GAMING_PC_2_B_WHITE_ON_ALT.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_2_B_WHITE_ON_ALT) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// GAMING_PC_2_B_WHITE_ON_ALT returns to GAMING_PC_2_B_WHITE_ON.
					class_2680 _bs = GFMModBlocks.GAMING_PC_2_B_WHITE_ON.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_2) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// _bs starts from GAMING_PC_2_ALT.method_9564() and takes every property of
					// _bso whose key it also defines.
					class_2680 _bs = GFMModBlocks.GAMING_PC_2_ALT.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_2_ALT) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _bs = GFMModBlocks.GAMING_PC_2.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_2_ON) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// _bs starts from GAMING_PC_2_ON_ALT.method_9564(). Its own keys that _bso
					// lacks keep the default given by that call.
					class_2680 _bs = GFMModBlocks.GAMING_PC_2_ON_ALT.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_2_ON_ALT) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _bs = GFMModBlocks.GAMING_PC_2_ON.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_2_B) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// The target here is GAMING_PC_2_B_ALT, and properties are copied by
					// method_11899 key as elsewhere.
					class_2680 _bs = GFMModBlocks.GAMING_PC_2_B_ALT.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_2_B_ALT) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _bs = GFMModBlocks.GAMING_PC_2_B.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_2_B_ON) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// The target here is GAMING_PC_2_B_ON_ALT. Whether each value is copied
					// depends only on the target accepting it, as the catch below shows.
					class_2680 _bs = GFMModBlocks.GAMING_PC_2_B_ON_ALT.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_2_B_ON_ALT) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _bs = GFMModBlocks.GAMING_PC_2_B_ON.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_2_WHITE) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// The target here is GAMING_PC_2_WHITE_ALT, built from its method_9564 value
					// before any copying.
					class_2680 _bs = GFMModBlocks.GAMING_PC_2_WHITE_ALT.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_2_WHITE_ALT) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _bs = GFMModBlocks.GAMING_PC_2_WHITE.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_2_WHITE_ON) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// The target here is GAMING_PC_2_WHITE_ON_ALT.
					class_2680 _bs = GFMModBlocks.GAMING_PC_2_WHITE_ON_ALT.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_2_WHITE_ON_ALT) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _bs = GFMModBlocks.GAMING_PC_2_WHITE_ON.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_2_B_WHITE) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// The target here is GAMING_PC_2_B_WHITE_ALT.
					class_2680 _bs = GFMModBlocks.GAMING_PC_2_B_WHITE_ALT.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_2_B_WHITE_ALT) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _bs = GFMModBlocks.GAMING_PC_2_B_WHITE.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_2_B_WHITE_ON) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// The target here is GAMING_PC_2_B_WHITE_ON_ALT.
					class_2680 _bs = GFMModBlocks.GAMING_PC_2_B_WHITE_ON_ALT.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GFMModBlocks.GAMING_PC_2_B_WHITE_ON_ALT) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _bs = GFMModBlocks.GAMING_PC_2_B_WHITE_ON.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception _e) {
							}
					}
					// This is the last write in the method. After it the call ends, with at most
					// one block changed by this third check.
					world.method_8652(_pos, _bs, 3);
				}
			}
		}
	}
}
