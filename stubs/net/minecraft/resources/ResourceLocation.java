// Minecraft stand-in.
package net.minecraft.resources;

import com.google.gson.*;
import java.util.Scanner;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Needs a colon, while Minecraft defaults the namespace to minecraft.
	 */
	public ResourceLocation(String id) { this(id.split(":")[0], id.split(":")[1]); }
	@Override
	public String toString() { return namespace + ":" + path; }
	public String assetPath() { return "/assets/" + namespace + "/" + path; }
	public JsonObject readJson() {
		var in = ResourceLocation.class.getResourceAsStream(assetPath());
		if (in == null)
			return null;
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			return JsonParser.parseString(scanner.useDelimiter("\\A").next()).getAsJsonObject();
		}
	}
}
