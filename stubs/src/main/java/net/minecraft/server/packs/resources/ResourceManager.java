// Stand-in for Minecraft's ResourceManager.
package net.minecraft.server.packs.resources;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class ResourceManager {
	public Optional<Resource> m_213713_(ResourceLocation location) {
		// Looks only on the classpath, not resource packs.
		return Optional.ofNullable(ResourceManager.class.getClassLoader().getResource("assets/" + location.namespace() + "/" + location.path())).map(Resource::new);
	}
}
