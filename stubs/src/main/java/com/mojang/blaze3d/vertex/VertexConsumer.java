// Stand-in for Minecraft: nothing is rendered here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
