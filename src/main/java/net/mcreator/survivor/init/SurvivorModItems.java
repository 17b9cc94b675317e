/*
 * Declares the mod's items for deferred registration in the "survivor" namespace, so each gets an
 * ID such as survivor:small_stick. Nothing is built when the class loads: each supplier runs when
 * the item registry is filled, and the RegistryObject fields then resolve to those instances.
 * Other classes read them through get(), as the fuel handler does when comparing stacks, as does
 * the creative tab filler and each dispenser setup.
 */
package net.mcreator.survivor.init;

import net.mcreator.survivor.item.BarkArmourArmorItem;
import net.mcreator.survivor.item.BarkItem;
import net.mcreator.survivor.item.BigStickItem;
import net.mcreator.survivor.item.BoneAxeItem;
import net.mcreator.survivor.item.BoneHoeItem;
import net.mcreator.survivor.item.BoneKnifeItem;
import net.mcreator.survivor.item.ClayPowderItem;
import net.mcreator.survivor.item.ClayWithRockItem;
import net.mcreator.survivor.item.ClubItem;
import net.mcreator.survivor.item.FlintAxeItem;
import net.mcreator.survivor.item.FlintHoeItem;
import net.mcreator.survivor.item.FlintKnifeItem;
import net.mcreator.survivor.item.FlintShardItem;
import net.mcreator.survivor.item.FlintShovelItem;
import net.mcreator.survivor.item.FlintSpearItem;
import net.mcreator.survivor.item.LargeSawdustItem;
import net.mcreator.survivor.item.RockItem;
import net.mcreator.survivor.item.SmallStickItem;
import net.mcreator.survivor.item.WoodenSpearItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SurvivorModItems {
	/**
	 * Entries are only created if this register is attached to the mod event bus during mod
	 * construction; calling get() on any field before the item registry has been filled fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "survivor");
	/**
	 * Names must be unique lowercase paths within the namespace, and registering the same name
	 * twice on this register throws.
	 */
	public static final RegistryObject<Item> SMALL_STICK = REGISTRY.register("small_stick", () -> new SmallStickItem());
	public static final RegistryObject<Item> BIG_STICK = REGISTRY.register("big_stick", () -> new BigStickItem());
	public static final RegistryObject<Item> LARGE_SAWDUST = REGISTRY.register("large_sawdust", () -> new LargeSawdustItem());
	public static final RegistryObject<Item> BARK = REGISTRY.register("bark", () -> new BarkItem());
	/**
	 * The four armour pieces each come from their own nested class of BarkArmourArmorItem, one per
	 * slot, and each gets a separate ID.
	 */
	public static final RegistryObject<Item> BARK_ARMOUR_ARMOR_HELMET = REGISTRY.register("bark_armour_armor_helmet", () -> new BarkArmourArmorItem.Helmet());
	public static final RegistryObject<Item> BARK_ARMOUR_ARMOR_CHESTPLATE = REGISTRY.register("bark_armour_armor_chestplate", () -> new BarkArmourArmorItem.Chestplate());
	public static final RegistryObject<Item> BARK_ARMOUR_ARMOR_LEGGINGS = REGISTRY.register("bark_armour_armor_leggings", () -> new BarkArmourArmorItem.Leggings());
	public static final RegistryObject<Item> BARK_ARMOUR_ARMOR_BOOTS = REGISTRY.register("bark_armour_armor_boots", () -> new BarkArmourArmorItem.Boots());
	/**
	 * Field order sets registration order only; which creative tab each item shows in is chosen
	 * separately in SurvivorModTabs.
	 */
	public static final RegistryObject<Item> FLINT_KNIFE = REGISTRY.register("flint_knife", () -> new FlintKnifeItem());
	public static final RegistryObject<Item> CLUB = REGISTRY.register("club", () -> new ClubItem());
	public static final RegistryObject<Item> FLINT_SHARD = REGISTRY.register("flint_shard", () -> new FlintShardItem());
	public static final RegistryObject<Item> FLINT_AXE = REGISTRY.register("flint_axe", () -> new FlintAxeItem());
	public static final RegistryObject<Item> WOODEN_SPEAR = REGISTRY.register("wooden_spear", () -> new WoodenSpearItem());
	public static final RegistryObject<Item> FLINT_SPEAR = REGISTRY.register("flint_spear", () -> new FlintSpearItem());
	public static final RegistryObject<Item> FLINT_HOE = REGISTRY.register("flint_hoe", () -> new FlintHoeItem());
	public static final RegistryObject<Item> FLINT_SHOVEL = REGISTRY.register("flint_shovel", () -> new FlintShovelItem());
	public static final RegistryObject<Item> BONE_KNIFE = REGISTRY.register("bone_knife", () -> new BoneKnifeItem());
	public static final RegistryObject<Item> BONE_HOE = REGISTRY.register("bone_hoe", () -> new BoneHoeItem());
	public static final RegistryObject<Item> BONE_AXE = REGISTRY.register("bone_axe", () -> new BoneAxeItem());
	/**
	 * ROCK, CLAY_WITH_ROCK and CLAY_POWDER get no burn time from SurvivorModFuels and no dispenser
	 * override; their only other use here is going into a creative tab.
	 */
	public static final RegistryObject<Item> ROCK = REGISTRY.register("rock", () -> new RockItem());
	public static final RegistryObject<Item> CLAY_WITH_ROCK = REGISTRY.register("clay_with_rock", () -> new ClayWithRockItem());
	public static final RegistryObject<Item> CLAY_POWDER = REGISTRY.register("clay_powder", () -> new ClayPowderItem());
}
