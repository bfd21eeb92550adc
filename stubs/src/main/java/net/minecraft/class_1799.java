// Stand-in for Minecraft 1.21 (ItemStack).
package net.minecraft;

public final class class_1799 {
    /** EMPTY: a stack of nothing. */
    public static final class_1799 field_8037 = new class_1799();

    private final class_1792 item;

    private class_1799() {
        item = null;
    }

    public class_1799(class_1935 item) {
        this.item = item.method_8389();
    }

    /** getItem; null for the empty stack. */
    public class_1792 method_7909() {
        // The game gives air here for an empty stack, not null.
        return item;
    }
}
