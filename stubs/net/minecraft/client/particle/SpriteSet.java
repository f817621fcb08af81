// Minecraft stand-in.
package net.minecraft.client.particle;

import java.util.List;
import net.minecraft.resources.ResourceLocation;

/**
 * Minecraft's SpriteSet is an interface that hands out atlas sprites, not a record of resource
 * locations.
 */
public record SpriteSet(List<ResourceLocation> sprites) {
	public ResourceLocation m_213979_() { return sprites.get(java.util.concurrent.ThreadLocalRandom.current().nextInt(sprites.size())); }
}
