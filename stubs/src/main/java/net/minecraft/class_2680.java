// Stand-in for Minecraft 1.21 (BlockState): a block with one value for each of its properties.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2680 {
    private final class_2248 block;
    private final Map<class_2769<?>, Comparable<?>> entries;

    class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
        this.block = block;
        this.entries = entries;
    }

    public class_2248 method_26204() {
        return block;
    }

    /** BlockState.getEntries: each property with its value, in the order the block added them. */
    public Map<class_2769<?>, Comparable<?>> method_11656() {
        return entries;
    }

    /** BlockState.get; a property the block does not have is refused. */
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        Comparable<?> value = entries.get(property);
        if (value == null)
            throw new IllegalArgumentException("Cannot get property " + property.method_11899() + " as it does not exist in " + block);
        return (T) value;
    }

    /** BlockState.with: the state with that value; a missing property or a value it does not allow is refused. */
    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        if (!entries.containsKey(property))
            throw new IllegalArgumentException("Cannot set property " + property.method_11899() + " as it does not exist in " + block);
        if (!property.method_11898().contains(value))
            throw new IllegalArgumentException("Cannot set property " + property.method_11899() + " to " + value + " on " + block);
        Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>(entries);
        values.put(property, value);
        return block.method_9595().state(values);
    }

    /** BlockState.withIfExists: as with, or this state when the block lacks the property. */
    public <T extends Comparable<T>, V extends T> class_2680 method_47968(class_2769<T> property, V value) {
        return entries.containsKey(property) ? method_11657(property, value) : this;
    }
}
