// Stands in for the host's vertex consumer.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z, int light, int overlay, float red, float green, float blue, float alpha);
}
