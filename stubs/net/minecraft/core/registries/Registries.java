// Stand-in for Registries: registry keys.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public interface Registries{
	ResourceKey BLOCK=key("block"),ITEM=key("item"),ENTITY_TYPE=key("entity_type"),MOB_EFFECT=key("mob_effect"),POTION=key("potion");
	ResourceKey SOUND_EVENT=key("sound_event"),PARTICLE_TYPE=key("particle_type"),MENU=key("menu"),CREATIVE_MODE_TAB=key("creative_mode_tab");
	ResourceKey VILLAGER_PROFESSION=key("villager_profession"),POINT_OF_INTEREST_TYPE=key("point_of_interest_type"),DIMENSION=key("dimension");
	static ResourceKey key(String name){return ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name));}
}
