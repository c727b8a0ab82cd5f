// Stand-in host loader: starts the mod as NeoForge would (buses, subscribers, registry and setup events, server) and drives players, commands and ticks.
package host;

import java.io.InputStream;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.*;

public class Host {
	private static final String[] VANILLA = {"net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.entity.EntityType", "net.minecraft.world.effect.MobEffects",
			"net.minecraft.world.entity.ai.attributes.Attributes", "net.minecraft.world.item.CreativeModeTabs", "net.minecraft.core.component.DataComponents"};
	private final Dist dist;
	private final String modId;
	private final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	private final MinecraftServer server;
	private final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();

	// Each start gets fresh buses, attributes, client stores and twins; registry ids already present keep their first object (see RegisterEvent).
	private Host(Dist dist) throws Exception {
		this.dist = dist;
		NeoForge.EVENT_BUS = BusBuilder.builder().build();
		DefaultAttributes.SUPPLIERS.keySet().removeIf(type -> type != EntityType.PLAYER);
		PacketDistributor.TWINS.clear();
		Minecraft.reset();
		modId = readModId();
		Class<?> modClass = null;
		for (Class<?> cls : modClasses("net.mcreator." + modId)) {
			EventBusSubscriber sub = cls.getAnnotation(EventBusSubscriber.class);
			if (sub != null && Arrays.asList(sub.value()).contains(dist) && (sub.modid().isEmpty() || sub.modid().equals(modId)))
				(sub.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(cls);
			Mod mod = cls.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = cls;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (String name : VANILLA)
			Class.forName(name, true, Host.class.getClassLoader());
		NeoForgeRegistries.ATTACHMENT_TYPES.key();
		List<Registry<?>> registries = new ArrayList<>();
		BuiltInRegistries.REGISTRY.forEach(registries::add);
		for (Registry<?> registry : registries)
			modBus.post(new RegisterEvent(registry.key(), registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterMenuScreensEvent());
			modBus.post(new RegisterParticleProvidersEvent());
			modBus.post(new RegisterColorHandlersEvent.Block());
			modBus.post(new RegisterColorHandlersEvent.Item());
			List<Runnable> work = new ArrayList<>();
			modBus.post(new FMLClientSetupEvent(work));
			work.forEach(Runnable::run);
		}
		server = new MinecraftServer();
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false, server.registryAccess()));
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab))));
		}
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
	}

	public static Host start(Dist dist) {
		try {
			return new Host(dist);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	private static String readModId() throws Exception {
		try (InputStream in = Host.class.getClassLoader().getResourceAsStream("META-INF/neoforge.mods.toml")) {
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("No modId in META-INF/neoforge.mods.toml on the classpath");
			return m.group(1);
		}
	}

	private static List<Class<?>> modClasses(String pkg) throws Exception {
		Set<String> names = new TreeSet<>();
		for (URL url : Collections.list(Host.class.getClassLoader().getResources(pkg.replace('.', '/')))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				try {
					FileSystems.newFileSystem(uri, Map.of());
				} catch (FileSystemAlreadyExistsException e) {
				}
			Path root = Paths.get(uri);
			try (Stream<Path> files = Files.walk(root)) {
				files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class"))
						.forEach(n -> names.add(pkg + "." + n.substring(0, n.length() - 6).replace(root.getFileSystem().getSeparator(), ".")));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, Host.class.getClassLoader()));
		return classes;
	}

	public MinecraftServer server() { return server; }

	public IEventBus modBus() { return modBus; }

	public Dist dist() { return dist; }

	public String modId() { return modId; }

	public ServerPlayer join(String name) {
		ServerPlayer player = new ServerPlayer(server, server.overworld(), name);
		player.setPos(0, 64, 0);
		server.getPlayerList().add(player);
		if (dist == Dist.CLIENT)
			makeTwin(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	private void makeTwin(ServerPlayer player) {
		ClientLevel level = new ClientLevel(player.level().dimension());
		LocalPlayer twin = new LocalPlayer(level, player.getScoreboardName());
		twin.setPos(player.getX(), player.getY(), player.getZ());
		level.addFreshEntity(twin);
		Minecraft.getInstance().level = level;
		Minecraft.getInstance().player = twin;
		PacketDistributor.TWINS.put(player, twin);
	}

	public LocalPlayer twin(ServerPlayer player) { return (LocalPlayer) PacketDistributor.TWINS.get(player); }

	public int command(CommandSourceStack source, String command) throws CommandSyntaxException {
		return server.getCommands().getDispatcher().execute(command.startsWith("/") ? command.substring(1) : command, source);
	}

	public int command(ServerPlayer player, String command) throws CommandSyntaxException { return command(player.createCommandSourceStack(), command); }

	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			server.tickServer();
			for (ServerLevel level : server.getAllLevels()) {
				level.tickEntities();
				NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(level));
			}
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(server));
		}
	}

	// A dimension change gives the client a new level and a new local player, as the real client does.
	public void changeDimension(ServerPlayer player, ResourceKey<Level> dimension) {
		ResourceKey<Level> from = player.level().dimension();
		player.setServerLevel(server.getOrCreateLevel(dimension));
		if (dist == Dist.CLIENT)
			makeTwin(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, from, dimension));
	}

	public Collection<ItemStack> tabContents(ResourceKey<CreativeModeTab> tab) { return BuiltInRegistries.CREATIVE_MODE_TAB.get(tab.location()).getDisplayItems(); }

	public Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) { return trades.get(profession); }
}
