// Stand-in for Minecraft.
package net.minecraft.resources;

import com.google.gson.*;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String id) { this(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1)); }
	@Override
	public String toString() { return namespace + ":" + path; }
	public JsonElement readJson() {
		InputStream in = ResourceLocation.class.getResourceAsStream("/assets/" + namespace + "/" + path);
		if (in == null)
			return null;
		try (Scanner scanner = new Scanner(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseString(scanner.useDelimiter("\\A").next());
		}
	}
}
