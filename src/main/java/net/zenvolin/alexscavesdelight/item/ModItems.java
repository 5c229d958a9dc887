/*
 * Declares the mod's food and knife items as deferred entries in one item register tied to the mod
 * ID, and exposes register to attach that register to the mod event bus. Each field holds a
 * DeferredItem whose supplier builds the item only when the item registry event fires, so food
 * values are read from ModFoods at that point and knives take their tier from ModKnifeMaterials.
 * Foods are built either as plain Item or as RadiationRemovingFoodItem, some with a stack limit or
 * with a bowl left behind in crafting. Knives are Farmer's Delight KnifeItem instances whose
 * attack attributes come from knifeProps. This class must be loaded, and register called, before
 * the registries are built.
 */
package net.zenvolin.alexscavesdelight.item;

import com.github.alexmodguy.alexscaves.server.item.RadiationRemovingFoodItem;

import net.zenvolin.alexscavesdelight.alexscavesdelight;
import net.zenvolin.alexscavesdelight.item.custom.ModKnifeMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import vectorwing.farmersdelight.common.item.KnifeItem;

/**
 * The class holds only static state. Its fields are initialised in textual order when the class
 * first loads, and that initialisation is what queues each supplier into ITEMS.
 */
public class ModItems {

    /**
     * This must stay above every item field. Static initialisers run from top to bottom, so an
     * item field placed before it would call register on a null ITEMS and fail class loading. The
     * string given to each ITEMS.register call becomes the item ID path under MOD_ID, and
     * registering the same path twice is rejected.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(alexscavesdelight.MOD_ID);


    /**
     * stacksTo(1) makes this food unstackable, one per slot; entries without stacksTo keep the
     * default limit of 64. The ModFoods value is read inside the supplier, so it is only touched
     * when the item is actually constructed during registration.
     */
    public static final DeferredItem<Item> COOKED_HEART_OF_IRON = ITEMS.register("cooked_heart_of_iron", () -> new Item(new Item.Properties().food(ModFoods.COOKED_HEART_OF_IRON).stacksTo(1)));
    public static final DeferredItem<Item> COOKED_FERROUSLIME_BALL = ITEMS.register("cooked_ferrouslime_ball", () -> new Item(new Item.Properties().food(ModFoods.COOKED_FERROUSLIME_BALL)));
    public static final DeferredItem<Item> HEART_OF_IRON_HUMBURGER = ITEMS.register("heart_of_iron_humburger", () -> new Item(new Item.Properties().food(ModFoods.HEART_OF_IRON_HUMBURGER)));
    /**
     * stacksTo(16) caps each slot at 16. For example, 20 of these sandwiches fill two slots, one
     * holding 16 and one holding 4.
     */
    public static final DeferredItem<Item> FERROUSLIME_BALL_SANDWICH = ITEMS.register("ferrouslime_ball_sandwich", () -> new Item(new Item.Properties().food(ModFoods.FERROUSLIME_BALL_SANDWICH).stacksTo(16)));
    /**
     * This entry is built as RadiationRemovingFoodItem instead of plain Item, so any behaviour on
     * eating beyond the ModFoods values comes from that Alex's Caves class. Switching an entry
     * between the two types changes its behaviour but keeps its ID.
     */
    public static final DeferredItem<Item> TOXIC_SAUCE = ITEMS.register("toxic_sauce", () -> new RadiationRemovingFoodItem(new Item.Properties().food(ModFoods.TOXIC_SAUCE)));
    public static final DeferredItem<Item> TOXIC_HAMBURGER = ITEMS.register("toxic_hamburger", () -> new RadiationRemovingFoodItem(new Item.Properties().food(ModFoods.TOXIC_HAMBURGER)));
    public static final DeferredItem<Item> ACID_RADGILL_STEW = ITEMS.register("acid_radgill_stew", () -> new RadiationRemovingFoodItem(new Item.Properties().food(ModFoods.ACID_RADGILL_STEW).stacksTo(16)));
    public static final DeferredItem<Item> PURE_DARKNESS_SHAKE = ITEMS.register("pure_darkness_shake", () -> new Item(new Item.Properties().food(ModFoods.PURE_DARKNESS_SHAKE).stacksTo(16)));
    public static final DeferredItem<Item> ACID_JUICE = ITEMS.register("acid_juice", () -> new RadiationRemovingFoodItem(new Item.Properties().food(ModFoods.ACID_JUICE).stacksTo(16)));
    public static final DeferredItem<Item> MAGMA_JEM = ITEMS.register("magma_jem", () -> new Item(new Item.Properties().food(ModFoods.MAGMA_JEM).stacksTo(16)));
    public static final DeferredItem<Item> BIOLUMINESSCENCE_JEM = ITEMS.register("bioluminesscence_jem", () -> new Item(new Item.Properties().food(ModFoods.BIOLUMINESSCENCE_JEM).stacksTo(16)));
    /**
     * The registry path here is "tremorzilla_maet" and is not derived from the field name. Models,
     * language entries, loot tables and recipes must use this exact string. Renaming it changes
     * the item ID, so stacks already saved in worlds stop matching it.
     */
    public static final DeferredItem<Item> TREMORZILLA_MEAT = ITEMS.register("tremorzilla_maet", () -> new RadiationRemovingFoodItem(new Item.Properties().food(ModFoods.TREMORZILLA_MEAT)));
    /**
     * Every cut_ entry from here down to CUT_TRIPODFISH is a plain Item with default stacking; the
     * entries differ only in their path and the ModFoods constant they point at.
     */
    public static final DeferredItem<Item> CUT_COOKED_LANTERNFISH = ITEMS.register("cut_cooked_lanternfish", () -> new Item(new Item.Properties().food(ModFoods.CUT_COOKED_LANTERNFISH)));
    public static final DeferredItem<Item> CUT_COOKED_RADGILL = ITEMS.register("cut_cooked_radgill", () -> new Item(new Item.Properties().food(ModFoods.CUT_COOKED_RADGILL)));
    public static final DeferredItem<Item> CUT_COOKED_TRILOCARARIS = ITEMS.register("cut_cooked_trilocararis", () -> new Item(new Item.Properties().food(ModFoods.CUT_COOKED_TRILOCARARIS)));
    public static final DeferredItem<Item> CUT_COOKED_TRIPODFISH = ITEMS.register("cut_cooked_tripodfish", () -> new Item(new Item.Properties().food(ModFoods.CUT_COOKED_TRIPODFISH)));
    public static final DeferredItem<Item> CUT_DINOSAUR_CHOP_COOKED = ITEMS.register("cut_dinosaur_chop_cooked", () -> new Item(new Item.Properties().food(ModFoods.CUT_DINOSAUR_CHOP_COOKED)));
    public static final DeferredItem<Item> CUT_DINOSAUR_CHOP_RAW = ITEMS.register("cut_dinosaur_chop_raw", () -> new Item(new Item.Properties().food(ModFoods.CUT_DINOSAUR_CHOP_RAW)));
    public static final DeferredItem<Item> CUT_LANTERNFISH = ITEMS.register("cut_lanternfish", () -> new Item(new Item.Properties().food(ModFoods.CUT_LANTERNFISH)));
    public static final DeferredItem<Item> CUT_RADGILL = ITEMS.register("cut_radgill", () -> new Item(new Item.Properties().food(ModFoods.CUT_RADGILL)));
    public static final DeferredItem<Item> CUT_SEA_PIG = ITEMS.register("cut_sea_pig", () -> new Item(new Item.Properties().food(ModFoods.CUT_SEA_PIG)));
    public static final DeferredItem<Item> CUT_SWEETISH_FISH_BLUE = ITEMS.register("cut_sweetish_fish_blue", () -> new Item(new Item.Properties().food(ModFoods.CUT_SWEETISH_FISH_BLUE)));
    public static final DeferredItem<Item> CUT_SWEETISH_FISH_GREEN = ITEMS.register("cut_sweetish_fish_green", () -> new Item(new Item.Properties().food(ModFoods.CUT_SWEETISH_FISH_GREEN)));
    public static final DeferredItem<Item> CUT_SWEETISH_FISH_PINK = ITEMS.register("cut_sweetish_fish_pink", () -> new Item(new Item.Properties().food(ModFoods.CUT_SWEETISH_FISH_PINK)));
    public static final DeferredItem<Item> CUT_SWEETISH_FISH_RED = ITEMS.register("cut_sweetish_fish_red", () -> new Item(new Item.Properties().food(ModFoods.CUT_SWEETISH_FISH_RED)));
    public static final DeferredItem<Item> CUT_SWEETISH_FISH_YELLOW = ITEMS.register("cut_sweetish_fish_yellow", () -> new Item(new Item.Properties().food(ModFoods.CUT_SWEETISH_FISH_YELLOW)));
    public static final DeferredItem<Item> CUT_TRILOCARIS_TAIL = ITEMS.register("cut_trilocaris_tail", () -> new Item(new Item.Properties().food(ModFoods.CUT_TRILOCARIS_TAIL)));
    public static final DeferredItem<Item> CUT_TRIPODFISH = ITEMS.register("cut_tripodfish", () -> new Item(new Item.Properties().food(ModFoods.CUT_TRIPODFISH)));

