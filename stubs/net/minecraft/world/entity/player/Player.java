// Stand-in for Player: inventory, cooldowns.
package net.minecraft.world.entity.player;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
public abstract class Player extends LivingEntity{
	Inventory inventory=new Inventory(this);
	ItemCooldowns cooldowns=new ItemCooldowns();
	Abilities abilities=new Abilities();
	String name;
	/**
	 * Takes a bare name where Minecraft takes a position, rotation and game profile.
	 */
	public Player(Level level,String name){super(EntityType.PLAYER,level);this.name=name;}
	public Inventory getInventory(){return inventory;}
	public ItemCooldowns getCooldowns(){return cooldowns;}
	public Abilities getAbilities(){return abilities;}
	public String getScoreboardName(){return name;}
	int slotOf(InteractionHand hand){return hand==InteractionHand.MAIN_HAND?inventory.selected:40;}
	public ItemStack getItemInHand(InteractionHand hand){return inventory.getItem(slotOf(hand));}
	public void setItemInHand(InteractionHand hand,ItemStack stack){inventory.setItem(slotOf(hand),stack);}
	public void tick(){super.tick();inventory.tick();cooldowns.tick();}
}
