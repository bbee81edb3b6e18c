// Stand-in for Mojang's interface.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
