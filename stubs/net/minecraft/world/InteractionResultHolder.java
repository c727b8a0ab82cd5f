// Stand-in for InteractionResultHolder: a result.
package net.minecraft.world;
public record InteractionResultHolder<T>(T getObject){
	public static<T>InteractionResultHolder<T>success(T object){return new InteractionResultHolder<>(object);}
	/**
	 * A failure here can't be told apart from a success, while Minecraft records the result.
	 */
	public static<T>InteractionResultHolder<T>fail(T object){return new InteractionResultHolder<>(object);}
}
