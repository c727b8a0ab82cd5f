// Stand-in for BasicItemListing: a trade.
package net.neoforged.neoforge.common;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
public class BasicItemListing implements net.minecraft.world.entity.npc.VillagerTrades.ItemListing{
	final MerchantOffer offer;
	public BasicItemListing(ItemStack price,ItemStack secondPrice,ItemStack forSale,int maxTrades,int experience,float multiplier){
		offer=new MerchantOffer(price,secondPrice,forSale,maxTrades,experience,multiplier);
	}
	public BasicItemListing(ItemStack price,ItemStack forSale,int maxTrades,int experience,float multiplier){
		this(price,ItemStack.EMPTY,forSale,maxTrades,experience,multiplier);
	}
	/**
	 * Returns the same offer on every call; NeoForge builds a new one each time.
	 */
	public MerchantOffer getOffer(net.minecraft.world.entity.Entity trader,net.minecraft.util.RandomSource random){return offer;}
}
