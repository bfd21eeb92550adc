// Stand-in for Minecraft 1.21 (Block): its states, its default state, its item and its placement.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    private final class_2689<class_2248, class_2680> stateManager;
    private class_2680 defaultState;
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        stateManager = new class_2689<>(this, builder.properties, class_2680::new);
        method_9590(stateManager.method_11664());
    }

    /** appendProperties: a block adds its properties here; a block without any has one state. */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    public class_2689<class_2248, class_2680> method_9595() {
        return stateManager;
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    protected final void method_9590(class_2680 state) {
        defaultState = state;
    }

    /** getPlacementState: the state the block is placed in. */
    public class_2680 method_9605(class_1750 context) {
        return method_9564();
    }

    /** asItem: the block item made for this block, or null. */
    @Override
    public class_1792 method_8389() {
        // The game gives air, not null, when the block has no item.
        return item;
    }

    @Override
    public String toString() {
        return "Block{" + class_7923.field_41175.method_10221(this) + "}";
    }
}
