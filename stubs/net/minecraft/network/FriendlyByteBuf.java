// Stand-in for FriendlyByteBuf: queued tags.
package net.minecraft.network;
import java.util.*;
import net.minecraft.nbt.*;
public class FriendlyByteBuf{
	Queue<CompoundTag>tags=new ArrayDeque<>();
	public FriendlyByteBuf writeNbt(Tag tag){tags.add(((CompoundTag)tag).copy());return this;}
	/**
	 * An empty queue gives null here, while Minecraft's buffer throws when read past its end.
	 */
	public CompoundTag readNbt(){return tags.poll();}
}
