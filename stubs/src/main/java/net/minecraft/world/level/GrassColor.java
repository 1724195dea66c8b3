// Stand-in for Minecraft: the colour of grass where no biome is known.
package net.minecraft.world.level;

public class GrassColor {
    public static int getDefaultColor() { return 0xFF91BD59; }
}
