// Stand-in for Minecraft's WorldGenLevel: only the members this mod uses.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
