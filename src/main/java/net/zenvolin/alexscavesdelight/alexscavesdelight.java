/*
 * Sets up the mod when the loader constructs it. The constructor hooks the item and block deferred
 * registers and two lifecycle listeners onto the mod event bus, registers the instance on the
 * game-wide NeoForge bus, and registers a common config spec. Once registries are filled,
 * addCreative runs for each vanilla creative tab as it is built and appends this mod's foods,
 * knives and cabinets to the food and drinks, combat and functional blocks tabs. Block entries can
 * be handed to the tabs because ModBlocks registers a matching block item for every block it
 * declares.
 */
package net.zenvolin.alexscavesdelight;

import com.mojang.logging.LogUtils;

import net.zenvolin.alexscavesdelight.block.ModBlocks;
import net.zenvolin.alexscavesdelight.item.ModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

import org.slf4j.Logger;

/**
 * The loader matches this value against the mod metadata, and MOD_ID is also the namespace for
 * every registry name in ModBlocks and for the client class.
 */
@Mod(alexscavesdelight.MOD_ID)
public class alexscavesdelight {
    public static final String MOD_ID = "alexscavesdelight";

    /**
     * Shared with the client class, which logs its setup messages through it.
     */
    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * The loader calls this once with the mod's own event bus and container; everything here only
     * queues work, because registries and tabs are filled later by events on modEventBus.
     */
    public alexscavesdelight(IEventBus modEventBus, ModContainer modContainer) {
        modEventBus.addListener(this::commonSetup);


        // ModBlocks adds a block item to ModItems.ITEMS for each of its blocks; that is allowed
        // because a deferred register keeps taking entries until its registry event fires.
        ModItems.register(modEventBus);

        ModBlocks.register(modEventBus);

        // Registering the instance lets this bus find non-static @SubscribeEvent methods such as
        // onServerStarting; this bus carries game events, unlike modEventBus.
        NeoForge.EVENT_BUS.register(this);

        // Tab contents events are fired on the mod bus, so the listener goes there and not on
        // NeoForge.EVENT_BUS.
        modEventBus.addListener(this::addCreative);

        // The client class's config screen factory works on the configs registered here.
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    /**
     * Empty; work placed here runs after all registries are filled, on both client and server.
     */
    private void commonSetup(final FMLCommonSetupEvent event) {

    }

    /**
     * Called once for each tab whose contents are being built. Each check compares the tab key by
     * identity, which works because CreativeModeTabs keys are single constants, so a tab matches
     * at most one branch. Within a tab, entries appear in the order of the accept calls.
     */
    private void addCreative(BuildCreativeModeTabContentsEvent event) {


        if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {

            event.accept(ModItems.COOKED_FERROUSLIME_BALL);
            event.accept(ModItems.COOKED_HEART_OF_IRON);
            event.accept(ModItems.HEART_OF_IRON_HUMBURGER);
            event.accept(ModItems.FERROUSLIME_BALL_SANDWICH);
            event.accept(ModItems.ACID_RADGILL_STEW);
            event.accept(ModItems.TOXIC_HAMBURGER);
            event.accept(ModItems.TOXIC_SAUCE);
            event.accept(ModItems.PURE_DARKNESS_SHAKE);
            event.accept(ModItems.ACID_JUICE);
            event.accept(ModItems.MAGMA_JEM);
            event.accept(ModItems.BIOLUMINESSCENCE_JEM);
            event.accept(ModItems.TREMORZILLA_MEAT);
            event.accept(ModItems.CUT_COOKED_LANTERNFISH);
            event.accept(ModItems.CUT_COOKED_RADGILL);
            event.accept(ModItems.CUT_COOKED_TRILOCARARIS);
            event.accept(ModItems.CUT_COOKED_TRIPODFISH);
            event.accept(ModItems.CUT_DINOSAUR_CHOP_COOKED);
            event.accept(ModItems.CUT_DINOSAUR_CHOP_RAW);
            event.accept(ModItems.CUT_LANTERNFISH);
            event.accept(ModItems.CUT_RADGILL);
            event.accept(ModItems.CUT_SEA_PIG);
            event.accept(ModItems.CUT_SWEETISH_FISH_BLUE);
            event.accept(ModItems.CUT_SWEETISH_FISH_GREEN);
            event.accept(ModItems.CUT_SWEETISH_FISH_PINK);
            event.accept(ModItems.CUT_SWEETISH_FISH_RED);
            event.accept(ModItems.CUT_SWEETISH_FISH_YELLOW);
            event.accept(ModItems.CUT_TRILOCARIS_TAIL);
            event.accept(ModItems.CUT_TRIPODFISH);
            event.accept(ModItems.ACID_PASTA);
            event.accept(ModItems.BIOLUMINESSCENCE_CUSTARD);
            event.accept(ModItems.CARAMEL_COOKIE);
            event.accept(ModItems.CARAMEL_JEM);
            // Passing a block works because registerBlock in ModBlocks registered a BlockItem
            // under the same name, and the block resolves to that item.
            event.accept(ModBlocks.CARAMEL_PIE);
            event.accept(ModItems.CHOCOLATE_COOKIE);
            event.accept(ModItems.CHOCOLATE_ICE_CREAM);
            event.accept(ModItems.COOKED_RELICHEIRUS_EGG);
            event.accept(ModItems.COOKED_TREMORSAURUS_EGG);
            event.accept(ModItems.COOKED_TREMORZILLA_EGG);
            event.accept(ModItems.FERROUSLIME_SHAKE);
            event.accept(ModItems.FIDDLEHEAD_ROLL);
            event.accept(ModItems.FIDDLEHEAD_ROLL_SLICE);
            event.accept(ModItems.LANTERNFISH_ROLL);
            event.accept(ModItems.LANTERNFISH_SOUP);
            event.accept(ModItems.LICOROOT_JUICE);
            event.accept(ModItems.LICOROOT_ROLL);
            event.accept(ModItems.LICOROOT_ROLL_SLICE);
            event.accept(ModItems.MEAT_STICK);
            event.accept(ModItems.MUSSEL_SOUP);
            event.accept(ModItems.PEWEN_SAP_DOUGH);
            event.accept(ModItems.PEWEN_SHAKE);
            event.accept(ModItems.PINE_NUTS_COOKIE);
            event.accept(ModItems.PRIMAL_NOODLE_SOUP);
            event.accept(ModItems.RADGILL_ROLL);
            event.accept(ModItems.RELICHEIRUS_NOODLE_SOUP);
            event.accept(ModItems.SEA_PIG_SOUP);
            event.accept(ModItems.SPELUNKIE_SHAKE);
            event.accept(ModItems.SULFUR_COOKIE);
            event.accept(ModItems.SULFUR_JEM);
            event.accept(ModItems.SULFUR_SHAKE);
            event.accept(ModItems.SWEET_PUFF_JEM);
            event.accept(ModItems.SWEETBERRY_ICE_CREAM);
            event.accept(ModItems.TOXIC_JEM);
            event.accept(ModItems.TOXIC_NOODLE_SOUP);
            event.accept(ModItems.TREE_STAR_JUICE);
            event.accept(ModItems.TRILOCARARIS_ROLL);
            event.accept(ModItems.TRIPODFISH_ROLL);
            event.accept(ModItems.TRIPODFISH_SOUP);
            event.accept(ModBlocks.URANIUM_PIE);
            event.accept(ModItems.VANILLA_ICE_CREAM);

            // Slices and servings that the placeable pie and feast blocks below hand out.
            event.accept(ModItems.FERROUSLIME_PIE_SLICE);
            event.accept(ModItems.HONEY_GLAZED_DINOSAUR_CHOP);
            // This is the serving item; the placeable version of the same dish is
            // ModBlocks.MIX_GELATIN_PUMPKIN, added further down, whose item is registered as
            // mix_gelatin_pumpkin_block.
            event.accept(ModItems.MIX_GELATIN_PUMPKIN);
            event.accept(ModItems.PURE_DARKNESS_PIE_SLICE);
            event.accept(ModItems.TOXIC_PIE_SLICE);
            event.accept(ModItems.BIOLUMINESSCENCE_PIE_SLICE);
            event.accept(ModItems.CARAMEL_PIE_SLICE);
            event.accept(ModItems.MEAT_PIE_SLICE);
            event.accept(ModItems.URANIUM_PIE_SLICE);
            event.accept(ModItems.BIOLUMINESSCENCE_GLAZED_SEA_PIG);
            event.accept(ModItems.TECTONIC_ROLL);
            event.accept(ModItems.EXTRA_SUGAR_RUSH);
            event.accept(ModItems.TOXIC_GLAZED_TREMORZILLA);
            event.accept(ModItems.PURE_DARKNESS_SOMETHING);

            // Placeable pies and feasts; each one is tied in ModBlocks to one of the slice or
            // serving items listed above.
            event.accept(ModBlocks.BIOLUMINESSCENCE_PIE);
            event.accept(ModBlocks.FERROUSLIME_PIE);
            event.accept(ModBlocks.TOXIC_PIE);
            event.accept(ModBlocks.PURE_DARKNESS_PIE);
            event.accept(ModBlocks.MIX_GELATIN_PUMPKIN);
            event.accept(ModBlocks.HONEY_GLAZED_DINOSAUR_CHOP_BLOCK);
            event.accept(ModBlocks.MEAT_PIE);
            event.accept(ModBlocks.BIOLUMINESSCENCE_GLAZED_SEA_PIG_BLOCK);
            event.accept(ModBlocks.TECTONIC_ROLL_BLOCK);
            event.accept(ModBlocks.EXTRA_SUGAR_RUSH_BLOCK);
            event.accept(ModBlocks.TOXIC_GLAZED_TREMORZILLA_BLOCK);
            event.accept(ModBlocks.PURE_DARKNESS_SOMETHING_BLOCK);


        }


        // Knives go to the combat tab, not the food tab.
        if (event.getTabKey() == CreativeModeTabs.COMBAT) {

            event.accept(ModItems.AZURE_NEODYMIUM_KNIFE);
            event.accept(ModItems.SCARLET_NEODYMIUM_KNIFE);
            event.accept(ModItems.URANIUM_KNIFE);
            event.accept(ModItems.TECTONIC_KNIFE);
            event.accept(ModItems.PEARL_KNIFE);
            event.accept(ModItems.PURE_DARKNESS_KNIFE);
            event.accept(ModItems.GINGERBREAD_KNIFE);
            event.accept(ModItems.CANDY_KNIFE);
            event.accept(ModItems.SWEET_TOOTH_KNIFE);
            event.accept(ModItems.CARAMEL_KNIFE);

        }

        // Cabinets are blocks, so like the pies they appear here through their block items.
        if (event.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
            event.accept(ModBlocks.LICOROOT_CABINET);
            event.accept(ModBlocks.PEWEN_CABINET);
            event.accept(ModBlocks.THORNWOOD_CABINET);
        }

    }

    // You can use SubscribeEvent and let the Event Bus discover methods to call
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
    }

}
