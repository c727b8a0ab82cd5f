// Stand-in for DeferredHolder: a late entry.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public class DeferredHolder<R,T extends R>implements net.minecraft.core.Holder<R>,java.util.function.Supplier<T>{
	ResourceKey<R>key;
	/**
	 * Only DeferredRegister sets this, where NeoForge binds by looking the key up.
	 */
	R value;
	public T get(){return(T)java.util.Objects.requireNonNull(value,()->"Unbound "+key);}
	public R value(){return get();}
	public ResourceLocation getId(){return key.location();}
	public ResourceKey<R>getKey(){return key;}
}
