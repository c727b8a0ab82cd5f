// Stand-in for Block: one state.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike{
	/**
	 * Every block has a single state and no properties.
	 */
	StateDefinition<Block,BlockState>stateDefinition=new StateDefinition<>(com.google.common.collect.ImmutableList.of(new BlockState(this)));
	public Block(Properties properties){}
	public final BlockState defaultBlockState(){return stateDefinition.getPossibleStates().get(0);}
	public StateDefinition<Block,BlockState>getStateDefinition(){return stateDefinition;}
	public Item asItem(){return Item.byBlock(this);}
}
