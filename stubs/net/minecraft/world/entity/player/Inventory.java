// Stand-in for Inventory: 41 slots, 40 the offhand.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Inventory{
	ItemStack[]slots=new ItemStack[41];
	public Player player;
	public int selected;
	public Inventory(Player player){this.player=player;java.util.Arrays.fill(slots,ItemStack.EMPTY);}
	public int getContainerSize(){return slots.length;}
	public ItemStack getItem(int slot){return slots[slot];}
	public void setItem(int slot,ItemStack stack){slots[slot]=stack;}
	/**
	 * Ticks every slot, empty ones too, by its overall index; Minecraft skips empty stacks and
	 * counts from zero in each list.
	 */
	public void tick(){for(int i=0;i<slots.length;i++)slots[i].inventoryTick(player.level(),player,i,i==selected);}
}
