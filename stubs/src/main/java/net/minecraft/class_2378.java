// Stand-in for Minecraft 1.21 (Registry): entries by id, one entry per id.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    /** Registry.register: adds the entry under the id and returns it; a taken id is refused. */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.containsKey(id))
            throw new IllegalStateException("Duplicate registration for " + id);
        registry.entries.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }

    /** Registry.get: the entry under the id, or null. */
    public T method_10223(class_2960 id) {
        // Null here; the game's block and item registries give air instead.
        return entries.get(id);
    }

    /** Registry.getId: the id of the entry, or null. */
    public class_2960 method_10221(T entry) {
        return ids.get(entry);
    }

    /** Registry.getIds, in registration order. */
    public Set<class_2960> method_10235() {
        return entries.keySet();
    }
}
