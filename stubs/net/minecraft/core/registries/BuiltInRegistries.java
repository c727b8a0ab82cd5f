// Stand-in for BuiltInRegistries: the registries.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public interface BuiltInRegistries{
	Registry<Registry<?>>REGISTRY=Registry.create(Registries.key("root"));
	Registry<Block>BLOCK=create("block");
	Registry<Item>ITEM=create("item");
	Registry<EntityType<?>>ENTITY_TYPE=create("entity_type");
	Registry BLOCK_ENTITY_TYPE=create("block_entity_type"),MOB_EFFECT=create("mob_effect"),POTION=create("potion");
	Registry SOUND_EVENT=create("sound_event"),PARTICLE_TYPE=create("particle_type"),MENU=create("menu");
	Registry<CreativeModeTab>CREATIVE_MODE_TAB=create("creative_mode_tab");
	Registry<VillagerProfession>VILLAGER_PROFESSION=create("villager_profession");
	Registry POINT_OF_INTEREST_TYPE=create("point_of_interest_type"),ATTRIBUTE=create("attribute");
	/**
	 * These registries start empty and are never frozen, while Minecraft's are filled at bootstrap
	 * and then frozen.
	 */
	static<T>Registry<T>create(String name){return Registry.register(REGISTRY,name,Registry.<T>create(Registries.key(name)));}
}
