/*
 * Checks, against one shared load of the mod, what ends up in the block and item registries, along
 * with the food values and classes, the pie and feast links, the cabinet block-entity type, the
 * knife tier, the creative-tab lists and the config screen. The load runs in a static field, so it
 * happens once when the class is initialised, and every test reads the same global registries and
 * the same host. No test changes that state, so the tests can run in any order. The mod's holders
 * are found by reflection over the public fields of ModItems and ModBlocks.
 */
package net.zenvolin.alexscavesdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.github.alexmodguy.alexscaves.server.item.RadiationRemovingFoodItem;
import com.github.alexmodguy.alexscaves.server.potion.ACEffectRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.food.FoodProperties.PossibleEffect;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.zenvolin.alexscavesdelight.block.ModBlocks;
import net.zenvolin.alexscavesdelight.example.ExampleHost;
import net.zenvolin.alexscavesdelight.item.ModItems;
import net.zenvolin.alexscavesdelight.item.custom.ModKnifeMaterials;
import org.junit.jupiter.api.Test;
import vectorwing.farmersdelight.common.block.FeastBlock;
import vectorwing.farmersdelight.common.block.PieBlock;
import vectorwing.farmersdelight.common.block.ShepherdsPieBlock;
import vectorwing.farmersdelight.common.item.KnifeItem;
import vectorwing.farmersdelight.common.registry.ModBlockEntityTypes;
import vectorwing.farmersdelight.common.registry.ModEffects;

/** Loads the mod once, as the example does, and checks each job it offers. */
class AlexsCavesDelightTest {
    private static final ExampleHost HOST = ExampleHost.load("Ana");