    //----------Create model Meal Item-------------------：
    public static final DeferredItem<Item> ACID_PASTA = ITEMS.register("acid_pasta",
            () -> new Item(new Item.Properties().food(ModFoods.ACID_PASTA)));

    //----------------------Item---------------------------
    public static final DeferredItem<Item> BIOLUMINESSCENCE_CUSTARD = ITEMS.register("bioluminesscence_custard",
            () -> new Item(new Item.Properties().food(ModFoods.BIOLUMINESSCENCE_CUSTARD).stacksTo(16)));
    public static final DeferredItem<Item> CARAMEL_COOKIE = ITEMS.register("caramel_cookie",
            () -> new Item(new Item.Properties().food(ModFoods.CARAMEL_COOKIE)));
    /**
     * The jem entries are each capped at 16 individually; the type varies by entry, with MAGMA_JEM
     * plain and SULFUR_JEM radiation-removing.
     */
    public static final DeferredItem<Item> CARAMEL_JEM = ITEMS.register("caramel_jem",
            () -> new Item(new Item.Properties().food(ModFoods.CARAMEL_JEM).stacksTo(16)));
    public static final DeferredItem<Item> CHOCOLATE_COOKIE = ITEMS.register("chocolate_cookie",
            () -> new Item(new Item.Properties().food(ModFoods.CHOCOLATE_COOKIE)));
    public static final DeferredItem<Item> CHOCOLATE_ICE_CREAM = ITEMS.register("chocolate_ice_cream",
            () -> new Item(new Item.Properties().food(ModFoods.CHOCOLATE_ICE_CREAM)));
    public static final DeferredItem<Item> COOKED_RELICHEIRUS_EGG = ITEMS.register("cooked_relicheirus_egg",
            () -> new Item(new Item.Properties().food(ModFoods.COOKED_RELICHEIRUS_EGG)));
    public static final DeferredItem<Item> COOKED_TREMORSAURUS_EGG = ITEMS.register("cooked_tremorsaurus_egg",
            () -> new Item(new Item.Properties().food(ModFoods.COOKED_TREMORSAURUS_EGG)));
    public static final DeferredItem<Item> COOKED_TREMORZILLA_EGG = ITEMS.register("cooked_tremorzilla_egg",
            () -> new Item(new Item.Properties().food(ModFoods.COOKED_TREMORZILLA_EGG)));
    public static final DeferredItem<Item> FERROUSLIME_SHAKE = ITEMS.register("ferrouslime_shake",
            () -> new Item(new Item.Properties().food(ModFoods.FERROUSLIME_SHAKE).stacksTo(16)));
    public static final DeferredItem<Item> FIDDLEHEAD_ROLL = ITEMS.register("fiddlehead_roll",
            () -> new Item(new Item.Properties().food(ModFoods.FIDDLEHEAD_ROLL)));
    public static final DeferredItem<Item> FIDDLEHEAD_ROLL_SLICE = ITEMS.register("fiddlehead_roll_slice",
            () -> new Item(new Item.Properties().food(ModFoods.FIDDLEHEAD_ROLL_SLICE)));
    public static final DeferredItem<Item> LANTERNFISH_ROLL = ITEMS.register("lanternfish_roll",
            () -> new Item(new Item.Properties().food(ModFoods.LANTERNFISH_ROLL)));
    /**
     * Soups and shakes in this block mostly carry stacksTo(16). The limit is set per entry, so a
     * new soup needs its own call to match the others.
     */
    public static final DeferredItem<Item> LANTERNFISH_SOUP = ITEMS.register("lanternfish_soup",
            () -> new Item(new Item.Properties().food(ModFoods.LANTERNFISH_SOUP).stacksTo(16)));
    public static final DeferredItem<Item> LICOROOT_JUICE = ITEMS.register("licoroot_juice",
            () -> new Item(new Item.Properties().food(ModFoods.LICOROOT_JUICE).stacksTo(16)));
    /**
     * The whole roll is capped at 16, while LICOROOT_ROLL_SLICE below has no stacksTo and stacks
     * to 64.
     */
    public static final DeferredItem<Item> LICOROOT_ROLL = ITEMS.register("licoroot_roll",
            () -> new Item(new Item.Properties().food(ModFoods.LICOROOT_ROLL).stacksTo(16)));
    public static final DeferredItem<Item> LICOROOT_ROLL_SLICE = ITEMS.register("licoroot_roll_slice",
            () -> new Item(new Item.Properties().food(ModFoods.LICOROOT_ROLL_SLICE)));
    public static final DeferredItem<Item> MEAT_STICK = ITEMS.register("meat_stick",
            () -> new Item(new Item.Properties().food(ModFoods.MEAT_STICK)));
    public static final DeferredItem<Item> MUSSEL_SOUP = ITEMS.register("mussel_soup",
            () -> new Item(new Item.Properties().food(ModFoods.MUSSEL_SOUP).stacksTo(16)));
    public static final DeferredItem<Item> PEWEN_SAP_DOUGH = ITEMS.register("pewen_sap_dough",
            () -> new Item(new Item.Properties().food(ModFoods.PEWEN_SAP_DOUGH)));
    public static final DeferredItem<Item> PEWEN_SHAKE = ITEMS.register("pewen_shake",
            () -> new Item(new Item.Properties().food(ModFoods.PEWEN_SHAKE).stacksTo(16)));
    public static final DeferredItem<Item> PINE_NUTS_COOKIE = ITEMS.register("pine_nuts_cookie",
            () -> new Item(new Item.Properties().food(ModFoods.PINE_NUTS_COOKIE)));
    public static final DeferredItem<Item> PRIMAL_NOODLE_SOUP = ITEMS.register("primal_noodle_soup",
            () -> new Item(new Item.Properties().food(ModFoods.PRIMAL_NOODLE_SOUP).stacksTo(16)));
    public static final DeferredItem<Item> RADGILL_ROLL = ITEMS.register("radgill_roll",
            () -> new Item(new Item.Properties().food(ModFoods.RADGILL_ROLL)));
    public static final DeferredItem<Item> RELICHEIRUS_NOODLE_SOUP = ITEMS.register("relicheirus_noodle_soup",
            () -> new Item(new Item.Properties().food(ModFoods.RELICHEIRUS_NOODLE_SOUP).stacksTo(16)));
    public static final DeferredItem<Item> SEA_PIG_SOUP = ITEMS.register("sea_pig_soup",
            () -> new Item(new Item.Properties().food(ModFoods.SEA_PIG_SOUP).stacksTo(16)));
    public static final DeferredItem<Item> SPELUNKIE_SHAKE = ITEMS.register("spelunkie_shake",
            () -> new Item(new Item.Properties().food(ModFoods.SPELUNKIE_SHAKE).stacksTo(16)));
    /**
     * The three sulfur entries all use RadiationRemovingFoodItem. The cookie keeps the default
     * stack of 64, while the jem and the shake are capped at 16.
     */
    public static final DeferredItem<Item> SULFUR_COOKIE = ITEMS.register("sulfur_cookie",
            () -> new RadiationRemovingFoodItem(new Item.Properties().food(ModFoods.SULFUR_COOKIE)));
    public static final DeferredItem<Item> SULFUR_JEM = ITEMS.register("sulfur_jem",
            () -> new RadiationRemovingFoodItem(new Item.Properties().food(ModFoods.SULFUR_JEM).stacksTo(16)));
    public static final DeferredItem<Item> SULFUR_SHAKE = ITEMS.register("sulfur_shake",
            () -> new RadiationRemovingFoodItem(new Item.Properties().food(ModFoods.SULFUR_SHAKE).stacksTo(16)));
    public static final DeferredItem<Item> SWEET_PUFF_JEM = ITEMS.register("sweet_puff_jem",
            () -> new Item(new Item.Properties().food(ModFoods.SWEET_PUFF_JEM).stacksTo(16)));
    public static final DeferredItem<Item> SWEETBERRY_ICE_CREAM = ITEMS.register("sweetberry_ice_cream",
            () -> new Item(new Item.Properties().food(ModFoods.SWEETBERRY_ICE_CREAM)));
    /**
     * TOXIC_JEM is a plain Item while TOXIC_NOODLE_SOUP below uses RadiationRemovingFoodItem, so
     * the type is chosen per entry and not by name prefix.
     */
    public static final DeferredItem<Item> TOXIC_JEM = ITEMS.register("toxic_jem",
            () -> new Item(new Item.Properties().food(ModFoods.TOXIC_JEM).stacksTo(16)));
    public static final DeferredItem<Item> TOXIC_NOODLE_SOUP = ITEMS.register("toxic_noodle_soup",
            () -> new RadiationRemovingFoodItem(new Item.Properties().food(ModFoods.TOXIC_NOODLE_SOUP).stacksTo(16)));
    public static final DeferredItem<Item> TREE_STAR_JUICE = ITEMS.register("tree_star_juice",
            () -> new Item(new Item.Properties().food(ModFoods.TREE_STAR_JUICE).stacksTo(16)));
    public static final DeferredItem<Item> TRILOCARARIS_ROLL = ITEMS.register("trilocararis_roll",
            () -> new Item(new Item.Properties().food(ModFoods.TRILOCARARIS_ROLL)));
    public static final DeferredItem<Item> TRIPODFISH_ROLL = ITEMS.register("tripodfish_roll",
            () -> new Item(new Item.Properties().food(ModFoods.TRIPODFISH_ROLL)));
    /**
     * Without stacksTo this soup stacks to 64, unlike the soups above that are capped at 16.
     */
    public static final DeferredItem<Item> TRIPODFISH_SOUP = ITEMS.register("tripodfish_soup",
            () -> new Item(new Item.Properties().food(ModFoods.TRIPODFISH_SOUP)));
    public static final DeferredItem<Item> VANILLA_ICE_CREAM = ITEMS.register("vanilla_ice_cream",
            () -> new Item(new Item.Properties().food(ModFoods.VANILLA_ICE_CREAM)));

