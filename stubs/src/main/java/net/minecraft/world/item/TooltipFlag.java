// Stand-in for Minecraft's TooltipFlag: only the members this mod uses.
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag {
		NORMAL, ADVANCED
	}
}
