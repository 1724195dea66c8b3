// Stand-in for Minecraft's ConfiguredFeature: here only a type to key; features are data files.
package net.minecraft.world.level.levelgen.feature;

public record ConfiguredFeature<FC, F>() {
}
