// Stand-in for Minecraft 1.19.4, not the real class.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
