/*
 * Declares the mod's items in one deferred item register, in three kinds: plain items built from
 * their own classes, block items wrapped around entries of RyanmodModBlocks through the block
 * helper, and spawn eggs tied to RyanmodModEntities. Each field is a holder that resolves only
 * once the register has run. Code that calls get() on one must therefore wait for later events, as
 * the capability handler and the client setup work here do. Two mod-bus handlers then act on the
 * registered items: one gives the wishrock an item-handler capability, and a client-only nested
 * class attaches model property functions.
 */
package net.mcreator.ryanmod.init;

import net.mcreator.ryanmod.item.AncientfinderItem;
import net.mcreator.ryanmod.item.AngeroftestingItem;
import net.mcreator.ryanmod.item.ArubysoulItem;
import net.mcreator.ryanmod.item.AusshieldItem;
import net.mcreator.ryanmod.item.AussygunItem;
import net.mcreator.ryanmod.item.AustraliumIngotItem;
import net.mcreator.ryanmod.item.CogItem;
import net.mcreator.ryanmod.item.DareonDustItem;
import net.mcreator.ryanmod.item.EffectedringItem;
import net.mcreator.ryanmod.item.EmptywishrockItem;
import net.mcreator.ryanmod.item.GoldenhoeItem;
import net.mcreator.ryanmod.item.IronRingItem;
import net.mcreator.ryanmod.item.ItsoverItem;
import net.mcreator.ryanmod.item.LightasafeatherItem;
import net.mcreator.ryanmod.item.LuckpotionItem;
import net.mcreator.ryanmod.item.MachineworldItem;
import net.mcreator.ryanmod.item.NuggetItem;
import net.mcreator.ryanmod.item.OnionItem;
import net.mcreator.ryanmod.item.OvertimeItem;
import net.mcreator.ryanmod.item.RawaustraliumItem;
import net.mcreator.ryanmod.item.RingItem;
import net.mcreator.ryanmod.item.RubyItem;
import net.mcreator.ryanmod.item.RubyammoItem;
import net.mcreator.ryanmod.item.SaphireItem;
import net.mcreator.ryanmod.item.SirdebugItem;
import net.mcreator.ryanmod.item.UndergroundItem;
import net.mcreator.ryanmod.item.UpgradediskItem;
import net.mcreator.ryanmod.item.VoidwalkingItem;
import net.mcreator.ryanmod.item.WishrockItem;
import net.mcreator.ryanmod.item.WoodRingItem;
import net.mcreator.ryanmod.item.inventory.WishrockInventoryCapability;
import net.mcreator.ryanmod.procedures.EffectedringPropertyValueProvider2Procedure;
import net.mcreator.ryanmod.procedures.EffectedringPropertyValueProviderProcedure;
import net.mcreator.ryanmod.procedures.EffectedringtypeValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RyanmodModItems {
	/**
	 * Declared first on purpose: static fields initialize in text order, and every later
	 * initializer calls REGISTRY.register. If this line moved below them, REGISTRY would still be
	 * null when they run, and class loading would fail with a NullPointerException. Ids go into
	 * the ryanmod namespace, so "ruby" becomes ryanmod:ruby.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ryanmod");
	/**
	 * Plain item form: an id plus a constructor reference. The reference is only a supplier, so
	 * the RubyItem instance is created when the item registry fires, not when this class loads.
	 */
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	/**
	 * The block helper takes the id from the block holder, so this item is registered as ruby_ore,
	 * the same path as the block it places.
	 */
	public static final DeferredItem<Item> RUBY_ORE = block(RyanmodModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> RUBY_BLOCK = block(RyanmodModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> DAREON_DUST = REGISTRY.register("dareon_dust", DareonDustItem::new);
	public static final DeferredItem<Item> DAREON_ORE = block(RyanmodModBlocks.DAREON_ORE);
	public static final DeferredItem<Item> DAREON_BLOCK = block(RyanmodModBlocks.DAREON_BLOCK);
	public static final DeferredItem<Item> AUSTRALIUM_INGOT = REGISTRY.register("australium_ingot", AustraliumIngotItem::new);
	public static final DeferredItem<Item> AUSTRALIUM_ORE = block(RyanmodModBlocks.AUSTRALIUM_ORE);
	public static final DeferredItem<Item> AUSTRALIUM_BLOCK = block(RyanmodModBlocks.AUSTRALIUM_BLOCK);
	public static final DeferredItem<Item> RAWAUSTRALIUM = REGISTRY.register("rawaustralium", RawaustraliumItem::new);
	public static final DeferredItem<Item> RUBYFLOWER = block(RyanmodModBlocks.RUBYFLOWER);
	public static final DeferredItem<Item> UPGRADEDISK = REGISTRY.register("upgradedisk", UpgradediskItem::new);
	public static final DeferredItem<Item> SAPHIRE = REGISTRY.register("saphire", SaphireItem::new);
	public static final DeferredItem<Item> RING = REGISTRY.register("ring", RingItem::new);
	public static final DeferredItem<Item> EFFECTEDRING = REGISTRY.register("effectedring", EffectedringItem::new);
	public static final DeferredItem<Item> RINGFORGE = block(RyanmodModBlocks.RINGFORGE);
	/**
	 * Spawn eggs take the entity holder rather than a resolved entity type, so the egg can be
	 * declared before the entity registry has run. The two ints are the egg's base and spot colors
	 * as packed integers.
	 */
	public static final DeferredItem<Item> FLOWERBOSS_SPAWN_EGG = REGISTRY.register("flowerboss_spawn_egg", () -> new DeferredSpawnEggItem(RyanmodModEntities.FLOWERBOSS, -4778731, -14713074, new Item.Properties()));
	public static final DeferredItem<Item> GHOSTBLOCK = block(RyanmodModBlocks.GHOSTBLOCK);
	public static final DeferredItem<Item> GOLDENHOE = REGISTRY.register("goldenhoe", GoldenhoeItem::new);
	public static final DeferredItem<Item> SHIFTINGMECHANISM = block(RyanmodModBlocks.SHIFTINGMECHANISM);
	public static final DeferredItem<Item> DISABLEDSHIFTINGMECHANISM = block(RyanmodModBlocks.DISABLEDSHIFTINGMECHANISM);
	public static final DeferredItem<Item> PORTALMECH = block(RyanmodModBlocks.PORTALMECH);
	public static final DeferredItem<Item> MACHINEWORLD = REGISTRY.register("machineworld", MachineworldItem::new);
	public static final DeferredItem<Item> COG = REGISTRY.register("cog", CogItem::new);
	public static final DeferredItem<Item> SWARMERS_SPAWN_EGG = REGISTRY.register("swarmers_spawn_egg", () -> new DeferredSpawnEggItem(RyanmodModEntities.SWARMERS, -10681083, -7766924, new Item.Properties()));
	public static final DeferredItem<Item> UNDERGROUND = REGISTRY.register("underground", UndergroundItem::new);
	public static final DeferredItem<Item> CORRUPTEDMECHANISM = block(RyanmodModBlocks.CORRUPTEDMECHANISM);
	public static final DeferredItem<Item> FLOWERBOSSPLUS_SPAWN_EGG = REGISTRY.register("flowerbossplus_spawn_egg", () -> new DeferredSpawnEggItem(RyanmodModEntities.FLOWERBOSSPLUS, -16777216, -11711412, new Item.Properties()));
	public static final DeferredItem<Item> ARUBYSOUL = REGISTRY.register("arubysoul", ArubysoulItem::new);
	public static final DeferredItem<Item> AUSSHIELD = REGISTRY.register("ausshield", AusshieldItem::new);
	public static final DeferredItem<Item> RUBYAMMO = REGISTRY.register("rubyammo", RubyammoItem::new);
	public static final DeferredItem<Item> AUSSYGUN = REGISTRY.register("aussygun", AussygunItem::new);
	public static final DeferredItem<Item> ONION = REGISTRY.register("onion", OnionItem::new);
	public static final DeferredItem<Item> BONEMAN = block(RyanmodModBlocks.BONEMAN);
	public static final DeferredItem<Item> ZAPBONE = block(RyanmodModBlocks.ZAPBONE);
	public static final DeferredItem<Item> WISHROCK = REGISTRY.register("wishrock", WishrockItem::new);
	/**
	 * The same value is passed for both colors, so the base and the spots of this egg share one
	 * color.
	 */
	public static final DeferredItem<Item> FINABOSS_SPAWN_EGG = REGISTRY.register("finaboss_spawn_egg", () -> new DeferredSpawnEggItem(RyanmodModEntities.FINABOSS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RUBYGRATE = block(RyanmodModBlocks.RUBYGRATE);
	public static final DeferredItem<Item> EMPTYWISHROCK = REGISTRY.register("emptywishrock", EmptywishrockItem::new);
	public static final DeferredItem<Item> WOOD_RING = REGISTRY.register("wood_ring", WoodRingItem::new);
	public static final DeferredItem<Item> IRON_RING = REGISTRY.register("iron_ring", IronRingItem::new);
	public static final DeferredItem<Item> RINGFORGESHEAR = block(RyanmodModBlocks.RINGFORGESHEAR);
	public static final DeferredItem<Item> AUSDECO = block(RyanmodModBlocks.AUSDECO);
	public static final DeferredItem<Item> RUBDECO = block(RyanmodModBlocks.RUBDECO);
	public static final DeferredItem<Item> DARDECO = block(RyanmodModBlocks.DARDECO);
	public static final DeferredItem<Item> COGDECO = block(RyanmodModBlocks.COGDECO);
	public static final DeferredItem<Item> ONIONDECO = block(RyanmodModBlocks.ONIONDECO);
	public static final DeferredItem<Item> RINGDECO = block(RyanmodModBlocks.RINGDECO);
	public static final DeferredItem<Item> GHOSTDECO = block(RyanmodModBlocks.GHOSTDECO);
	public static final DeferredItem<Item> WISHDECO = block(RyanmodModBlocks.WISHDECO);
	public static final DeferredItem<Item> ANCIENTFINDER = REGISTRY.register("ancientfinder", AncientfinderItem::new);
	public static final DeferredItem<Item> MINICHESTCLOSE = block(RyanmodModBlocks.MINICHESTCLOSE);
	public static final DeferredItem<Item> MINICHESTOPEN = block(RyanmodModBlocks.MINICHESTOPEN);
	public static final DeferredItem<Item> NUGGET = REGISTRY.register("nugget", NuggetItem::new);
	public static final DeferredItem<Item> GOLDCHESTCLOSE = block(RyanmodModBlocks.GOLDCHESTCLOSE);
	public static final DeferredItem<Item> GOLDCHESTOPEN = block(RyanmodModBlocks.GOLDCHESTOPEN);
	public static final DeferredItem<Item> VOIDWALKING = REGISTRY.register("voidwalking", VoidwalkingItem::new);
	public static final DeferredItem<Item> LIGHTASAFEATHER = REGISTRY.register("lightasafeather", LightasafeatherItem::new);
	public static final DeferredItem<Item> OVERTIME = REGISTRY.register("overtime", OvertimeItem::new);
	public static final DeferredItem<Item> LUCKPOTION = REGISTRY.register("luckpotion", LuckpotionItem::new);
	public static final DeferredItem<Item> ANGEROFTESTING = REGISTRY.register("angeroftesting", AngeroftestingItem::new);
	public static final DeferredItem<Item> SIRDEBUG = REGISTRY.register("sirdebug", SirdebugItem::new);
	public static final DeferredItem<Item> ITSOVER = REGISTRY.register("itsover", ItsoverItem::new);
	/**
	 * The same spawn-egg pattern, wrapped over two lines only for length.
	 */
	public static final DeferredItem<Item> FUNNYMAN_SPAWN_EGG = REGISTRY.register("funnyman_spawn_egg",
			() -> new DeferredSpawnEggItem(RyanmodModEntities.FUNNYMAN, -16777216, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> FUNNYMANMEGAMAN_SPAWN_EGG = REGISTRY.register("funnymanmegaman_spawn_egg",
			() -> new DeferredSpawnEggItem(RyanmodModEntities.FUNNYMANMEGAMAN, -16777216, -5474789, new Item.Properties()));

	/**
	 * Fires on the mod bus after the registries are filled, which is why WISHROCK.get() can be
	 * called here. The lambda ignores the context argument. Each capability query builds a new
	 * WishrockInventoryCapability over the queried stack, so whatever it holds is kept through
	 * that stack rather than in the handler object.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new WishrockInventoryCapability(stack), WISHROCK.get());
	}

	/**
	 * Using the block holder's id path keeps item and block ids paired without repeating the
	 * string. block.get() sits inside the supplier because the block only resolves after block
	 * registration. Calling it while this class's static fields initialize would fail, since the
	 * holder is still unbound then. Each block item gets default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Subscribed only on the client dist, so client classes such as ItemProperties are never
	 * loaded on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup handlers can run in parallel with those of other mods. enqueueWork
			// defers the body to the main thread, because ItemProperties registration writes to
			// shared maps.
			event.enqueueWork(() -> {
				// The effectedring gets three properties, ringtag1, ringtag2 and ringtype. Each
				// calls a procedure on the stack being rendered and casts its result to float.
				// Model override predicates then compare that float with the thresholds in the
				// item model to choose a texture variant. The world, entity and seed arguments are
				// ignored, so the chosen look depends only on the stack.
				ItemProperties.register(EFFECTEDRING.get(), ResourceLocation.parse("ryanmod:effectedring_ringtag1"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) EffectedringPropertyValueProviderProcedure.execute(itemStackToRender));
				ItemProperties.register(EFFECTEDRING.get(), ResourceLocation.parse("ryanmod:effectedring_ringtag2"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) EffectedringPropertyValueProvider2Procedure.execute(itemStackToRender));
				ItemProperties.register(EFFECTEDRING.get(), ResourceLocation.parse("ryanmod:effectedring_ringtype"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) EffectedringtypeValueProviderProcedure.execute(itemStackToRender));
				// The ausshield reuses the function registered for minecraft:blocking on a vanilla
				// shield stack, looked up through a fresh ItemStack of Items.SHIELD. Whatever the
				// vanilla shield reports for blocking, this shield reports the same, so its
				// blocking model override follows vanilla behavior.
				ItemProperties.register(AUSSHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
