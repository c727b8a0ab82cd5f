// Stand-in for DimensionDataStorage: by name.
package net.minecraft.world.level.storage;
import java.util.*;
import net.minecraft.world.level.saveddata.SavedData;
public class DimensionDataStorage{
	Map<String,SavedData>data=new HashMap<>();
	public<T extends SavedData>T computeIfAbsent(SavedData.Factory<T>factory,String name){
		// Never reads saved files; Minecraft loads existing data first.
		return(T)data.computeIfAbsent(name,key->factory.constructor().get());
	}
}
