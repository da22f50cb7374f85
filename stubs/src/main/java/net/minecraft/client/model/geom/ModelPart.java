// Stands in for Minecraft's baked model part.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class ModelPart {
	public float f_104203_;
	private final List<float[]> cubes;
	private final PartPose pose;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, PartPose pose, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.pose = pose;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * Unlike Minecraft's, this emits eight corners per cube, skips child parts and the pose stack,
	 * and rotates only about x.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		float cos = (float) Math.cos(f_104203_), sin = (float) Math.sin(f_104203_);
		for (float[] cube : cubes)
			for (int corner = 0; corner < 8; corner++) {
				float x = cube[0] + (corner & 1) * cube[3], y = cube[1] + (corner >> 1 & 1) * cube[4], z = cube[2] + (corner >> 2) * cube[5];
				consumer.vertex(pose.x() + x, pose.y() + y * cos - z * sin, pose.z() + y * sin + z * cos, light, overlay, red, green, blue, alpha);
			}
	}
}
