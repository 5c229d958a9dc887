/*
 * Builds one FoodProperties value per food item as a public static final constant, each made once
 * at class load through the vanilla builder. Each builder sets nutrition and a saturation
 * modifier, and may add effects. Each effect pairs a MobEffectInstance (effect, duration in ticks,
 * amplifier) with the chance that it is applied when the food is eaten. The effects come from
 * vanilla MobEffects, Alex's Caves' ACEffectRegistry and Farmer's Delight's ModEffects. Saturation
 * is derived at build time as nutrition × modifier × 2.
 */
package net.zenvolin.alexscavesdelight.item;

import com.github.alexmodguy.alexscaves.server.potion.ACEffectRegistry;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

/**
 * Holds no instance state; every member is a static final constant initialised in declaration
 * order.
 */
public class ModFoods {
  public static final FoodProperties COOKED_HEART_OF_IRON =
      new FoodProperties.Builder()
          .nutrition(20)
          .saturationModifier(1.0F)
          .effect(new MobEffectInstance(ACEffectRegistry.MAGNETIZING, 2000, 0), 0.5F)
          .effect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 2000, 1), 1.0F)
          .effect(new MobEffectInstance(ModEffects.COMFORT, 500, 1), 1.0F)
          .build();

  /**
   * Has the same 50% Magnetizing roll as the cooked heart, with no other effect; saturation is 8 ×
   * 0.5 × 2 = 8.
   */
  public static final FoodProperties COOKED_FERROUSLIME_BALL =
      new FoodProperties.Builder()
          .nutrition(8)
          .saturationModifier(0.5F)
          .effect(new MobEffectInstance(ACEffectRegistry.MAGNETIZING, 2000, 0), 0.5F)
          .build();

  public static final FoodProperties HEART_OF_IRON_HUMBURGER =
      new FoodProperties.Builder()
          .nutrition(14)
          .saturationModifier(1.0F)
          .effect(new MobEffectInstance(ACEffectRegistry.MAGNETIZING, 2000, 0), 0.5F)
          .effect(new MobEffectInstance(MobEffects.REGENERATION, 200, 1), 1.0F)
          .effect(new MobEffectInstance(MobEffects.NIGHT_VISION, 4000, 1), 1.0F)
          .effect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 1000, 2), 1.0F)
          .build();

  /**
   * Saturation is 16 × 0.8 × 2 = 25.6. Besides the 50% Magnetizing roll, it always gives Haste II
   * and Jump Boost II for 1000 ticks (50 s).
   */
  public static final FoodProperties FERROUSLIME_BALL_SANDWICH =
      new FoodProperties.Builder()
          .nutrition(16)
          .saturationModifier(0.8F)
          .effect(new MobEffectInstance(ACEffectRegistry.MAGNETIZING, 2000, 0), 0.5F)
          .effect(new MobEffectInstance(MobEffects.DIG_SPEED, 1000, 1), 1.0F)
          .effect(new MobEffectInstance(MobEffects.JUMP, 1000, 1), 1.0F)
          .build();

  /**
   * Both effects are certain, so Poison II for 20 s always comes with the Saturation effect at
   * amplifier 1 for 50 s.
   */
  public static final FoodProperties TOXIC_SAUCE =
      new FoodProperties.Builder()
          .nutrition(2)
          .saturationModifier(0.2F)
          .effect(new MobEffectInstance(MobEffects.POISON, 400, 1), 1.0F)
          .effect(new MobEffectInstance(MobEffects.SATURATION, 1000, 1), 1.0F)
          .build();

  /**
   * Uses the same Poison II for 400 ticks as the sauce, with no other effect; saturation is 12 ×
   * 1.2 × 2 = 28.8.
   */
  public static final FoodProperties TOXIC_HAMBURGER =
      new FoodProperties.Builder()
          .nutrition(12)
          .saturationModifier(1.2F)
          .effect(new MobEffectInstance(MobEffects.POISON, 400, 1), 1.0F)
          .build();

  /**
   * Poison IV (amplifier 3) for 10 s runs alongside Haste II for 35 s, and both always apply.
   */
  public static final FoodProperties ACID_RADGILL_STEW =
      new FoodProperties.Builder()
          .nutrition(10)
          .saturationModifier(1.0F)
          .effect(new MobEffectInstance(MobEffects.DIG_SPEED, 700, 1), 1.0F)
          .effect(new MobEffectInstance(MobEffects.POISON, 200, 3), 1.0F)
          .build();

  /**
   * Nutrition 30 is more than the 20-point hunger bar holds, so any excess past the cap is lost.
   * Regeneration V (amplifier 4) lasts 20 s.
   */
  public static final FoodProperties PURE_DARKNESS_SHAKE =
      new FoodProperties.Builder()
          .nutrition(30)
          .saturationModifier(1.0F)
          .effect(new MobEffectInstance(MobEffects.REGENERATION, 400, 4), 1.0F)
          .build();

  /**
   * Gives food value only: 12 nutrition and 12 × 0.8 × 2 = 19.2 saturation.
   */
  public static final FoodProperties ACID_JUICE =
      new FoodProperties.Builder().nutrition(12).saturationModifier(0.8F).build();

  public static final FoodProperties MAGMA_JEM =
      new FoodProperties.Builder()
          .nutrition(2)
          .saturationModifier(0.6F)
          .effect(new MobEffectInstance(ACEffectRegistry.RAGE, 2000, 0), 0.5F)
          .build();

  public static final FoodProperties BIOLUMINESSCENCE_JEM =
      new FoodProperties.Builder()
          .nutrition(2)
          .saturationModifier(0.4F)
          .effect(new MobEffectInstance(MobEffects.WATER_BREATHING, 200, 0), 0.5F)
          .build();

  /**
   * Nutrition 100 is five times the hunger bar, so eating it always tops food up to the cap. Rage
   * V (amplifier 4) lasts 20000 ticks, about 16.7 minutes, next to Comfort II for 25 s.
   */
  public static final FoodProperties TREMORZILLA_MEAT =
      new FoodProperties.Builder()
          .nutrition(100)
          .saturationModifier(0.7F)
          .effect(new MobEffectInstance(ModEffects.COMFORT, 500, 1), 1.0F)
          .effect(new MobEffectInstance(ACEffectRegistry.RAGE, 20000, 4), 1.0F)
          .build();

  /**
   * The cut cooked pieces here and below share 4 nutrition and 4 × 1.0 × 2 = 8 saturation. The raw
   * cuts that follow give 2 nutrition and 4 saturation. None of the cuts has an effect.
   */
  public static final FoodProperties CUT_COOKED_LANTERNFISH =
      new FoodProperties.Builder().nutrition(4).saturationModifier(1.0F).build();

  public static final FoodProperties CUT_COOKED_RADGILL =
      new FoodProperties.Builder().nutrition(4).saturationModifier(1.0F).build();

  public static final FoodProperties CUT_COOKED_TRILOCARARIS =
      new FoodProperties.Builder().nutrition(4).saturationModifier(1.0F).build();

  public static final FoodProperties CUT_COOKED_TRIPODFISH =
      new FoodProperties.Builder().nutrition(4).saturationModifier(1.0F).build();

  public static final FoodProperties CUT_DINOSAUR_CHOP_COOKED =
      new FoodProperties.Builder().nutrition(4).saturationModifier(1.0F).build();

  /**
   * The raw chop cut gives half the nutrition of the cooked cut just above, at the same modifier.
   */
  public static final FoodProperties CUT_DINOSAUR_CHOP_RAW =
      new FoodProperties.Builder().nutrition(2).saturationModifier(1.0F).build();

  public static final FoodProperties CUT_LANTERNFISH =
      new FoodProperties.Builder().nutrition(2).saturationModifier(1.0F).build();

  public static final FoodProperties CUT_RADGILL =
      new FoodProperties.Builder().nutrition(2).saturationModifier(1.0F).build();

  public static final FoodProperties CUT_SEA_PIG =
      new FoodProperties.Builder().nutrition(2).saturationModifier(1.0F).build();

  public static final FoodProperties CUT_SWEETISH_FISH_BLUE =
      new FoodProperties.Builder().nutrition(2).saturationModifier(1.0F).build();

  public static final FoodProperties CUT_SWEETISH_FISH_GREEN =
      new FoodProperties.Builder().nutrition(2).saturationModifier(1.0F).build();

  public static final FoodProperties CUT_SWEETISH_FISH_PINK =
      new FoodProperties.Builder().nutrition(2).saturationModifier(1.0F).build();

  public static final FoodProperties CUT_SWEETISH_FISH_RED =
      new FoodProperties.Builder().nutrition(2).saturationModifier(1.0F).build();

  public static final FoodProperties CUT_SWEETISH_FISH_YELLOW =
      new FoodProperties.Builder().nutrition(2).saturationModifier(1.0F).build();

  public static final FoodProperties CUT_TRILOCARIS_TAIL =
      new FoodProperties.Builder().nutrition(2).saturationModifier(1.0F).build();

  public static final FoodProperties CUT_TRIPODFISH =
      new FoodProperties.Builder().nutrition(2).saturationModifier(1.0F).build();

  public static final FoodProperties ACID_PASTA =
      new FoodProperties.Builder()
          .nutrition(2)
          .saturationModifier(0.4F)
          .effect(new MobEffectInstance(MobEffects.CONFUSION, 200, 0), 1.0F)
          .build();

  /**
   * Water Breathing lasts 1200 ticks (60 s), six times the jem's 10 s, and has no 50% roll.
   */
  public static final FoodProperties BIOLUMINESSCENCE_CUSTARD =
      new FoodProperties.Builder()
          .nutrition(10)
          .saturationModifier(1.1F)
          .effect(new MobEffectInstance(MobEffects.WATER_BREATHING, 1200, 0), 1.0F)
          .build();

  /**
   * The cookies carry no effect; 7 × 0.7 × 2 gives 9.8 saturation here, against 14.4 for the
   * chocolate cookie below.
   */
  public static final FoodProperties CARAMEL_COOKIE =
      new FoodProperties.Builder().nutrition(7).saturationModifier(0.7F).build();

  public static final FoodProperties CARAMEL_JEM =
      new FoodProperties.Builder().nutrition(4).saturationModifier(0.6F).build();

  public static final FoodProperties CHOCOLATE_COOKIE =
      new FoodProperties.Builder().nutrition(8).saturationModifier(0.9F).build();

  public static final FoodProperties CHOCOLATE_ICE_CREAM =
      new FoodProperties.Builder()
          .nutrition(8)
          .saturationModifier(0.9F)
          .effect(new MobEffectInstance(ACEffectRegistry.SUGAR_RUSH, 100, 0), 1.0F)
          .build();

  /**
   * Water Breathing lasts 30 s; saturation is 8 × 1.2 × 2 = 19.2.
   */
  public static final FoodProperties COOKED_RELICHEIRUS_EGG =
      new FoodProperties.Builder()
          .nutrition(8)
          .saturationModifier(1.2F)
          .effect(new MobEffectInstance(MobEffects.WATER_BREATHING, 600, 0), 1.0F)
          .build();

  public static final FoodProperties COOKED_TREMORSAURUS_EGG =
      new FoodProperties.Builder()
          .nutrition(12)
          .saturationModifier(1.2F)
          .effect(new MobEffectInstance(ACEffectRegistry.RAGE, 50, 0), 1.0F)
          .build();

  /**
   * Nutrition 50 is capped by the 20-point bar. Rage lasts 200 ticks, four times the tremorsaurus
   * egg's.
   */
  public static final FoodProperties COOKED_TREMORZILLA_EGG =
      new FoodProperties.Builder()
          .nutrition(50)
          .saturationModifier(1.1F)
          .effect(new MobEffectInstance(ACEffectRegistry.RAGE, 200, 0), 1.0F)
          .build();

  /**
   * Magnetizing lasts 60 s and applies with chance 1.0, unlike the 50% rolls on the iron dishes
   * above.
   */
  public static final FoodProperties FERROUSLIME_SHAKE =
      new FoodProperties.Builder()
          .nutrition(12)
          .saturationModifier(0.9F)
          .effect(new MobEffectInstance(ACEffectRegistry.MAGNETIZING, 1200, 0), 1.0F)
          .build();

  public static final FoodProperties FIDDLEHEAD_ROLL =
      new FoodProperties.Builder().nutrition(9).saturationModifier(1.0F).build();

  /**
   * Three slices give the 9 nutrition of one whole roll, but the lower modifier gives 3 × 0.8 × 2
   * = 4.8 saturation per slice, 14.4 for three, against the roll's 18.
   */
  public static final FoodProperties FIDDLEHEAD_ROLL_SLICE =
      new FoodProperties.Builder().nutrition(3).saturationModifier(0.8F).build();

  public static final FoodProperties LANTERNFISH_ROLL =
      new FoodProperties.Builder().nutrition(7).saturationModifier(0.9F).build();

  public static final FoodProperties LANTERNFISH_SOUP =
      new FoodProperties.Builder()
          .nutrition(10)
          .saturationModifier(1.2F)
          .effect(new MobEffectInstance(MobEffects.WATER_BREATHING, 1200, 0), 1.0F)
          .build();

  /**
   * Sugar Rush lasts 200 ticks (10 s), twice the ice creams' duration.
   */
  public static final FoodProperties LICOROOT_JUICE =
      new FoodProperties.Builder()
          .nutrition(8)
          .saturationModifier(0.8F)
          .effect(new MobEffectInstance(ACEffectRegistry.SUGAR_RUSH, 200, 0), 1.0F)
          .build();

  public static final FoodProperties LICOROOT_ROLL =
      new FoodProperties.Builder().nutrition(9).saturationModifier(1.0F).build();

  /**
   * Splits the licoroot roll the same way the fiddlehead slice splits its roll.
   */
  public static final FoodProperties LICOROOT_ROLL_SLICE =
      new FoodProperties.Builder().nutrition(3).saturationModifier(0.8F).build();

  public static final FoodProperties MEAT_STICK =
      new FoodProperties.Builder()
          .nutrition(14)
          .saturationModifier(1.3F)
          .effect(new MobEffectInstance(MobEffects.WATER_BREATHING, 1200, 0), 1.0F)
          .effect(new MobEffectInstance(ACEffectRegistry.RAGE, 200, 0), 1.0F)
          .build();

  public static final FoodProperties MUSSEL_SOUP =
      new FoodProperties.Builder()
          .nutrition(8)
          .saturationModifier(0.9F)
          .effect(new MobEffectInstance(MobEffects.WATER_BREATHING, 1200, 0), 1.0F)
          .build();

  public static final FoodProperties PEWEN_SAP_DOUGH =
      new FoodProperties.Builder()
          .nutrition(2)
          .saturationModifier(0.6F)
          .effect(new MobEffectInstance(MobEffects.DIG_SPEED, 200, 0), 1.0F)
          .build();

  public static final FoodProperties PEWEN_SHAKE =
      new FoodProperties.Builder()
          .nutrition(10)
          .saturationModifier(1.1F)
          .effect(new MobEffectInstance(MobEffects.DIG_SPEED, 1200, 2), 1.0F)
          .build();

  public static final FoodProperties PINE_NUTS_COOKIE =
      new FoodProperties.Builder().nutrition(7).saturationModifier(1.0F).build();

  public static final FoodProperties PRIMAL_NOODLE_SOUP =
      new FoodProperties.Builder()
          .nutrition(11)
          .saturationModifier(1.2F)
          .effect(new MobEffectInstance(MobEffects.REGENERATION, 200, 0), 1.0F)
          .effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1200, 0), 1.0F)
          .effect(new MobEffectInstance(MobEffects.DIG_SPEED, 1200, 0), 1.0F)
          .effect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 1200, 1), 1.0F)
          .build();

  public static final FoodProperties RADGILL_ROLL =
      new FoodProperties.Builder().nutrition(7).saturationModifier(0.9F).build();

  /**
   * Regeneration III (amplifier 2) lasts 15 s, next to Haste II for 60 s.
   */
  public static final FoodProperties RELICHEIRUS_NOODLE_SOUP =
      new FoodProperties.Builder()
          .nutrition(14)
          .saturationModifier(1.0F)
          .effect(new MobEffectInstance(MobEffects.REGENERATION, 300, 2), 1.0F)
          .effect(new MobEffectInstance(MobEffects.DIG_SPEED, 1200, 1), 1.0F)
          .build();

  public static final FoodProperties SEA_PIG_SOUP =
      new FoodProperties.Builder()
          .nutrition(12)
          .saturationModifier(1.2F)
          .effect(new MobEffectInstance(MobEffects.WATER_BREATHING, 1200, 0), 1.0F)
          .build();

  public static final FoodProperties SPELUNKIE_SHAKE =
      new FoodProperties.Builder()
          .nutrition(10)
          .saturationModifier(1.2F)
          .effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1200, 0), 1.0F)
          .effect(new MobEffectInstance(MobEffects.NIGHT_VISION, 1200, 0), 1.0F)
          .build();

  public static final FoodProperties SULFUR_COOKIE =
      new FoodProperties.Builder().nutrition(5).saturationModifier(0.8F).build();

  public static final FoodProperties SULFUR_JEM =
      new FoodProperties.Builder()
          .nutrition(2)
          .saturationModifier(0.4F)
          .effect(new MobEffectInstance(ACEffectRegistry.IRRADIATED, 400, 0), 1.0F)
          .build();

  /**
   * Pairs Irradiated for 60 s with Regeneration IV (amplifier 3) for 10 s.
   */
  public static final FoodProperties SULFUR_SHAKE =
      new FoodProperties.Builder()
          .nutrition(9)
          .saturationModifier(1.0F)
          .effect(new MobEffectInstance(ACEffectRegistry.IRRADIATED, 1200, 0), 1.0F)
          .effect(new MobEffectInstance(MobEffects.REGENERATION, 200, 3), 1.0F)
          .build();

  public static final FoodProperties SWEET_PUFF_JEM =
      new FoodProperties.Builder().nutrition(2).saturationModifier(0.4F).build();

  public static final FoodProperties SWEETBERRY_ICE_CREAM =
      new FoodProperties.Builder()
          .nutrition(7)
          .saturationModifier(1.0F)
          .effect(new MobEffectInstance(ACEffectRegistry.SUGAR_RUSH, 100, 0), 1.0F)
          .build();

  public static final FoodProperties TOXIC_JEM =
      new FoodProperties.Builder()
          .nutrition(2)
          .saturationModifier(0.4F)
          .effect(new MobEffectInstance(ACEffectRegistry.IRRADIATED, 200, 0), 1.0F)
          .build();

  public static final FoodProperties TOXIC_NOODLE_SOUP =
      new FoodProperties.Builder()
          .nutrition(10)
          .saturationModifier(1.2F)
          .effect(new MobEffectInstance(ACEffectRegistry.IRRADIATED, 500, 0), 1.0F)
          .effect(new MobEffectInstance(MobEffects.NIGHT_VISION, 1200, 0), 1.0F)
          .effect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1200, 0), 1.0F)
          .build();

  public static final FoodProperties TREE_STAR_JUICE =
      new FoodProperties.Builder()
          .nutrition(8)
          .saturationModifier(0.8F)
          .effect(new MobEffectInstance(MobEffects.SATURATION, 400, 0), 1.0F)
          .build();

  public static final FoodProperties TRILOCARARIS_ROLL =
      new FoodProperties.Builder().nutrition(7).saturationModifier(0.9F).build();

  public static final FoodProperties TRIPODFISH_ROLL =
      new FoodProperties.Builder().nutrition(7).saturationModifier(0.9F).build();

  /**
   * Regeneration and Resistance end after 10 s, and Speed lasts 60 s.
   */
  public static final FoodProperties TRIPODFISH_SOUP =
      new FoodProperties.Builder()
          .nutrition(9)
          .saturationModifier(1.0F)
          .effect(new MobEffectInstance(MobEffects.REGENERATION, 200, 0), 1.0F)
          .effect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 200, 0), 1.0F)
          .effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1200, 0), 1.0F)
          .build();

  public static final FoodProperties VANILLA_ICE_CREAM =
      new FoodProperties.Builder()
          .nutrition(8)
          .saturationModifier(1.2F)
          .effect(new MobEffectInstance(ACEffectRegistry.SUGAR_RUSH, 100, 0), 1.0F)
          .build();

  /**
   * The pie slices share 5 nutrition and a 0.9 modifier, 9 saturation each, and differ mainly in
   * their single effect. This one gives Magnetizing for 30 s.
   */
  public static final FoodProperties FERROUSLIME_PIE_SLICE =
      new FoodProperties.Builder()
          .nutrition(5)
          .saturationModifier(0.9F)
          .effect(new MobEffectInstance(ACEffectRegistry.MAGNETIZING, 600, 0), 1.0F)
          .build();

  public static final FoodProperties HONEY_GLAZED_DINOSAUR_CHOP =
      new FoodProperties.Builder()
          .nutrition(10)
          .saturationModifier(1.2F)
          .effect(new MobEffectInstance(ModEffects.COMFORT, 2400, 1), 1.0F)
          .effect(new MobEffectInstance(ACEffectRegistry.RAGE, 200, 0), 1.0F)
          .build();

  public static final FoodProperties MIX_GELATIN_PUMPKIN =
      new FoodProperties.Builder()
          .nutrition(8)
          .saturationModifier(1.2F)
          .effect(new MobEffectInstance(ModEffects.COMFORT, 2400, 1), 1.0F)
          .effect(new MobEffectInstance(ACEffectRegistry.SUGAR_RUSH, 200, 0), 1.0F)
          .build();

  /**
   * Has one more nutrition than the other slices (6, giving 10.8 saturation) and gives Darkness
   * Incarnate for 10 s.
   */
  public static final FoodProperties PURE_DARKNESS_PIE_SLICE =
      new FoodProperties.Builder()
          .nutrition(6)
          .saturationModifier(0.9F)
          .effect(new MobEffectInstance(ACEffectRegistry.DARKNESS_INCARNATE, 200, 0), 1.0F)
          .build();

  public static final FoodProperties TOXIC_PIE_SLICE =
      new FoodProperties.Builder()
          .nutrition(5)
          .saturationModifier(0.9F)
          .effect(new MobEffectInstance(ACEffectRegistry.IRRADIATED, 200, 0), 1.0F)
          .build();

  public static final FoodProperties CARAMEL_PIE_SLICE =
      new FoodProperties.Builder()
          .nutrition(5)
          .saturationModifier(0.9F)
          .effect(new MobEffectInstance(ACEffectRegistry.SUGAR_RUSH, 100, 0), 1.0F)
          .build();

  public static final FoodProperties MEAT_PIE_SLICE =
      new FoodProperties.Builder()
          .nutrition(5)
          .saturationModifier(0.9F)
          .effect(new MobEffectInstance(ACEffectRegistry.RAGE, 100, 0), 1.0F)
          .build();

  public static final FoodProperties URANIUM_PIE_SLICE =
      new FoodProperties.Builder()
          .nutrition(5)
          .saturationModifier(0.9F)
          .effect(new MobEffectInstance(ACEffectRegistry.IRRADIATED, 100, 0), 1.0F)
          .build();

  public static final FoodProperties BIOLUMINESSCENCE_PIE_SLICE =
      new FoodProperties.Builder()
          .nutrition(5)
          .saturationModifier(0.9F)
          .effect(new MobEffectInstance(ACEffectRegistry.BUBBLED, 100, 0), 1.0F)
          .build();

  /**
   * Water Breathing matches Comfort at 2400 ticks, so both end together.
   */
  public static final FoodProperties BIOLUMINESSCENCE_GLAZED_SEA_PIG =
      new FoodProperties.Builder()
          .nutrition(6)
          .saturationModifier(1.2F)
          .effect(new MobEffectInstance(ModEffects.COMFORT, 2400, 1), 1.0F)
          .effect(new MobEffectInstance(MobEffects.WATER_BREATHING, 2400, 0), 1.0F)
          .build();

  public static final FoodProperties TECTONIC_ROLL =
      new FoodProperties.Builder()
          .nutrition(14)
          .saturationModifier(1.2F)
          .effect(new MobEffectInstance(ModEffects.COMFORT, 2400, 1), 1.0F)
          .effect(new MobEffectInstance(ACEffectRegistry.RAGE, 1200, 0), 1.0F)
          .build();

  /**
   * Sugar Rush II (amplifier 1) lasts 6000 ticks (300 s), the longest Sugar Rush here.
   */
  public static final FoodProperties EXTRA_SUGAR_RUSH =
      new FoodProperties.Builder()
          .nutrition(7)
          .saturationModifier(1.2F)
          .effect(new MobEffectInstance(ModEffects.COMFORT, 2400, 1), 1.0F)
          .effect(new MobEffectInstance(ACEffectRegistry.SUGAR_RUSH, 6000, 1), 1.0F)
          .build();

  /**
   * All five effects are certain. Nutrition 32 is capped by the 20-point bar. Amplifier 3 gives
   * level IV of Regeneration, Speed and Haste for 60 s, while Irradiated lasts 20 s.
   */
  public static final FoodProperties TOXIC_GLAZED_TREMORZILLA =
      new FoodProperties.Builder()
          .nutrition(32)
          .saturationModifier(1.2F)
          .effect(new MobEffectInstance(ModEffects.COMFORT, 2400, 1), 1.0F)
          .effect(new MobEffectInstance(ACEffectRegistry.IRRADIATED, 400, 0), 1.0F)
          .effect(new MobEffectInstance(MobEffects.REGENERATION, 1200, 3), 1.0F)
          .effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1200, 3), 1.0F)
          .effect(new MobEffectInstance(MobEffects.DIG_SPEED, 1200, 3), 1.0F)
          .build();

  /**
   * Darkness Incarnate lasts 400 ticks, twice the pie slice's 200.
   */
  public static final FoodProperties PURE_DARKNESS_SOMETHING =
      new FoodProperties.Builder()
          .nutrition(12)
          .saturationModifier(1.2F)
          .effect(new MobEffectInstance(ModEffects.COMFORT, 2400, 1), 1.0F)
          .effect(new MobEffectInstance(ACEffectRegistry.DARKNESS_INCARNATE, 400, 0), 1.0F)
          .build();
}
