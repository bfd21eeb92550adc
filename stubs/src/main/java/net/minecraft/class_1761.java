// Stand-in for Minecraft 1.21 (ItemGroup): a creative tab, with its title, icon and entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final class_2561 displayName;
    private final Supplier<class_1799> iconSupplier;
    private final class_7914 entryCollector;
    private final List<class_1799> displayStacks = new ArrayList<>();

    class_1761(class_2561 displayName, Supplier<class_1799> iconSupplier, class_7914 entryCollector) {
        this.displayName = displayName;
        this.iconSupplier = iconSupplier;
        this.entryCollector = entryCollector;
    }

    /** getDisplayName. */
    public class_2561 method_7737() {
        return displayName;
    }

    /** getIcon. */
    public class_1799 method_7747() {
        // Runs the supplier on every call; the game runs it once and keeps it.
        return iconSupplier.get();
    }

    /** updateEntries: collects the tab's stacks again, in the order they are added. */
    public void method_47306(class_8128 displayContext) {
        displayStacks.clear();
        // Repeats are kept here; the game throws on a stack added twice.
        entryCollector.accept(displayContext, item -> displayStacks.add(new class_1799(item)));
    }

    /** getDisplayStacks, as the last updateEntries collected them. */
    public Collection<class_1799> method_47313() {
        return List.copyOf(displayStacks);
    }

    /** ItemGroup.Builder. */
    public static class class_7913 {
        private class_2561 displayName;
        private Supplier<class_1799> iconSupplier;
        private class_7914 entryCollector;

        /** icon. */
        public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
            this.iconSupplier = iconSupplier;
            return this;
        }

        /** displayName. */
        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        /** entries. */
        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        /** build. */
        public class_1761 method_47324() {
            return new class_1761(displayName, iconSupplier, entryCollector);
        }
    }

    /** ItemGroup.EntryCollector. */
    @FunctionalInterface
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    /** ItemGroup.Entries. */
    @FunctionalInterface
    public interface class_7704 {
        /** add(ItemConvertible). */
        void method_45421(class_1935 item);
    }

    /** ItemGroup.DisplayContext: what the player may see; every entry is shown here. */
    public static class class_8128 {
    }
}
