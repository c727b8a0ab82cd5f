// Stand-in for NeoForgeRegistries: attachments.
package net.neoforged.neoforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.neoforged.neoforge.attachment.AttachmentType;
public interface NeoForgeRegistries{
	/**
	 * Registered at class load here, whereas NeoForge adds it during NewRegistryEvent.
	 */
	Registry<AttachmentType<?>>ATTACHMENT_TYPES=Registry.register(net.minecraft.core.registries.BuiltInRegistries.REGISTRY,Keys.ATTACHMENT_TYPES.location(),
			Registry.create(Keys.ATTACHMENT_TYPES));
	interface Keys{
		ResourceKey<Registry<AttachmentType<?>>>ATTACHMENT_TYPES=ResourceKey.createRegistryKey(
				ResourceLocation.fromNamespaceAndPath("neoforge","attachment_types"));
	}
}
