// Stand-in for ServerAdvancementManager: JSON.
package net.minecraft.server;

import com.google.gson.*;
import java.io.*;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	public AdvancementHolder get(ResourceLocation id) {
		try (InputStream json = getClass().getResourceAsStream("/data/" + id.getNamespace() + "/advancement/" + id.getPath() + ".json")) {
			if (json == null)
				return null;
			JsonObject advancement = JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject();
			return new AdvancementHolder(id, advancement.getAsJsonObject("criteria").keySet());
		} catch (IOException exception) {
			throw new UncheckedIOException(exception);
		}
	}
}
