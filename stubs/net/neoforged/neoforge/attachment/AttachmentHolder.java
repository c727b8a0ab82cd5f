// Stand-in for AttachmentHolder: attached data.
package net.neoforged.neoforge.attachment;

public abstract class AttachmentHolder {
	final java.util.Map<AttachmentType<?>, Object> attachments = new java.util.HashMap<>();
	public <T> T getData(java.util.function.Supplier<AttachmentType<T>> type) {
		return (T) attachments.computeIfAbsent(type.get(), key -> type.get().defaultValue().get());
	}
}
