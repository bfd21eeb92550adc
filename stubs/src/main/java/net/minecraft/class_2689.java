// Stand-in for Minecraft 1.21 (StateManager): a block's properties and its states, one state per
// combination of values, so the same values always give the same state.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class class_2689<O, S> {
    private final O owner;
    /**
     * Kept in the order added, where Minecraft sorts a block's properties by name.
     */
    private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();
    private final Map<Map<class_2769<?>, Comparable<?>>, S> states = new HashMap<>();
    private final BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory;

    class_2689(O owner, List<class_2769<?>> properties, BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
        this.owner = owner;
        this.factory = factory;
        for (class_2769<?> property : properties)
            this.properties.put(property.method_11899(), property);
    }

    /** StateManager.getProperty: the property of that name, or null. */
    public class_2769<?> method_11663(String name) {
        return properties.get(name);
    }

    /** StateManager.getDefaultState: every property at its first value. */
    public S method_11664() {
        Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (class_2769<?> property : properties.values())
            values.put(property, property.method_11898().iterator().next());
        return state(values);
    }

    S state(Map<class_2769<?>, Comparable<?>> values) {
        return states.computeIfAbsent(Collections.unmodifiableMap(new LinkedHashMap<>(values)), key -> factory.apply(owner, key));
    }

    public static class class_2690<O, S> {
        final List<class_2769<?>> properties = new ArrayList<>();

        /** Builder.add. */
        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            // Unlike Minecraft, a duplicate property name is not refused.
            this.properties.addAll(List.of(properties));
            return this;
        }
    }
}
