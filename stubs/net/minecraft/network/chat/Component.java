// Minecraft stand-in.
package net.minecraft.network.chat;

import com.google.gson.JsonObject;
import java.util.*;
import net.minecraft.resources.ResourceLocation;

public record Component(String text, boolean translatable) {
	private static final Map<String, JsonObject> LANGS = new HashMap<>();
	public static Component m_237113_(String text) { return new Component(text, false); }
	public static Component m_237115_(String key) { return new Component(key, true); }
	public String getString() {
		String[] parts = text.split("\\.");
		// Reads only en_us from the key's second part, while Minecraft uses its loaded language.
		var lang = translatable && parts.length > 1 ? LANGS.computeIfAbsent(parts[1], namespace -> new ResourceLocation(namespace, "lang/en_us.json").readJson()) : null;
		return lang != null && lang.has(text) ? lang.get(text).getAsString() : text;
	}
}
