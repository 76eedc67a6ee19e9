// Stand-in for Minecraft's ResourceKey: only the members this mod uses.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
