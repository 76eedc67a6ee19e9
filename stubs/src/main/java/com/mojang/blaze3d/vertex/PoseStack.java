// Stand-in for Mojang's PoseStack: only the members this mod uses.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
