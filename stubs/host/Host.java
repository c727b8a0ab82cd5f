// Stand-in for the loader: starts and drives the mod.
package host;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.player.PlayerEvent.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.neoforged.neoforge.network.PacketDistributor.TWINS;
public class Host{
	public final String modId;
	final Dist dist;
	final IEventBus modBus=BusBuilder.builder().build();
	final IEventBus gameBus=net.neoforged.neoforge.common.NeoForge.EVENT_BUS=BusBuilder.builder().build();
	final MinecraftServer server;
	public static Host start(Dist dist){
		try{
			return new Host(dist);
		}catch(Exception exception){
			throw new RuntimeException(exception);
		}
	}
	Host(Dist dist)throws Exception{
		this.dist=dist;
		TWINS.clear();
		Minecraft.reset();
		var loader=Host.class.getClassLoader();
		modId=new String(loader.getResourceAsStream("META-INF/neoforge.mods.toml").readAllBytes()).replaceAll("(?s).*?modId\\s*=\\s*\"(.+?)\".*","$1");
		var root=Path.of(loader.getResource("host").toURI()).getParent();
		for(var file:Files.walk(root.resolve("net/mcreator/"+modId)).map(path->root.relativize(path).toString())
				.filter(name->name.endsWith(".class")).sorted().toList()){
			var type=Class.forName(file.replace(".class","").replace('/','.'),false,loader);
			var subscriber=type.getAnnotation(EventBusSubscriber.class);
			if(subscriber!=null&&Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus()==EventBusSubscriber.Bus.MOD?modBus:gameBus).register(type);
			if(type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		NeoForgeRegistries.ATTACHMENT_TYPES.key();
		for(var registry:REGISTRY)
			modBus.post(new RegisterEvent(registry));
		post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent(),new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent(),
				new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent());
		if(dist==Dist.CLIENT)
			post(new EntityRenderersEvent.RegisterLayerDefinitions(),new EntityRenderersEvent.RegisterRenderers(),new RegisterMenuScreensEvent(),
					new RegisterParticleProvidersEvent(),new RegisterColorHandlersEvent.Block(),new RegisterColorHandlersEvent.Item(),
					new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
		server=new MinecraftServer();
		gameBus.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
		for(var tab:CREATIVE_MODE_TAB){
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false,net.minecraft.core.RegistryAccess.EMPTY));
			modBus.post(new BuildCreativeModeTabContentsEvent(tab));
		}
	}
	void post(Event...events){for(var event:events)modBus.post(event);}
	public MinecraftServer server(){return server;}
	public ServerPlayer join(String name){
		var player=new ServerPlayer(server,server.overworld(),name);
		player.setPos(0,64,0);
		server.overworld().addFreshEntity(player);
		makeTwin(player);
		gameBus.post(new PlayerLoggedInEvent(player));
		return player;
	}
	void makeTwin(ServerPlayer player){
		if(dist==Dist.CLIENT){
			var minecraft=Minecraft.getInstance();
			minecraft.level=new net.minecraft.client.multiplayer.ClientLevel(player.level().dimension());
			TWINS.put(player,minecraft.player=new LocalPlayer(minecraft.level,player.getScoreboardName()));
		}
	}
	public LocalPlayer twin(ServerPlayer player){return(LocalPlayer)TWINS.get(player);}
	public int command(net.minecraft.commands.CommandSourceStack source,String text){return server.getCommands().getDispatcher().execute(text.replaceFirst("^/",""),source);}
	public int command(ServerPlayer player,String text){return command(player.createCommandSourceStack(),text);}
	public void tick(int ticks){
		for(int i=0;i<ticks;i++){
			// Only the Post events are posted after the entity ticks. The game also posts
			// LevelTickEvent.Pre and ServerTickEvent.Pre before them.
			for(var level:server.getAllLevels()){level.tickEntities();gameBus.post(new LevelTickEvent.Post(level));}
			gameBus.post(new ServerTickEvent.Post());
		}
	}
	public void changeDimension(ServerPlayer player,ResourceKey<net.minecraft.world.level.Level>dimension){
		player.setServerLevel(server.getOrCreateLevel(dimension));
		makeTwin(player);
		gameBus.post(new PlayerChangedDimensionEvent(player));
	}
	public Collection<ItemStack>tabContents(ResourceKey<CreativeModeTab>tab){return CREATIVE_MODE_TAB.get(tab.location()).getDisplayItems();}
	public it.unimi.dsi.fastutil.ints.Int2ObjectMap<List<VillagerTrades.ItemListing>>trades(VillagerProfession profession){return gameBus.post(new VillagerTradesEvent(profession)).getTrades();}
}
