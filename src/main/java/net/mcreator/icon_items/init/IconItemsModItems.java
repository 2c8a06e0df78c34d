/*
 * Declares the mod's items with the Forge item register. Each field queues a registry name and a
 * factory, and the items themselves are built only later, when REGISTRY handles the item registry
 * event after the mod constructor attaches it to the mod event bus. Each field then gives access
 * to its finished item, and MOD_TAB_ICON is the item the creative tab shows as its icon.
 */
package net.mcreator.icon_items.init;

import net.mcreator.icon_items.item.AbsorptionIconItem;
import net.mcreator.icon_items.item.ArrowIconItem;
import net.mcreator.icon_items.item.BadOmenIconItem;
import net.mcreator.icon_items.item.BarrierIconItem;
import net.mcreator.icon_items.item.BlindnessIconItem;
import net.mcreator.icon_items.item.ConduitPowerIconItem;
import net.mcreator.icon_items.item.CrossedOutArrowIconItem;
import net.mcreator.icon_items.item.DarknessIconItem;
import net.mcreator.icon_items.item.DolphinGraceIconItem;
import net.mcreator.icon_items.item.EmptyHeartIconItem;
import net.mcreator.icon_items.item.FireResistanceIconItem;
import net.mcreator.icon_items.item.GlowingIconItem;
import net.mcreator.icon_items.item.HasteIconItem;
import net.mcreator.icon_items.item.HealthBoostIconItem;
import net.mcreator.icon_items.item.HeroOfTheVillageIconItem;
import net.mcreator.icon_items.item.HungerIconItem;
import net.mcreator.icon_items.item.InstantDamageIconItem;
import net.mcreator.icon_items.item.InstantHealthIconItem;
import net.mcreator.icon_items.item.InvisibilityIconItem;
import net.mcreator.icon_items.item.JumpBoostIconItem;
import net.mcreator.icon_items.item.KnowledgeBookIconItem;
import net.mcreator.icon_items.item.LevitationIconItem;
import net.mcreator.icon_items.item.LuckIconItem;
import net.mcreator.icon_items.item.MiningFatigueIconItem;
import net.mcreator.icon_items.item.ModTabIconItem;
import net.mcreator.icon_items.item.NauseaIconItem;
import net.mcreator.icon_items.item.NightVisionIconItem;
import net.mcreator.icon_items.item.PoisonIconItem;
import net.mcreator.icon_items.item.RainIconItem;
import net.mcreator.icon_items.item.RegenerationIconItem;
import net.mcreator.icon_items.item.ResistanceIconItem;
import net.mcreator.icon_items.item.SaturationIconItem;
import net.mcreator.icon_items.item.SlowFallingIconItem;
import net.mcreator.icon_items.item.SlownessIconItem;
import net.mcreator.icon_items.item.SparklesIconItem;
import net.mcreator.icon_items.item.SpeedIconItem;
import net.mcreator.icon_items.item.StrengthIconItem;
import net.mcreator.icon_items.item.StructureVoidIconItem;
import net.mcreator.icon_items.item.ThunderWeatherIconItem;
import net.mcreator.icon_items.item.UnluckIconItem;
import net.mcreator.icon_items.item.VillageHouseIconItem;
import net.mcreator.icon_items.item.WarningIconItem;
import net.mcreator.icon_items.item.WaterBreathingIconItem;
import net.mcreator.icon_items.item.WeaknessIconItem;
import net.mcreator.icon_items.item.WitherIconItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IconItemsModItems {
	/**
	 * The namespace "icon_items" matches the mod id, and each name below becomes
	 * icon_items:<name>, so "absorption_icon" is registered as icon_items:absorption_icon.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "icon_items");
	/**
	 * The supplier lambda defers construction, so new ModTabIconItem() runs during registration,
	 * not when this class loads. Calling get() on a RegistryObject before that point throws.
	 * IconItemsModTabs reads this entry for its tab icon.
	 */
	public static final RegistryObject<Item> MOD_TAB_ICON = REGISTRY.register("mod_tab_icon", () -> new ModTabIconItem());
	/**
	 * A registry name must be valid resource path text: lowercase letters, digits, underscores and
	 * a few symbols. The game uses the same name to find the item's model and to form its
	 * translation key, here item.icon_items.absorption_icon.
	 */
	public static final RegistryObject<Item> ABSORPTION_ICON = REGISTRY.register("absorption_icon", () -> new AbsorptionIconItem());
	/**
	 * Names must be unique within REGISTRY. A repeated name makes register throw
	 * IllegalArgumentException while this class initialises, and the error comes out of the mod
	 * constructor when it first touches REGISTRY.
	 */
	public static final RegistryObject<Item> FIRE_RESISTANCE_ICON = REGISTRY.register("fire_resistance_icon", () -> new FireResistanceIconItem());
	public static final RegistryObject<Item> RESISTANCE_ICON = REGISTRY.register("resistance_icon", () -> new ResistanceIconItem());
	public static final RegistryObject<Item> CONDUIT_POWER_ICON = REGISTRY.register("conduit_power_icon", () -> new ConduitPowerIconItem());
	public static final RegistryObject<Item> NIGHT_VISION_ICON = REGISTRY.register("night_vision_icon", () -> new NightVisionIconItem());
	public static final RegistryObject<Item> BLINDNESS_ICON = REGISTRY.register("blindness_icon", () -> new BlindnessIconItem());
	public static final RegistryObject<Item> DARKNESS_ICON = REGISTRY.register("darkness_icon", () -> new DarknessIconItem());
	public static final RegistryObject<Item> VILLAGE_HOUSE_ICON = REGISTRY.register("village_house_icon", () -> new VillageHouseIconItem());
	public static final RegistryObject<Item> BAD_OMEN_ICON = REGISTRY.register("bad_omen_icon", () -> new BadOmenIconItem());
	public static final RegistryObject<Item> HERO_OF_THE_VILLAGE_ICON = REGISTRY.register("hero_of_the_village_icon", () -> new HeroOfTheVillageIconItem());
	/**
	 * The factory is called once for the registration, and the instance it returns is the one
	 * get() returns afterwards, so identity checks against HUNGER_ICON.get() hold.
	 */
	public static final RegistryObject<Item> HUNGER_ICON = REGISTRY.register("hunger_icon", () -> new HungerIconItem());
	public static final RegistryObject<Item> SATURATION_ICON = REGISTRY.register("saturation_icon", () -> new SaturationIconItem());
	public static final RegistryObject<Item> HEALTH_BOOST_ICON = REGISTRY.register("health_boost_icon", () -> new HealthBoostIconItem());
	public static final RegistryObject<Item> REGENERATION_ICON = REGISTRY.register("regeneration_icon", () -> new RegenerationIconItem());
	public static final RegistryObject<Item> INSTANT_HEALTH_ICON = REGISTRY.register("instant_health_icon", () -> new InstantHealthIconItem());
	public static final RegistryObject<Item> INSTANT_DAMAGE_ICON = REGISTRY.register("instant_damage_icon", () -> new InstantDamageIconItem());
	/**
	 * Only the RegistryObject handle is stored in the static field. The Item does not exist yet
	 * when this class loads, so other code can refer to these fields early but must call get()
	 * only after registration.
	 */
	public static final RegistryObject<Item> JUMP_BOOST_ICON = REGISTRY.register("jump_boost_icon", () -> new JumpBoostIconItem());
	public static final RegistryObject<Item> LEVITATION_ICON = REGISTRY.register("levitation_icon", () -> new LevitationIconItem());
	public static final RegistryObject<Item> HASTE_ICON = REGISTRY.register("haste_icon", () -> new HasteIconItem());
	public static final RegistryObject<Item> MINING_FATIGUE_ICON = REGISTRY.register("mining_fatigue_icon", () -> new MiningFatigueIconItem());
	/**
	 * Field names are only Java identifiers; the string argument alone decides the ID, so
	 * DOLPHIN_GRACE_ICON is found in game as icon_items:dolphin_grace_icon.
	 */
	public static final RegistryObject<Item> DOLPHIN_GRACE_ICON = REGISTRY.register("dolphin_grace_icon", () -> new DolphinGraceIconItem());
	public static final RegistryObject<Item> WATER_BREATHING_ICON = REGISTRY.register("water_breathing_icon", () -> new WaterBreathingIconItem());
	public static final RegistryObject<Item> INVISIBILITY_ICON = REGISTRY.register("invisibility_icon", () -> new InvisibilityIconItem());
	public static final RegistryObject<Item> GLOWING_ICON = REGISTRY.register("glowing_icon", () -> new GlowingIconItem());
	public static final RegistryObject<Item> LUCK_ICON = REGISTRY.register("luck_icon", () -> new LuckIconItem());
	public static final RegistryObject<Item> UNLUCK_ICON = REGISTRY.register("unluck_icon", () -> new UnluckIconItem());
	public static final RegistryObject<Item> SPEED_ICON = REGISTRY.register("speed_icon", () -> new SpeedIconItem());
	public static final RegistryObject<Item> SLOWNESS_ICON = REGISTRY.register("slowness_icon", () -> new SlownessIconItem());
	public static final RegistryObject<Item> STRENGTH_ICON = REGISTRY.register("strength_icon", () -> new StrengthIconItem());
	public static final RegistryObject<Item> WEAKNESS_ICON = REGISTRY.register("weakness_icon", () -> new WeaknessIconItem());
	public static final RegistryObject<Item> SLOW_FALLING_ICON = REGISTRY.register("slow_falling_icon", () -> new SlowFallingIconItem());
	public static final RegistryObject<Item> NAUSEA_ICON = REGISTRY.register("nausea_icon", () -> new NauseaIconItem());
	public static final RegistryObject<Item> POISON_ICON = REGISTRY.register("poison_icon", () -> new PoisonIconItem());
	public static final RegistryObject<Item> WITHER_ICON = REGISTRY.register("wither_icon", () -> new WitherIconItem());
	/**
	 * Changing a registry name changes the ID stored in saved worlds, so stacks saved under the
	 * old name no longer load as this item.
	 */
	public static final RegistryObject<Item> KNOWLEDGE_BOOK_ICON = REGISTRY.register("knowledge_book_icon", () -> new KnowledgeBookIconItem());
	public static final RegistryObject<Item> BARRIER_ICON = REGISTRY.register("barrier_icon", () -> new BarrierIconItem());
	public static final RegistryObject<Item> STRUCTURE_VOID_ICON = REGISTRY.register("structure_void_icon", () -> new StructureVoidIconItem());
	public static final RegistryObject<Item> RAIN_ICON = REGISTRY.register("rain_icon", () -> new RainIconItem());
	public static final RegistryObject<Item> THUNDER_WEATHER_ICON = REGISTRY.register("thunder_weather_icon", () -> new ThunderWeatherIconItem());
	public static final RegistryObject<Item> SPARKLES_ICON = REGISTRY.register("sparkles_icon", () -> new SparklesIconItem());
	public static final RegistryObject<Item> WARNING_ICON = REGISTRY.register("warning_icon", () -> new WarningIconItem());
	public static final RegistryObject<Item> EMPTY_HEART_ICON = REGISTRY.register("empty_heart_icon", () -> new EmptyHeartIconItem());
	public static final RegistryObject<Item> ARROW_ICON = REGISTRY.register("arrow_icon", () -> new ArrowIconItem());
	/**
	 * New items follow the same pattern: add a field here with a unique lowercase name and a
	 * factory. No other registration call is needed, because REGISTRY is already attached to the
	 * event bus.
	 */
	public static final RegistryObject<Item> CROSSED_OUT_ARROW_ICON = REGISTRY.register("crossed_out_arrow_icon", () -> new CrossedOutArrowIconItem());
}
