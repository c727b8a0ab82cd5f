// Stand-in for DeferredRegister: late entries.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import static net.minecraft.core.registries.Registries.*;
public class DeferredRegister<T>{
	final ResourceKey<?extends Registry<T>>registryKey;
	final String namespace;
	final Map<DeferredHolder<T,?extends T>,Supplier<?extends T>>entries=new LinkedHashMap<>();
	protected DeferredRegister(ResourceKey<?extends Registry<T>>registryKey,String namespace){this.registryKey=registryKey;this.namespace=namespace;}
	public static<T>DeferredRegister<T>create(ResourceKey<?extends Registry<T>>registryKey,String namespace){return new DeferredRegister<>(registryKey,namespace);}
	public static<T>DeferredRegister<T>create(Registry<T>registry,String namespace){return create(registry.key(),namespace);}
	public static Blocks createBlocks(String namespace){return new Blocks(namespace);}
	public static Items createItems(String namespace){return new Items(namespace);}
	/**
	 * A repeated name is accepted here, unlike NeoForge, which throws on a duplicate registration.
	 */
	public<I extends T>DeferredHolder<T,I>register(String name,Supplier<?extends I>supplier){
		DeferredHolder holder=registryKey==BLOCK?new DeferredBlock<>():registryKey==ITEM?new DeferredItem<>():new DeferredHolder<>();
		holder.key=ResourceKey.create(registryKey,ResourceLocation.fromNamespaceAndPath(namespace,name));
		entries.put(holder,supplier);
		return holder;
	}
	/**
	 * A second call adds a second listener here, unlike NeoForge, which throws.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus){
		bus.addListener(RegisterEvent.class,event->entries.forEach((holder,supplier)->{
			if(event.registry.key()==registryKey&&holder.value==null)
				holder.value=Registry.register((Registry<T>)event.registry,holder.getId(),supplier.get());
		}));
	}
	public Collection<DeferredHolder<T,?extends T>>getEntries(){return entries.keySet();}
	public static class Blocks extends DeferredRegister<Block>{
		Blocks(String namespace){super(BLOCK,namespace);}
		public<B extends Block>DeferredBlock<B>register(String name,Supplier<?extends B>supplier){return(DeferredBlock<B>)super.register(name,supplier);}
	}
	public static class Items extends DeferredRegister<Item>{
		Items(String namespace){super(ITEM,namespace);}
		public<I extends Item>DeferredItem<I>register(String name,Supplier<?extends I>supplier){return(DeferredItem<I>)super.register(name,supplier);}
	}
}
