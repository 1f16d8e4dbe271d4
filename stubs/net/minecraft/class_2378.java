// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public class_2378(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    // register
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // A duplicate id silently replaces the entry here; Minecraft throws.
        registry.entries.put(id, entry);
        return entry;
    }

    // getId
    public class_2960 method_10221(T entry) {
        return entries.keySet().stream().filter(id -> entries.get(id) == entry).findFirst().orElse(null);
    }

    // get
    public T method_10223(class_2960 id) {
        return entries.get(id);
    }

    // getIds
    public Set<class_2960> method_10235() {
        return entries.keySet();
    }

    // getKey
    public class_5321<? extends class_2378<T>> method_46765() {
        return key;
    }
}
