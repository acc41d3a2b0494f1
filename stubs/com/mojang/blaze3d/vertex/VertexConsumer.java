// Stand-in of com.mojang.blaze3d.vertex.VertexConsumer for running the mod here; the real one comes from Minecraft.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
