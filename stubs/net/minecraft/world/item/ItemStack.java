// Stand-in for ItemStack: a stack.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.component.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
import static net.minecraft.core.component.DataComponents.*;
public class ItemStack{
	public static final ItemStack EMPTY=new ItemStack(Items.AIR,0);
	Item item;
	int count;
	Map<DataComponentType<?>,Object>components;
	public ItemStack(ItemLike item){this(item,1);}
	public ItemStack(ItemLike item,int count){this.item=item.asItem();this.count=count;components=new HashMap<>(this.item.components);}
	public boolean isEmpty(){return item==Items.AIR||count<1;}
	public Item getItem(){return isEmpty()?Items.AIR:item;}
	public int getCount(){return isEmpty()?0:count;}
	public void shrink(int amount){count-=amount;}
	/**
	 * Copies empty stacks too; Minecraft returns EMPTY for them.
	 */
	public ItemStack copy(){ItemStack copy=new ItemStack(item,count);copy.components.putAll(components);return copy;}
	public int getDamageValue(){return getOrDefault(DAMAGE,0);}
	public void setDamageValue(int damage){set(DAMAGE,Math.max(0,Math.min(damage,get(MAX_DAMAGE))));}
	public void hurtAndBreak(int amount,ServerLevel level,ServerPlayer player,Consumer<Item>onBroken){
		if(get(MAX_DAMAGE)==null||player!=null&&player.getAbilities().instabuild)return;
		// The amount is not passed through enchantment effects such as Unbreaking first, unlike
		// Minecraft.
		setDamageValue(getDamageValue()+amount);
		if(getDamageValue()>=get(MAX_DAMAGE)){shrink(1);onBroken.accept(item);}
	}
	public InteractionResultHolder<ItemStack>use(Level level,Player player,InteractionHand hand){return getItem().use(level,player,hand);}
	public void inventoryTick(Level level,Entity entity,int slot,boolean selected){getItem().inventoryTick(this,level,entity,slot,selected);}
	public<T>T get(DataComponentType<?extends T>type){return(T)components.get(type);}
	public<T>T getOrDefault(DataComponentType<?extends T>type,T defaultValue){return(T)components.getOrDefault(type,defaultValue);}
	public<T>T set(DataComponentType<?super T>type,T value){return(T)(value==null?components.remove(type):components.put(type,value));}
	public<T>T getCapability(ItemCapability<T,Void>capability){return capability.getCapability(this,null);}
	public static boolean isSameItemSameComponents(ItemStack first,ItemStack second){
		return first.getItem()==second.getItem()&&(first.isEmpty()||first.components.equals(second.components));
	}
}
