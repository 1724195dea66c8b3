// Stand-in for Minecraft.
package net.minecraft.world.level.block.grower;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class TreeGrower {
    private final Optional<ResourceKey<ConfiguredFeature<?, ?>>> megaTree, tree;

    public TreeGrower(String name, Optional<ResourceKey<ConfiguredFeature<?, ?>>> megaTree, Optional<ResourceKey<ConfiguredFeature<?, ?>>> tree, Optional<ResourceKey<ConfiguredFeature<?, ?>>> flowers) {
        this.megaTree = megaTree;
        this.tree = tree;
    }
    /** What grows from a 2x2 of saplings, or else from one; empty when nothing grows. */
    public Optional<ResourceKey<ConfiguredFeature<?, ?>>> featureFor(boolean twoByTwo) { return twoByTwo && megaTree.isPresent() ? megaTree : tree; }
}
