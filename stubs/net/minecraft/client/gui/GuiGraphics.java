// Stand-in for GuiGraphics: records blits.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics{
	public List<Blit>blits=new ArrayList<>();
	int width,height;
	public GuiGraphics(int width,int height){this.width=width;this.height=height;}
	public int guiWidth(){return width;}
	public int guiHeight(){return height;}
	/**
	 * Only records texture, position and size, and draws nothing.
	 */
	public void blit(ResourceLocation texture,int left,int top,float uOffset,float vOffset,int width,int height,int textureWidth,int textureHeight){
		blits.add(new Blit(texture,left,top,width,height));
	}
	public record Blit(ResourceLocation texture,int left,int top,int width,int height){}
}
