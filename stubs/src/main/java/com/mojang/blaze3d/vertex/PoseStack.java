// Stands in for the host's pose stack.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