    //-----------------Larger Meal Item----------Pies + Other------------------------
    public static final DeferredItem<Item> BIOLUMINESSCENCE_PIE_SLICE = ITEMS.register("bioluminesscence_pie_slice",
            () -> new Item(new Item.Properties().food(ModFoods.BIOLUMINESSCENCE_PIE_SLICE)));
    /**
     * This is registered under "ferrouslime_pie" although the field is FERROUSLIME_PIE_SLICE, and
     * asset and recipe files follow the path. craftRemainder(Items.BOWL) leaves an empty bowl
     * behind whenever this item is consumed as a crafting ingredient. Because stacksTo is absent,
     * it still stacks to 64.
     */
    public static final DeferredItem<Item> FERROUSLIME_PIE_SLICE = ITEMS.register("ferrouslime_pie",
            () -> new Item(new Item.Properties().food(ModFoods.FERROUSLIME_PIE_SLICE).craftRemainder(Items.BOWL)));
    /**
     * This entry combines the 16 cap with a bowl remainder. Each craft that consumes one of these
     * returns one bowl, so using a full stack of 16 in recipes gives back 16 bowls.
     */
    public static final DeferredItem<Item> HONEY_GLAZED_DINOSAUR_CHOP = ITEMS.register("honey_glazed_dinosaur_chop",
            () -> new Item(new Item.Properties().food(ModFoods.HONEY_GLAZED_DINOSAUR_CHOP).stacksTo(16).craftRemainder(Items.BOWL)));
    public static final DeferredItem<Item> MIX_GELATIN_PUMPKIN = ITEMS.register("mix_gelatin_pumpkin",
            () -> new Item(new Item.Properties().food(ModFoods.MIX_GELATIN_PUMPKIN).stacksTo(16).craftRemainder(Items.BOWL)));
    /**
     * Pie slices other than the ferrouslime one have no bowl remainder and keep the default stack
     * of 64; only the item type varies between plain Item and RadiationRemovingFoodItem.
     */
    public static final DeferredItem<Item> PURE_DARKNESS_PIE_SLICE = ITEMS.register("pure_darkness_pie_slice",
            () -> new Item(new Item.Properties().food(ModFoods.PURE_DARKNESS_PIE_SLICE)));
    public static final DeferredItem<Item> TOXIC_PIE_SLICE = ITEMS.register("toxic_pie_slice",
            () -> new RadiationRemovingFoodItem(new Item.Properties().food(ModFoods.TOXIC_PIE_SLICE)));
    public static final DeferredItem<Item> CARAMEL_PIE_SLICE = ITEMS.register("caramel_pie_slice",
            () -> new RadiationRemovingFoodItem(new Item.Properties().food(ModFoods.CARAMEL_PIE_SLICE)));
    public static final DeferredItem<Item> MEAT_PIE_SLICE = ITEMS.register("meat_pie_slice",
            () -> new RadiationRemovingFoodItem(new Item.Properties().food(ModFoods.MEAT_PIE_SLICE)));
    public static final DeferredItem<Item> URANIUM_PIE_SLICE = ITEMS.register("uranium_pie_slice",
            () -> new RadiationRemovingFoodItem(new Item.Properties().food(ModFoods.URANIUM_PIE_SLICE)));
    /**
     * The builder chain continues on the next line after the trailing dot. This entry is the
     * radiation-removing type with both the 16 cap and the bowl remainder.
     */
    public static final DeferredItem<Item> BIOLUMINESSCENCE_GLAZED_SEA_PIG = ITEMS.register("bioluminesscence_glazed_sea_pig",
            () -> new RadiationRemovingFoodItem(new Item.Properties().food(ModFoods.BIOLUMINESSCENCE_GLAZED_SEA_PIG).
                    stacksTo(16).craftRemainder(Items.BOWL)));
    public static final DeferredItem<Item> TECTONIC_ROLL = ITEMS.register("tectonic_roll",
            () -> new RadiationRemovingFoodItem(new Item.Properties().food(ModFoods.TECTONIC_ROLL).stacksTo(16).craftRemainder(Items.BOWL)));
    /**
     * This entry is the radiation-removing type with a 16 cap but no bowl remainder, unlike its
     * neighbours.
     */
    public static final DeferredItem<Item> EXTRA_SUGAR_RUSH = ITEMS.register("extra_sugar_rush",
            () -> new RadiationRemovingFoodItem(new Item.Properties().food(ModFoods.EXTRA_SUGAR_RUSH).stacksTo(16)));
    public static final DeferredItem<Item> TOXIC_GLAZED_TREMORZILLA = ITEMS.register("toxic_glazed_tremorzilla",
            () -> new RadiationRemovingFoodItem(new Item.Properties().food(ModFoods.TOXIC_GLAZED_TREMORZILLA).stacksTo(16).craftRemainder(Items.BOWL)));
    public static final DeferredItem<Item> PURE_DARKNESS_SOMETHING = ITEMS.register("pure_darkness_something",
            () -> new RadiationRemovingFoodItem(new Item.Properties().food(ModFoods.PURE_DARKNESS_SOMETHING).stacksTo(16).craftRemainder(Items.BOWL)));


