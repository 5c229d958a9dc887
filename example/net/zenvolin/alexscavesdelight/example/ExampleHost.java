/*
 * Creates a client with the given player name, builds one mod event bus and constructs the mod's
 * main and client classes against a shared ModContainer. It then posts the lifecycle events in a
 * fixed order: block and item registration, block-entity block additions, common and client setup,
 * creative-tab contents for three tabs, and server starting on NeoForge's global bus. The tab
 * lists and the config screen that come out of this are kept on the host, where main prints them
 * and the tests read them.
 */
package net.zenvolin.alexscavesdelight.example;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.User;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.zenvolin.alexscavesdelight.alexscavesdelight;
import net.zenvolin.alexscavesdelight.alexscavesdelightClient;
import net.zenvolin.alexscavesdelight.block.custom.ModCabinet;
import vectorwing.farmersdelight.common.block.FeastBlock;
import vectorwing.farmersdelight.common.block.PieBlock;
import vectorwing.farmersdelight.common.item.KnifeItem;
import vectorwing.farmersdelight.common.registry.ModBlockEntityTypes;

/**
 * Plays NeoForge's part on a client: loads the mod in the loader's order, then prints what the mod
 * offers. Started as the launcher starts the game, with {@code --username NAME}.
 */
public final class ExampleHost {
    /**
     * After load this container holds the mod's COMMON config and its config-screen factory, and
     * both are read back from it.
     */
    public final ModContainer container = new ModContainer(alexscavesdelight.MOD_ID);
    /**
     * A LinkedHashMap keeps the tabs in the order load fills them, so main prints food, combat,
     * then functional blocks.
     */
    public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
    /**
     * Set only at the end of load, and null until then.
     */
    public Screen configScreen;

    /**
     * Private, so every host comes from load, which fills all three fields.
     */
    private ExampleHost() {
    }

    /** Loads the mod once; the registries are the game's own, so a second load would clash. */
    public static ExampleHost load(String playerName) {
        ExampleHost host = new ExampleHost();
        // The stub client stores itself as the instance that Minecraft.getInstance() returns, so
        // it exists before the mod's classes are built.
        new Minecraft(new User(playerName));
        IEventBus modBus = BusBuilder.builder().build();
        // The main class gets both the bus and the container; the client class gets only the
        // container, which is where the config-screen factory is looked up at the end.
        new alexscavesdelight(modBus, host.container);
        new alexscavesdelightClient(host.container);
        // Both classes' static handlers join the bus before any event is posted, so they see every
        // event below.
        modBus.register(ModCabinet.class);
        modBus.register(alexscavesdelightClient.class);
        // Blocks are posted before items, in the loader's order; afterwards each of the mod's
        // blocks also has a block item under the same id.
        modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
        modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
        // Posted after registration so the blocks it adds already exist; after load the cabinet
        // type accepts exactly the three cabinets.
        modBus.post(new BlockEntityTypeAddBlocksEvent());
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        // Each tab gets its own event, and post returns that event, whose entries keep the order
        // they were accepted, for example ten knives under COMBAT.
        for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.COMBAT, CreativeModeTabs.FUNCTIONAL_BLOCKS)) {
            host.tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
        }
        // Server starting goes to NeoForge's global bus, not the mod bus.
        NeoForge.EVENT_BUS.post(new ServerStartingEvent());
        // orElseThrow makes load fail with NoSuchElementException if no factory was registered;
        // the null is the parent screen.
        host.configScreen = host.container.getCustomExtension(IConfigScreenFactory.class).orElseThrow()
                .createScreen(host.container, null);
        return host;
    }

    public static void main(String[] args) {
        // Exactly two arguments, as in --username Ana; anything else prints the usage line and
        // exits with status 2.
        if (args.length != 2 || !args[0].equals("--username")) {
            System.err.println("usage: ExampleHost --username NAME");
            System.exit(2);
        }
        ExampleHost host = load(args[1]);
        // Prints one header per tab with its entry count, then one indented line per item.
        host.tabs.forEach((tab, items) -> {
            System.out.println(tab + ": " + items.size() + " entries");
            items.forEach(item -> System.out.println("  " + id(item) + " " + item.getClass().getSimpleName() + " " + describe(item)));
        });
        System.out.println("configs: " + host.container.getConfigs().keySet());
        // The cast assumes the factory built a ConfigurationScreen; any other screen type throws
        // ClassCastException here.
        System.out.println("config screen: " + host.configScreen.getClass().getSimpleName() + " for "
                + ((ConfigurationScreen) host.configScreen).getMod().getModId());
    }

    /**
     * An item missing from the registry gives null, which prints as null.
     */
    private static String id(Item item) {
        return BuiltInRegistries.ITEM.getKey(item);
    }

    private static String describe(Item item) {
        // PieBlock is tested first, then FeastBlock, which also covers shepherd's pies; any other
        // block reports whether the cabinet block-entity type accepts it.
        if (item instanceof BlockItem blockItem) {
            Block block = blockItem.getBlock();
            String what = block instanceof PieBlock pie ? "slice " + id(pie.pieSlice.get())
                    : block instanceof FeastBlock feast ? "serving " + id(feast.servingItem.get()) + ", leftovers " + feast.hasLeftovers
                    : "cabinet type takes it: " + ModBlockEntityTypes.CABINET.get().validBlocks.contains(block);
            return "block " + block.getClass().getSimpleName() + ", " + what;
        }
        // Knives report their main-hand attack values and their tier's uses, for example attack
        // damage 2.5, attack speed -2.0, uses 250.
        if (item instanceof KnifeItem knife) {
            return "attack damage " + item.attributes().attackDamage() + ", attack speed " + item.attributes().attackSpeed()
                    + ", uses " + knife.getTier().getUses();
        }
        FoodProperties food = item.food();
        // Each possible effect prints as id, duration/amplifier and chance, for example
        // alexscaves:magnetizing 2000/0 at 0.5 for the cooked heart of iron.
        String effects = food.effects().stream()
                .map(e -> e.effect().effect().id() + " " + e.effect().duration() + "/" + e.effect().amplifier() + " at " + e.probability())
                .collect(Collectors.joining(", ", "[", "]"));
        Item remainder = item.getCraftingRemainingItem();
        // The remainder prints as its registry id, for example minecraft:bowl, or as none when no
        // remainder was set.
        return "nutrition " + food.nutrition() + ", saturation " + food.saturation() + ", effects " + effects
                + ", stack " + item.getDefaultMaxStackSize() + ", remainder " + (remainder == null ? "none" : id(remainder));
    }
}
