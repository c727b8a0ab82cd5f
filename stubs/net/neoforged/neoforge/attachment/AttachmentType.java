// Stand-in for AttachmentType: data kind.
package net.neoforged.neoforge.attachment;
import java.util.function.Supplier;
import net.neoforged.neoforge.common.util.INBTSerializable;
public record AttachmentType<T>(Supplier<T>defaultValue){
	public static<T extends INBTSerializable<?>>Builder<T>serializable(Supplier<T>defaultValue){
		return new Builder<>(defaultValue);
	}
	public record Builder<T>(Supplier<T>defaultValue){
		/**
		 * Ignored; NeoForge keeps the data through death.
		 */
		public Builder<T>copyOnDeath(){return this;}
		public AttachmentType<T>build(){return new AttachmentType<>(defaultValue);}
	}
}