    /**
     * Builds a new Properties carrying the attack attributes that KnifeItem.createAttributes
     * derives from the given tier together with the fixed 0.5F and -2.0F values. Every knife built
     * through this helper therefore shares that pair and differs only by tier. A new object is
     * returned on each call, so knives never share one Properties instance.
     */
    public static Item.Properties knifeProps(Tier tier) {
        return new Item.Properties().attributes(KnifeItem.createAttributes(tier, 0.5F, -2.0F));
    }

    /**
     * The same tier is passed to the KnifeItem constructor and to knifeProps. If the two ever
     * differ, the knife's own tier and its attack attributes would come from different materials.
     */
    public static final DeferredItem<Item> AZURE_NEODYMIUM_KNIFE = ITEMS.register("azure_neodymium_knife", () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, knifeProps(ModKnifeMaterials.CUSTOM_KNIFE)));
    public static final DeferredItem<Item> SCARLET_NEODYMIUM_KNIFE = ITEMS.register("scarlet_neodymium_knife", () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, knifeProps(ModKnifeMaterials.CUSTOM_KNIFE)));
    public static final DeferredItem<Item> URANIUM_KNIFE = ITEMS.register("uranium_knife", () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, knifeProps(ModKnifeMaterials.CUSTOM_KNIFE)));
    public static final DeferredItem<Item> TECTONIC_KNIFE = ITEMS.register("tectonic_knife", () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, knifeProps(ModKnifeMaterials.CUSTOM_KNIFE)));

    /**
     * All ten knives registered in this class use ModKnifeMaterials.CUSTOM_KNIFE, so they share
     * one tier and one attribute set and are told apart only by registry path and assets.
     */
    public static final DeferredItem<Item> PEARL_KNIFE = ITEMS.register("pearl_knife", () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, knifeProps(ModKnifeMaterials.CUSTOM_KNIFE)));
    public static final DeferredItem<Item> PURE_DARKNESS_KNIFE = ITEMS.register("pure_darkness_knife", () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, knifeProps(ModKnifeMaterials.CUSTOM_KNIFE)));

    /**
     * Adding another knife follows the same pattern: give it a unique path and pass the same tier
     * to both the constructor and knifeProps.
     */
    public static final DeferredItem<Item> CANDY_KNIFE = ITEMS.register("candy_knife", () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, knifeProps(ModKnifeMaterials.CUSTOM_KNIFE)));
    public static final DeferredItem<Item> CARAMEL_KNIFE = ITEMS.register("caramel_knife", () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, knifeProps(ModKnifeMaterials.CUSTOM_KNIFE)));
    public static final DeferredItem<Item> GINGERBREAD_KNIFE = ITEMS.register("gingerbread_knife", () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, knifeProps(ModKnifeMaterials.CUSTOM_KNIFE)));
    public static final DeferredItem<Item> SWEET_TOOTH_KNIFE = ITEMS.register("sweet_tooth_knife", () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, knifeProps(ModKnifeMaterials.CUSTOM_KNIFE)));
    /**
     * Attaches ITEMS to the given bus so its suppliers run when the item registry event fires. It
     * must be handed the mod event bus during mod construction, before that event. Calling it also
     * loads this class, which runs every ITEMS.register above. Entries added after the event has
     * fired are rejected, and get() on any field fails until registration has completed.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