    /**
     * Reads every public field, inherited ones included, with a null receiver, so those fields are
     * expected to be static; fields whose value isn't a DeferredHolder are skipped.
     */
    private static List<DeferredHolder<?, ?>> holders(Class<?> owner) throws IllegalAccessException {
        List<DeferredHolder<?, ?>> holders = new ArrayList<>();
        for (Field field : owner.getFields()) {
            if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
                holders.add(holder);
            }
        }
        return holders;
    }

    @Test
    void loadRegistersEveryItemAndBlockWithItsBlockItemAndTheCommonConfig() throws IllegalAccessException {
        List<DeferredHolder<?, ?>> items = holders(ModItems.class);
        List<DeferredHolder<?, ?>> blocks = holders(ModBlocks.class);
        assertEquals(91, items.size());
        assertEquals(17, blocks.size());
        for (DeferredHolder<?, ?> item : items) {
            // assertSame checks that the registry holds the holder's own object, not an equal one.
            assertSame(item.get(), BuiltInRegistries.ITEM.get(item.getId()));
            assertTrue(item.getId().startsWith("alexscavesdelight:"), item.getId());
        }
        for (DeferredHolder<?, ?> block : blocks) {
            assertSame(block.get(), BuiltInRegistries.BLOCK.get(block.getId()));
            // Each block's item is registered under the block's own id and points back to that
            // block.
            BlockItem blockItem = assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.get(block.getId()));
            assertSame(block.get(), blockItem.getBlock());
        }
        // 108 is the 91 items plus the 17 block items, so no id in the mod's namespace is
        // registered outside these holders.
        assertEquals(108, BuiltInRegistries.ITEM.entries().keySet().stream().filter(id -> id.startsWith("alexscavesdelight:")).count());

        // Ids are compared as literal strings, so changing an id fails here even if the field name
        // stays; the ferrouslime and gelatin pairs show the item taking the plain name and its
        // block adding _block.
        assertEquals("alexscavesdelight:tremorzilla_maet", ModItems.TREMORZILLA_MEAT.getId());
        assertEquals("alexscavesdelight:radgill_roll", ModItems.RADGILL_ROLL.getId());
        assertEquals("alexscavesdelight:ferrouslime_pie", ModItems.FERROUSLIME_PIE_SLICE.getId());
        assertEquals("alexscavesdelight:ferrouslime_pie_block", ModBlocks.FERROUSLIME_PIE.getId());
        assertEquals("alexscavesdelight:mix_gelatin_pumpkin", ModItems.MIX_GELATIN_PUMPKIN.getId());
        assertEquals("alexscavesdelight:mix_gelatin_pumpkin_block", ModBlocks.MIX_GELATIN_PUMPKIN.getId());

        // Only a COMMON config is registered, and it is the very spec that Config builds.
        assertEquals(Set.of(ModConfig.Type.COMMON), HOST.container.getConfigs().keySet());
        assertSame(Config.SPEC, HOST.container.getConfigs().get(ModConfig.Type.COMMON));
    }

    @Test
    void foodsCarryTheirValuesStackSizeRemainderAndClass() {
        Item heart = ModItems.COOKED_HEART_OF_IRON.get();
        FoodProperties food = heart.food();
        // Saturation 40.0 from nutrition 20 means a modifier of 1.0, since the builder computes 20
        // × 1.0 × 2.
        assertEquals(20, food.nutrition());
        assertEquals(40.0F, food.saturation());
        // Records compare by value and lists compare in order, so the effects must be added in
        // this order: magnetizing at a 0.5 chance, then resistance II and comfort II, each always
        // given.
        assertEquals(List.of(
                new PossibleEffect(new MobEffectInstance(ACEffectRegistry.MAGNETIZING, 2000, 0), 0.5F),
                new PossibleEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 2000, 1), 1.0F),
                new PossibleEffect(new MobEffectInstance(ModEffects.COMFORT, 500, 1), 1.0F)), food.effects());
        // The stack size is 1, and since no remainder was set the getter gives null.
        assertEquals(1, heart.getDefaultMaxStackSize());
        assertNull(heart.getCraftingRemainingItem());

        Item chop = ModItems.HONEY_GLAZED_DINOSAUR_CHOP.get();
        // The chop stacks to 16 and leaves the game's bowl.
        assertEquals(16, chop.getDefaultMaxStackSize());
        assertSame(Items.BOWL, chop.getCraftingRemainingItem());
        // 64 is the default when stacksTo isn't called.
        assertEquals(64, ModItems.CARAMEL_COOKIE.get().getDefaultMaxStackSize());

        // Two foods use the radiation-removing class, while the exact-class checks below fail for
        // any subclass, so those two must be built as plain Item.
        assertInstanceOf(RadiationRemovingFoodItem.class, ModItems.TOXIC_SAUCE.get());
        assertInstanceOf(RadiationRemovingFoodItem.class, ModItems.CARAMEL_PIE_SLICE.get());
        assertSame(Item.class, ModItems.PURE_DARKNESS_SHAKE.get().getClass());
        assertSame(Item.class, ModItems.PURE_DARKNESS_PIE_SLICE.get().getClass());
    }

    @Test
    void piesHandOutTheirSliceAndFeastsTheirServingWithTheGivenLeftoversAndDropWithoutATool() throws IllegalAccessException {
        PieBlock pie = assertInstanceOf(PieBlock.class, ModBlocks.CARAMEL_PIE.get());
        // The pie's slice supplier resolves to the registered slice item.
        assertSame(ModItems.CARAMEL_PIE_SLICE.get(), pie.pieSlice.get());

        // Shepherd's-pie blocks are feasts that serve the given item; the ferrouslime pie leaves
        // leftovers and the chop block doesn't.
        ShepherdsPieBlock ferrouslime = assertInstanceOf(ShepherdsPieBlock.class, ModBlocks.FERROUSLIME_PIE.get());
        assertSame(ModItems.FERROUSLIME_PIE_SLICE.get(), ferrouslime.servingItem.get());
        assertTrue(ferrouslime.hasLeftovers);
        ShepherdsPieBlock chop = assertInstanceOf(ShepherdsPieBlock.class, ModBlocks.HONEY_GLAZED_DINOSAUR_CHOP_BLOCK.get());
        assertSame(ModItems.HONEY_GLAZED_DINOSAUR_CHOP.get(), chop.servingItem.get());
        assertFalse(chop.hasLeftovers);

        FeastBlock feast = assertInstanceOf(FeastBlock.class, ModBlocks.TECTONIC_ROLL_BLOCK.get());
        // The tectonic roll block is a plain feast, not a shepherd's pie, and it leaves no
        // leftovers.
        assertFalse(feast instanceof ShepherdsPieBlock);
        assertSame(ModItems.TECTONIC_ROLL.get(), feast.servingItem.get());
        assertFalse(feast.hasLeftovers);

        List<Block> placeableFood = holders(ModBlocks.class).stream().map(holder -> (Block) holder.get())
                .filter(block -> block instanceof PieBlock || block instanceof FeastBlock).toList();
        // 14 of the 17 blocks are pies or feasts, which matches the 14 block items in the food
        // tab.
        assertEquals(14, placeableFood.size());
        for (Block block : placeableFood) {
            // Each must drop without the correct tool; the block's id is the failure message.
            assertFalse(block.defaultBlockState().requiresCorrectToolForDrops(), BuiltInRegistries.BLOCK.getKey(block));
        }
    }

    @Test
    void theCabinetTypeTakesTheThreeCabinets() {
        // Set equality: the type accepts exactly these three blocks, in any order.
        assertEquals(Set.of(ModBlocks.LICOROOT_CABINET.get(), ModBlocks.PEWEN_CABINET.get(), ModBlocks.THORNWOOD_CABINET.get()),
                ModBlockEntityTypes.CABINET.get().validBlocks);
    }

    @Test
    void knivesShareTheTierAndAddHalfAPointToItsDamageBonus() {
        // The COMBAT tab is read as the knife list, with ten entries that must each be a
        // KnifeItem.
        List<Item> knives = HOST.tabs.get(CreativeModeTabs.COMBAT);
        assertEquals(10, knives.size());
        for (Item item : knives) {
            KnifeItem knife = assertInstanceOf(KnifeItem.class, item);
            assertSame(ModKnifeMaterials.CUSTOM_KNIFE, knife.getTier());
            // 2.5 is the tier's 2.0 bonus plus half a point, and every knife has an attack speed
            // of -2.0.
            assertEquals(2.5, knife.attributes().attackDamage());
            assertEquals(-2.0, knife.attributes().attackSpeed());
        }
        assertEquals(250, ModKnifeMaterials.CUSTOM_KNIFE.getUses());
        assertEquals(6.0F, ModKnifeMaterials.CUSTOM_KNIFE.getSpeed());
        assertEquals(14, ModKnifeMaterials.CUSTOM_KNIFE.getEnchantmentValue());
    }

    @Test
    void tabsGetTheirEntriesInOrderWithPiesAndFeastsPlaceable() {
        List<Item> food = HOST.tabs.get(CreativeModeTabs.FOOD_AND_DRINKS);
        // 95 entries and 95 distinct ones, so no item is added twice.
        assertEquals(95, food.size());
        assertEquals(95, new HashSet<>(food).size());
        assertSame(ModItems.COOKED_FERROUSLIME_BALL.get(), food.get(0));
        // Indices 31 to 33 show the caramel pie block item sitting between the caramel jem and the
        // chocolate cookie.
        assertEquals(List.of(ModItems.CARAMEL_JEM.get(), ModBlocks.CARAMEL_PIE.asItem(), ModItems.CHOCOLATE_COOKIE.get()),
                food.subList(31, 34));
        // The caramel pie's block id has no _block suffix, unlike the ferrouslime pie's.
        assertEquals("alexscavesdelight:caramel_pie", BuiltInRegistries.ITEM.getKey(food.get(32)));
        // Index 94 is the last entry.
        assertSame(ModBlocks.PURE_DARKNESS_SOMETHING_BLOCK.asItem(), food.get(94));
        // The 14 block items are the placeable foods counted above, and knives go only to COMBAT.
        assertEquals(14, food.stream().filter(item -> item instanceof BlockItem).count());
        assertTrue(food.stream().noneMatch(item -> item instanceof KnifeItem));

        // The knives must appear in exactly this order, compared by registry id.
        assertEquals(List.of("alexscavesdelight:azure_neodymium_knife", "alexscavesdelight:scarlet_neodymium_knife",
                "alexscavesdelight:uranium_knife", "alexscavesdelight:tectonic_knife", "alexscavesdelight:pearl_knife",
                "alexscavesdelight:pure_darkness_knife", "alexscavesdelight:gingerbread_knife", "alexscavesdelight:candy_knife",
                "alexscavesdelight:sweet_tooth_knife", "alexscavesdelight:caramel_knife"),
                HOST.tabs.get(CreativeModeTabs.COMBAT).stream().map(BuiltInRegistries.ITEM::getKey).toList());
        // The three cabinets, in this order, are the only functional-block entries.
        assertEquals(List.of(ModBlocks.LICOROOT_CABINET.asItem(), ModBlocks.PEWEN_CABINET.asItem(), ModBlocks.THORNWOOD_CABINET.asItem()),
                HOST.tabs.get(CreativeModeTabs.FUNCTIONAL_BLOCKS));
    }

    @Test
    void theClientsFactoryOpensAConfigurationScreenForTheModsContainer() {
        ConfigurationScreen screen = assertInstanceOf(ConfigurationScreen.class, HOST.configScreen);
        // The screen's mod is the host's own container, not an equal one.
        assertSame(HOST.container, screen.getMod());
    }
}
