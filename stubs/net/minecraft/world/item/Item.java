// Stand-in for Item: a kind of item.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike{
	static Map<Block,Item>BY_BLOCK=new HashMap<>();
	Map<DataComponentType<?>,Object>components;
	public Item(Properties properties){components=properties.components;}
	public static Item byBlock(Block block){return BY_BLOCK.getOrDefault(block,Items.AIR);}
	public Item asItem(){return this;}
	public InteractionResultHolder<ItemStack>use(Level level,Player player,InteractionHand hand){return new InteractionResultHolder<>(player.getItemInHand(hand));}
	public void inventoryTick(ItemStack stack,Level level,Entity entity,int slot,boolean selected){}
	public void appendHoverText(ItemStack stack,TooltipContext context,List<Component>tooltip,TooltipFlag flag){}
	public static class Properties{
		Map<DataComponentType<?>,Object>components=new HashMap<>();
		/**
		 * Ignored; Minecraft stores it as the max stack size.
		 */
		public Properties stacksTo(int size){return this;}
		/**
		 * Sets only the maximum; Minecraft also sets damage to zero.
		 */
		public Properties durability(int damage){components.put(DataComponents.MAX_DAMAGE,damage);return stacksTo(1);}
		/**
		 * Ignored; Minecraft stores it as a component.
		 */
		public Properties rarity(Rarity rarity){return this;}
	}
	public interface TooltipContext{
		TooltipContext EMPTY=new TooltipContext(){};
	}
}
