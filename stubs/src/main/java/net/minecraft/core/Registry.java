// Stand-in for Minecraft: entries by id, in order; an id is taken once.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    /**
     * Never frozen here: Minecraft refuses registration after freezing, while this stub accepts it
     * at any time.
     */
    public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
        if (registry.entries.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate registration " + id);
        return value;
    }
    public T get(ResourceLocation id) { return entries.get(id); }
    public boolean containsKey(ResourceLocation id) { return entries.containsKey(id); }
    public Set<ResourceLocation> keySet() { return entries.keySet(); }
    public ResourceLocation getKey(T value) {
        return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
    }
}
