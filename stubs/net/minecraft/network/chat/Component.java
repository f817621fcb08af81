// Minecraft stand-in.
package net.minecraft.network.chat;

import net.minecraft.resources.ResourceLocation;

public record Component(String text, boolean translatable) {
	public static Component m_237113_(String text) { return new Component(text, false); }
	public static Component m_237115_(String key) { return new Component(key, true); }
	public String getString() {
		String[] parts = text.split("\\.");
		var lang = translatable && parts.length > 1 ? new ResourceLocation(parts[1], "lang/en_us.json").readJson() : null;
		return lang != null && lang.has(text) ? lang.get(text).getAsString() : text;
	}
}
