// Stand-in for ServerAdvancementManager: JSON.
package net.minecraft.server;
import java.io.*;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;
public class ServerAdvancementManager{
	/**
	 * Reads the JSON from the classpath on every call instead of from a loaded map.
	 */
	public AdvancementHolder get(ResourceLocation id){
		InputStream json=getClass().getResourceAsStream("/data/"+id.getNamespace()+"/advancement/"+id.getPath()+".json");
		return json==null?null
				:new AdvancementHolder(id,com.google.gson.JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
}
