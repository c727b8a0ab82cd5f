// Stand-in for ResourceLocation: a namespaced id.
package net.minecraft.resources;
public record ResourceLocation(String getNamespace,String getPath){
	public static ResourceLocation fromNamespaceAndPath(String namespace,String path){return new ResourceLocation(namespace,path);}
	public static ResourceLocation withDefaultNamespace(String path){return new ResourceLocation("minecraft",path);}
	/**
	 * Nothing is validated here, while Minecraft rejects bad characters with
	 * ResourceLocationException.
	 */
	public static ResourceLocation parse(String id){
		String[]parts=id.split(":");
		return parts.length<2?withDefaultNamespace(id):new ResourceLocation(parts[0],parts[1]);
	}
	public String toString(){return getNamespace+":"+getPath;}
}
