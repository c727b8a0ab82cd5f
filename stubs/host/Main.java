// Stand-in start: lists the mod, runs typed commands.
package host;
public class Main{
	public static void main(String[]arguments){
		var host=Host.start(net.neoforged.api.distmarker.Dist.CLIENT);
		for(var registry:net.minecraft.core.registries.BuiltInRegistries.REGISTRY){
			var names="";
			for(var name:registry.entries().keySet())
				if(name.getNamespace().equals(host.modId))
					names+=" "+name.getPath();
			if(!names.isEmpty())
				System.out.println(registry.key().location()+":"+names);
		}
		var player=host.join("Player");
		for(var input=new java.util.Scanner(System.in);input.hasNextLine();){
			var line=input.nextLine().trim();
			if(line.isEmpty())
				continue;
			try{
				System.out.println("Result: "+host.command(player,line));
			}catch(Exception exception){
				System.out.println("Error: "+exception.getMessage());
			}
		}
	}
}
