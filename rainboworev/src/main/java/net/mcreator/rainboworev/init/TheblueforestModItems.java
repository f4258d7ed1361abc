/*
 * Registers every item of the mod under the "theblueforest" namespace and keeps each registered
 * Item in a public static field for the rest of the mod to read. load() is the single entry point:
 * it fills the fields one by one through a handful of private helpers, which choose the item class
 * (plain Item subclass, BlockItem, DoubleHighBlockItem, SignItem, HangingSignItem, BoatItem or
 * SpawnEggItem) and hand it to Items.registerItem with a ResourceKey built from the namespace and
 * the given name. Block items and boats read fields of TheblueforestModBlocks and
 * TheblueforestModEntities, so those must be assigned before load() runs, and no field here is
 * non-null until load() has assigned it.
 */
package net.mcreator.rainboworev.init;

import java.util.function.Function;

import net.mcreator.rainboworev.item.BlueArmorItem;
import net.mcreator.rainboworev.item.BlueAxeItem;
import net.mcreator.rainboworev.item.BlueForestDimensionItem;
import net.mcreator.rainboworev.item.BlueHoeItem;
import net.mcreator.rainboworev.item.BlueIngotItem;
import net.mcreator.rainboworev.item.BluePickaxeItem;
import net.mcreator.rainboworev.item.BlueShovelItem;
import net.mcreator.rainboworev.item.BlueSwordItem;
import net.mcreator.rainboworev.item.GreenArmorItem;
import net.mcreator.rainboworev.item.GreenAxeItem;
import net.mcreator.rainboworev.item.GreenHoeItem;
import net.mcreator.rainboworev.item.GreenIngotItem;
import net.mcreator.rainboworev.item.GreenPickaxeItem;
import net.mcreator.rainboworev.item.GreenShovelItem;
import net.mcreator.rainboworev.item.GreenSwordItem;
import net.mcreator.rainboworev.item.OrangeArmorItem;
import net.mcreator.rainboworev.item.OrangeAxeItem;
import net.mcreator.rainboworev.item.OrangeHoeItem;
import net.mcreator.rainboworev.item.OrangeIngotItem;
import net.mcreator.rainboworev.item.OrangePickaxeItem;
import net.mcreator.rainboworev.item.OrangeShovelItem;
import net.mcreator.rainboworev.item.OrangeSwordItem;
import net.mcreator.rainboworev.item.PinkArmorItem;
import net.mcreator.rainboworev.item.PinkAxeItem;
import net.mcreator.rainboworev.item.PinkHoeItem;
import net.mcreator.rainboworev.item.PinkIngotItem;
import net.mcreator.rainboworev.item.PinkPickaxeItem;
import net.mcreator.rainboworev.item.PinkShovelItem;
import net.mcreator.rainboworev.item.PinkSwordItem;
import net.mcreator.rainboworev.item.PurpleArmorItem;
import net.mcreator.rainboworev.item.PurpleAxeItem;
import net.mcreator.rainboworev.item.PurpleHoeItem;
import net.mcreator.rainboworev.item.PurpleIngotItem;
import net.mcreator.rainboworev.item.PurplePickaxeItem;
import net.mcreator.rainboworev.item.PurpleShovelItem;
import net.mcreator.rainboworev.item.PurpleSwordItem;
import net.mcreator.rainboworev.item.RainbowAppleItem;
import net.mcreator.rainboworev.item.RainbowArmorItem;
import net.mcreator.rainboworev.item.RainbowAxeItem;
import net.mcreator.rainboworev.item.RainbowHoeItem;
import net.mcreator.rainboworev.item.RainbowIngotItem;
import net.mcreator.rainboworev.item.RainbowPickaxeItem;
import net.mcreator.rainboworev.item.RainbowShovelItem;
import net.mcreator.rainboworev.item.RainbowSwordItem;
import net.mcreator.rainboworev.item.RawRainbowItem;
import net.mcreator.rainboworev.item.RedArmorItem;
import net.mcreator.rainboworev.item.RedAxeItem;
import net.mcreator.rainboworev.item.RedHoeItem;
import net.mcreator.rainboworev.item.RedIngotItem;
import net.mcreator.rainboworev.item.RedPickaxeItem;
import net.mcreator.rainboworev.item.RedShovelItem;
import net.mcreator.rainboworev.item.RedSwordItem;
import net.mcreator.rainboworev.item.YellowArmorItem;
import net.mcreator.rainboworev.item.YellowAxeItem;
import net.mcreator.rainboworev.item.YellowHoeItem;
import net.mcreator.rainboworev.item.YellowIngotItem;
import net.mcreator.rainboworev.item.YellowPickaxeItem;
import net.mcreator.rainboworev.item.YellowShovelItem;
import net.mcreator.rainboworev.item.YellowSwordItem;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;

/**
 * Holder of the mod's item registrations; it has no instances and no state other than the static
 * fields below, all of which stay null until load() assigns them.
 */
public class TheblueforestModItems {
	/**
	 * Rainbow material set: tools, ingot, raw drop and four armour pieces are plain items made by
	 * their own classes, while RAINBOW_ORE and RAINBOW_BLOCK are block items for blocks in
	 * TheblueforestModBlocks.
	 */
	public static Item RAINBOW_PICKAXE;
	public static Item RAINBOW_INGOT;
	public static Item RAINBOW_SWORD;
	public static Item RAINBOW_AXE;
	public static Item RAW_RAINBOW;
	public static Item RAINBOW_ARMOR_HELMET;
	public static Item RAINBOW_ARMOR_CHESTPLATE;
	public static Item RAINBOW_ARMOR_LEGGINGS;
	public static Item RAINBOW_ARMOR_BOOTS;
	/**
	 * Block item for the matching block; load() gives it epic rarity and fire resistance, like
	 * every ore item and RAINBOW_BLOCK.
	 */
	public static Item RAINBOW_ORE;
	/**
	 * Block items for the two ground blocks of the blue biome, registered with default properties.
	 */
	public static Item BLUE_GRASS;
	public static Item BLUE_BIOME_DIRT;
	public static Item RAINBOW_SHOVEL;
	public static Item RAINBOW_HOE;
	public static Item RAINBOW_BLOCK;
	/**
	 * Built by BlueForestDimensionItem with no extra properties given here; its behaviour lives in
	 * that class.
	 */
	public static Item BLUE_FOREST_DIMENSION;
	/**
	 * Spawn egg tied to the RAINBOW_HUNTER entity type from TheblueforestModEntities.
	 */
	public static Item RAINBOW_HUNTER_SPAWN_EGG;
	/**
	 * Blue wood set; each wood colour below repeats the same eighteen entries in the same order,
	 * from log to chest boat.
	 */
	public static Item BLUE_WOOD_LOG;
	public static Item BLUE_WOOD_WOOD;
	public static Item STRIPPED_BLUE_WOOD_LOG;
	public static Item STRIPPED_BLUE_WOOD_WOOD;
	public static Item BLUE_WOOD_PLANKS;
	public static Item BLUE_WOOD_LEAVES;
	public static Item BLUE_WOOD_STAIRS;
	public static Item BLUE_WOOD_SLAB;
	public static Item BLUE_WOOD_FENCE;
	public static Item BLUE_WOOD_FENCE_GATE;
	/**
	 * Door item; unlike the other wood block items it is registered through doubleBlock, so it
	 * places a two-block-tall door.
	 */
	public static Item BLUE_WOOD_DOOR;
	public static Item BLUE_WOOD_TRAPDOOR;
	public static Item BLUE_WOOD_PRESSURE_PLATE;
	public static Item BLUE_WOOD_BUTTON;
	/**
	 * Standing sign and hanging sign items; each one also carries the matching wall block so one
	 * item can place either form.
	 */
	public static Item BLUE_WOOD_SIGN;
	public static Item BLUE_WOOD_HANGING_SIGN;
	/**
	 * Boat and chest boat items; they point at boat entity types, not blocks, and stack to one.
	 */
	public static Item BLUE_WOOD_BOAT;
	public static Item BLUE_WOOD_CHEST_BOAT;
	/**
	 * Red wood set, same eighteen entries as the blue set above.
	 */
	public static Item RED_WOOD_LOG;
	public static Item RED_WOOD_WOOD;
	public static Item STRIPPED_RED_WOOD_LOG;
	public static Item STRIPPED_RED_WOOD_WOOD;
	public static Item RED_WOOD_PLANKS;
	public static Item RED_WOOD_LEAVES;
	public static Item RED_WOOD_STAIRS;
	public static Item RED_WOOD_SLAB;
	public static Item RED_WOOD_FENCE;
	public static Item RED_WOOD_FENCE_GATE;
	public static Item RED_WOOD_DOOR;
	public static Item RED_WOOD_TRAPDOOR;
	public static Item RED_WOOD_PRESSURE_PLATE;
	public static Item RED_WOOD_BUTTON;
	public static Item RED_WOOD_SIGN;
	public static Item RED_WOOD_HANGING_SIGN;
	public static Item RED_WOOD_BOAT;
	public static Item RED_WOOD_CHEST_BOAT;
	/**
	 * Orange wood set, same layout as the blue set.
	 */
	public static Item ORANGE_WOOD_LOG;
	public static Item ORANGE_WOOD_WOOD;
	public static Item STRIPPED_ORANGE_WOOD_LOG;
	public static Item STRIPPED_ORANGE_WOOD_WOOD;
	public static Item ORANGE_WOOD_PLANKS;
	public static Item ORANGE_WOOD_LEAVES;
	public static Item ORANGE_WOOD_STAIRS;
	public static Item ORANGE_WOOD_SLAB;
	public static Item ORANGE_WOOD_FENCE;
	public static Item ORANGE_WOOD_FENCE_GATE;
	public static Item ORANGE_WOOD_DOOR;
	public static Item ORANGE_WOOD_TRAPDOOR;
	public static Item ORANGE_WOOD_PRESSURE_PLATE;
	public static Item ORANGE_WOOD_BUTTON;
	public static Item ORANGE_WOOD_SIGN;
	public static Item ORANGE_WOOD_HANGING_SIGN;
	public static Item ORANGE_WOOD_BOAT;
	public static Item ORANGE_WOOD_CHEST_BOAT;
	/**
	 * Yellow wood set, same layout as the blue set.
	 */
	public static Item YELLOW_WOOD_LOG;
	public static Item YELLOW_WOOD_WOOD;
	public static Item STRIPPED_YELLOW_WOOD_LOG;
	public static Item STRIPPED_YELLOW_WOOD_WOOD;
	public static Item YELLOW_WOOD_PLANKS;
	public static Item YELLOW_WOOD_LEAVES;
	public static Item YELLOW_WOOD_STAIRS;
	public static Item YELLOW_WOOD_SLAB;
	public static Item YELLOW_WOOD_FENCE;
	public static Item YELLOW_WOOD_FENCE_GATE;
	public static Item YELLOW_WOOD_DOOR;
	public static Item YELLOW_WOOD_TRAPDOOR;
	public static Item YELLOW_WOOD_PRESSURE_PLATE;
	public static Item YELLOW_WOOD_BUTTON;
	public static Item YELLOW_WOOD_SIGN;
	public static Item YELLOW_WOOD_HANGING_SIGN;
	public static Item YELLOW_WOOD_BOAT;
	public static Item YELLOW_WOOD_CHEST_BOAT;
	/**
	 * Green wood set, same layout as the blue set.
	 */
	public static Item GREEN_WOOD_LOG;
	public static Item GREEN_WOOD_WOOD;
	public static Item STRIPPED_GREEN_WOOD_LOG;
	public static Item STRIPPED_GREEN_WOOD_WOOD;
	public static Item GREEN_WOOD_PLANKS;
	public static Item GREEN_WOOD_LEAVES;
	public static Item GREEN_WOOD_STAIRS;
	public static Item GREEN_WOOD_SLAB;
	public static Item GREEN_WOOD_FENCE;
	public static Item GREEN_WOOD_FENCE_GATE;
	public static Item GREEN_WOOD_DOOR;
	public static Item GREEN_WOOD_TRAPDOOR;
	public static Item GREEN_WOOD_PRESSURE_PLATE;
	public static Item GREEN_WOOD_BUTTON;
	public static Item GREEN_WOOD_SIGN;
	public static Item GREEN_WOOD_HANGING_SIGN;
	public static Item GREEN_WOOD_BOAT;
	public static Item GREEN_WOOD_CHEST_BOAT;
	/**
	 * Purple wood set, same layout as the blue set.
	 */
	public static Item PURPLE_WOOD_LOG;
	public static Item PURPLE_WOOD_WOOD;
	public static Item STRIPPED_PURPLE_WOOD_LOG;
	public static Item STRIPPED_PURPLE_WOOD_WOOD;
	public static Item PURPLE_WOOD_PLANKS;
	public static Item PURPLE_WOOD_LEAVES;
	public static Item PURPLE_WOOD_STAIRS;
	public static Item PURPLE_WOOD_SLAB;
	public static Item PURPLE_WOOD_FENCE;
	public static Item PURPLE_WOOD_FENCE_GATE;
	public static Item PURPLE_WOOD_DOOR;
	public static Item PURPLE_WOOD_TRAPDOOR;
	public static Item PURPLE_WOOD_PRESSURE_PLATE;
	public static Item PURPLE_WOOD_BUTTON;
	public static Item PURPLE_WOOD_SIGN;
	public static Item PURPLE_WOOD_HANGING_SIGN;
	public static Item PURPLE_WOOD_BOAT;
	public static Item PURPLE_WOOD_CHEST_BOAT;
	/**
	 * Dark blue wood set, same layout as the blue set; it is separate from the blue set and has
	 * its own blocks and boat entities.
	 */
	public static Item DARK_BLUE_WOOD_LOG;
	public static Item DARK_BLUE_WOOD_WOOD;
	public static Item STRIPPED_DARK_BLUE_WOOD_LOG;
	public static Item STRIPPED_DARK_BLUE_WOOD_WOOD;
	public static Item DARK_BLUE_WOOD_PLANKS;
	public static Item DARK_BLUE_WOOD_LEAVES;
	public static Item DARK_BLUE_WOOD_STAIRS;
	public static Item DARK_BLUE_WOOD_SLAB;
	public static Item DARK_BLUE_WOOD_FENCE;
	public static Item DARK_BLUE_WOOD_FENCE_GATE;
	public static Item DARK_BLUE_WOOD_DOOR;
	public static Item DARK_BLUE_WOOD_TRAPDOOR;
	public static Item DARK_BLUE_WOOD_PRESSURE_PLATE;
	public static Item DARK_BLUE_WOOD_BUTTON;
	public static Item DARK_BLUE_WOOD_SIGN;
	public static Item DARK_BLUE_WOOD_HANGING_SIGN;
	public static Item DARK_BLUE_WOOD_BOAT;
	public static Item DARK_BLUE_WOOD_CHEST_BOAT;
	/**
	 * Pink wood set, same layout as the blue set.
	 */
	public static Item PINK_WOOD_LOG;
	public static Item PINK_WOOD_WOOD;
	public static Item STRIPPED_PINK_WOOD_LOG;
	public static Item STRIPPED_PINK_WOOD_WOOD;
	public static Item PINK_WOOD_PLANKS;
	public static Item PINK_WOOD_LEAVES;
	public static Item PINK_WOOD_STAIRS;
	public static Item PINK_WOOD_SLAB;
	public static Item PINK_WOOD_FENCE;
	public static Item PINK_WOOD_FENCE_GATE;
	public static Item PINK_WOOD_DOOR;
	public static Item PINK_WOOD_TRAPDOOR;
	public static Item PINK_WOOD_PRESSURE_PLATE;
	public static Item PINK_WOOD_BUTTON;
	public static Item PINK_WOOD_SIGN;
	public static Item PINK_WOOD_HANGING_SIGN;
	public static Item PINK_WOOD_BOAT;
	public static Item PINK_WOOD_CHEST_BOAT;
	/**
	 * Coloured grass block items, one per colour besides the BLUE_GRASS declared earlier.
	 */
	public static Item RED_GRASS;
	public static Item ORANGE_GRASS;
	public static Item YELLOW_GRASS;
	public static Item GREEN_GRASS;
	public static Item DARK_BLUE_GRASS;
	public static Item PURPLE_GRASS;
	public static Item PINK_GRASS;
	/**
	 * Plain item made by RainbowAppleItem.
	 */
	public static Item RAINBOW_APPLE;
	/**
	 * Red material set: ore block item plus ingot and five tools; its armour fields are declared
	 * further down with the yellow and orange armour.
	 */
	public static Item RED_ORE;
	public static Item RED_INGOT;
	public static Item RED_PICKAXE;
	public static Item RED_AXE;
	public static Item RED_SWORD;
	public static Item RED_SHOVEL;
	public static Item RED_HOE;
	/**
	 * Orange material set; its armour is also declared further down.
	 */
	public static Item ORANGE_ORE;
	public static Item ORANGE_INGOT;
	public static Item ORANGE_PICKAXE;
	public static Item ORANGE_AXE;
	public static Item ORANGE_SWORD;
	public static Item ORANGE_SHOVEL;
	public static Item ORANGE_HOE;
	/**
	 * Yellow material set; here the armour follows the tools directly.
	 */
	public static Item YELLOW_ORE;
	public static Item YELLOW_INGOT;
	public static Item YELLOW_PICKAXE;
	public static Item YELLOW_AXE;
	public static Item YELLOW_SWORD;
	public static Item YELLOW_SHOVEL;
	public static Item YELLOW_HOE;
	public static Item YELLOW_ARMOR_HELMET;
	public static Item YELLOW_ARMOR_CHESTPLATE;
	public static Item YELLOW_ARMOR_LEGGINGS;
	public static Item YELLOW_ARMOR_BOOTS;
	/**
	 * Red and orange armour, declared apart from their tool sets but filled by load() in this same
	 * order.
	 */
	public static Item RED_ARMOR_HELMET;
	public static Item RED_ARMOR_CHESTPLATE;
	public static Item RED_ARMOR_LEGGINGS;
	public static Item RED_ARMOR_BOOTS;
	public static Item ORANGE_ARMOR_HELMET;
	public static Item ORANGE_ARMOR_CHESTPLATE;
	public static Item ORANGE_ARMOR_LEGGINGS;
	public static Item ORANGE_ARMOR_BOOTS;
	/**
	 * Green material set, complete with ore, ingot, five tools and four armour pieces.
	 */
	public static Item GREEN_ORE;
	public static Item GREEN_INGOT;
	public static Item GREEN_PICKAXE;
	public static Item GREEN_AXE;
	public static Item GREEN_SWORD;
	public static Item GREEN_SHOVEL;
	public static Item GREEN_HOE;
	public static Item GREEN_ARMOR_HELMET;
	public static Item GREEN_ARMOR_CHESTPLATE;
	public static Item GREEN_ARMOR_LEGGINGS;
	public static Item GREEN_ARMOR_BOOTS;
	/**
	 * Blue material set, same layout as green.
	 */
	public static Item BLUE_ORE;
	public static Item BLUE_INGOT;
	public static Item BLUE_PICKAXE;
	public static Item BLUE_AXE;
	public static Item BLUE_SWORD;
	public static Item BLUE_SHOVEL;
	public static Item BLUE_HOE;
	public static Item BLUE_ARMOR_HELMET;
	public static Item BLUE_ARMOR_CHESTPLATE;
	public static Item BLUE_ARMOR_LEGGINGS;
	public static Item BLUE_ARMOR_BOOTS;
	/**
	 * Purple material set, same layout as green.
	 */
	public static Item PURPLE_ORE;
	public static Item PURPLE_INGOT;
	public static Item PURPLE_PICKAXE;
	public static Item PURPLE_AXE;
	public static Item PURPLE_SWORD;
	public static Item PURPLE_SHOVEL;
	public static Item PURPLE_HOE;
	public static Item PURPLE_ARMOR_HELMET;
	public static Item PURPLE_ARMOR_CHESTPLATE;
	public static Item PURPLE_ARMOR_LEGGINGS;
	public static Item PURPLE_ARMOR_BOOTS;
	/**
	 * Pink material set, same layout as green.
	 */
	public static Item PINK_ORE;
	public static Item PINK_INGOT;
	public static Item PINK_PICKAXE;
	public static Item PINK_AXE;
	public static Item PINK_SWORD;
	public static Item PINK_SHOVEL;
	public static Item PINK_HOE;
	public static Item PINK_ARMOR_HELMET;
	public static Item PINK_ARMOR_CHESTPLATE;
	public static Item PINK_ARMOR_LEGGINGS;
	public static Item PINK_ARMOR_BOOTS;

	/**
	 * Assigns every field above by registering its item, in declaration order. It reads block
	 * fields of TheblueforestModBlocks directly as arguments, so those blocks must already be
	 * assigned; the entity fields used by boats and the spawn egg are read inside lambdas, which
	 * run when registerItem calls the factory. Calling it a second time would register the same
	 * keys again and overwrite the fields.
	 */
	public static void load() {
		// Plain items pass a constructor reference as the factory; registerItem supplies the
		// Item.Properties, so every setting for these items comes from their own class.
		RAINBOW_PICKAXE = register("rainbow_pickaxe", RainbowPickaxeItem::new);
		RAINBOW_INGOT = register("rainbow_ingot", RainbowIngotItem::new);
		RAINBOW_SWORD = register("rainbow_sword", RainbowSwordItem::new);
		RAINBOW_AXE = register("rainbow_axe", RainbowAxeItem::new);
		RAW_RAINBOW = register("raw_rainbow", RawRainbowItem::new);
		// Armour pieces come from nested classes of one armour class per colour, one nested class
		// per slot, each used here as a constructor reference.
		RAINBOW_ARMOR_HELMET = register("rainbow_armor_helmet", RainbowArmorItem.Helmet::new);
		RAINBOW_ARMOR_CHESTPLATE = register("rainbow_armor_chestplate", RainbowArmorItem.Chestplate::new);
		RAINBOW_ARMOR_LEGGINGS = register("rainbow_armor_leggings", RainbowArmorItem.Leggings::new);
		RAINBOW_ARMOR_BOOTS = register("rainbow_armor_boots", RainbowArmorItem.Boots::new);
		// The four-argument block helper is used whenever a block item needs non-default
		// properties; ores and the rainbow block get epic rarity and fire resistance, so, for
		// example, "rainbow_ore" registers as theblueforest:rainbow_ore with both settings set.
		RAINBOW_ORE = block(TheblueforestModBlocks.RAINBOW_ORE, "rainbow_ore", new Item.Properties().rarity(Rarity.EPIC).fireResistant());
		// Two-argument form: same as the line above but with fresh default Item.Properties from
		// the overload.
		BLUE_GRASS = block(TheblueforestModBlocks.BLUE_GRASS, "blue_grass");
		BLUE_BIOME_DIRT = block(TheblueforestModBlocks.BLUE_BIOME_DIRT, "blue_biome_dirt");
		RAINBOW_SHOVEL = register("rainbow_shovel", RainbowShovelItem::new);
		RAINBOW_HOE = register("rainbow_hoe", RainbowHoeItem::new);
		RAINBOW_BLOCK = block(TheblueforestModBlocks.RAINBOW_BLOCK, "rainbow_block", new Item.Properties().rarity(Rarity.EPIC).fireResistant());
		BLUE_FOREST_DIMENSION = register("blue_forest_dimension", BlueForestDimensionItem::new);
		// The lambda sets the entity type on the properties it receives before the SpawnEggItem is
		// built, so RAINBOW_HUNTER is read at that moment and must already hold the entity type.
		RAINBOW_HUNTER_SPAWN_EGG = register("rainbow_hunter_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(TheblueforestModEntities.RAINBOW_HUNTER)));
		// Start of the blue wood set; logs, wood, stripped variants, planks, leaves, stairs, slab,
		// fence and gate are all plain BlockItems with default properties.
		BLUE_WOOD_LOG = block(TheblueforestModBlocks.BLUE_WOOD_LOG, "blue_wood_log");
		BLUE_WOOD_WOOD = block(TheblueforestModBlocks.BLUE_WOOD_WOOD, "blue_wood_wood");
		STRIPPED_BLUE_WOOD_LOG = block(TheblueforestModBlocks.STRIPPED_BLUE_WOOD_LOG, "stripped_blue_wood_log");
		STRIPPED_BLUE_WOOD_WOOD = block(TheblueforestModBlocks.STRIPPED_BLUE_WOOD_WOOD, "stripped_blue_wood_wood");
		BLUE_WOOD_PLANKS = block(TheblueforestModBlocks.BLUE_WOOD_PLANKS, "blue_wood_planks");
		BLUE_WOOD_LEAVES = block(TheblueforestModBlocks.BLUE_WOOD_LEAVES, "blue_wood_leaves");
		BLUE_WOOD_STAIRS = block(TheblueforestModBlocks.BLUE_WOOD_STAIRS, "blue_wood_stairs");
		BLUE_WOOD_SLAB = block(TheblueforestModBlocks.BLUE_WOOD_SLAB, "blue_wood_slab");
		BLUE_WOOD_FENCE = block(TheblueforestModBlocks.BLUE_WOOD_FENCE, "blue_wood_fence");
		BLUE_WOOD_FENCE_GATE = block(TheblueforestModBlocks.BLUE_WOOD_FENCE_GATE, "blue_wood_fence_gate");
		// Doors go through doubleBlock, which builds a DoubleHighBlockItem so placing it fills the
		// block above as well as the target block.
		BLUE_WOOD_DOOR = doubleBlock(TheblueforestModBlocks.BLUE_WOOD_DOOR, "blue_wood_door");
		BLUE_WOOD_TRAPDOOR = block(TheblueforestModBlocks.BLUE_WOOD_TRAPDOOR, "blue_wood_trapdoor");
		BLUE_WOOD_PRESSURE_PLATE = block(TheblueforestModBlocks.BLUE_WOOD_PRESSURE_PLATE, "blue_wood_pressure_plate");
		BLUE_WOOD_BUTTON = block(TheblueforestModBlocks.BLUE_WOOD_BUTTON, "blue_wood_button");
		// Signs take both the standing block and its wall block; each call builds its own
		// Item.Properties with a stack limit of 16, so this setting never passes from one sign to
		// another.
		BLUE_WOOD_SIGN = signBlock(TheblueforestModBlocks.BLUE_WOOD_SIGN, "blue_wood_sign", TheblueforestModBlocks.BLUE_WOOD_WALL_SIGN, new Item.Properties().stacksTo(16));
		// Same pattern for hanging signs, with the wall hanging sign as the second block and the
		// same limit of 16.
		BLUE_WOOD_HANGING_SIGN = hangingSignBlock(TheblueforestModBlocks.BLUE_WOOD_HANGING_SIGN, "blue_wood_hanging_sign", TheblueforestModBlocks.BLUE_WOOD_WALL_HANGING_SIGN,
				new Item.Properties().stacksTo(16));
		// Boats are built inside the factory: the properties registerItem passes in are capped at
		// a stack size of one, then wrapped with the blue boat entity type.
		BLUE_WOOD_BOAT = register("blue_wood_boat", properties -> new BoatItem(TheblueforestModEntities.BLUE_WOOD_BOAT, properties.stacksTo(1)));
		// The chest boat uses the same BoatItem class, distinguished only by the entity type it is
		// given.
		BLUE_WOOD_CHEST_BOAT = register("blue_wood_chest_boat", properties -> new BoatItem(TheblueforestModEntities.BLUE_WOOD_CHEST_BOAT, properties.stacksTo(1)));
		// The red wood set repeats the blue calls, with every block, wall block and entity
		// reference switched to its red counterpart; a name and its block must be changed together
		// when editing.
		RED_WOOD_LOG = block(TheblueforestModBlocks.RED_WOOD_LOG, "red_wood_log");
		RED_WOOD_WOOD = block(TheblueforestModBlocks.RED_WOOD_WOOD, "red_wood_wood");
		STRIPPED_RED_WOOD_LOG = block(TheblueforestModBlocks.STRIPPED_RED_WOOD_LOG, "stripped_red_wood_log");
		STRIPPED_RED_WOOD_WOOD = block(TheblueforestModBlocks.STRIPPED_RED_WOOD_WOOD, "stripped_red_wood_wood");
		RED_WOOD_PLANKS = block(TheblueforestModBlocks.RED_WOOD_PLANKS, "red_wood_planks");
		RED_WOOD_LEAVES = block(TheblueforestModBlocks.RED_WOOD_LEAVES, "red_wood_leaves");
		RED_WOOD_STAIRS = block(TheblueforestModBlocks.RED_WOOD_STAIRS, "red_wood_stairs");
		RED_WOOD_SLAB = block(TheblueforestModBlocks.RED_WOOD_SLAB, "red_wood_slab");
		RED_WOOD_FENCE = block(TheblueforestModBlocks.RED_WOOD_FENCE, "red_wood_fence");
		RED_WOOD_FENCE_GATE = block(TheblueforestModBlocks.RED_WOOD_FENCE_GATE, "red_wood_fence_gate");
		RED_WOOD_DOOR = doubleBlock(TheblueforestModBlocks.RED_WOOD_DOOR, "red_wood_door");
		RED_WOOD_TRAPDOOR = block(TheblueforestModBlocks.RED_WOOD_TRAPDOOR, "red_wood_trapdoor");
		RED_WOOD_PRESSURE_PLATE = block(TheblueforestModBlocks.RED_WOOD_PRESSURE_PLATE, "red_wood_pressure_plate");
		RED_WOOD_BUTTON = block(TheblueforestModBlocks.RED_WOOD_BUTTON, "red_wood_button");
		RED_WOOD_SIGN = signBlock(TheblueforestModBlocks.RED_WOOD_SIGN, "red_wood_sign", TheblueforestModBlocks.RED_WOOD_WALL_SIGN, new Item.Properties().stacksTo(16));
		RED_WOOD_HANGING_SIGN = hangingSignBlock(TheblueforestModBlocks.RED_WOOD_HANGING_SIGN, "red_wood_hanging_sign", TheblueforestModBlocks.RED_WOOD_WALL_HANGING_SIGN,
				new Item.Properties().stacksTo(16));
		RED_WOOD_BOAT = register("red_wood_boat", properties -> new BoatItem(TheblueforestModEntities.RED_WOOD_BOAT, properties.stacksTo(1)));
		RED_WOOD_CHEST_BOAT = register("red_wood_chest_boat", properties -> new BoatItem(TheblueforestModEntities.RED_WOOD_CHEST_BOAT, properties.stacksTo(1)));
		// Orange wood set, same calls as the blue set.
		ORANGE_WOOD_LOG = block(TheblueforestModBlocks.ORANGE_WOOD_LOG, "orange_wood_log");
		ORANGE_WOOD_WOOD = block(TheblueforestModBlocks.ORANGE_WOOD_WOOD, "orange_wood_wood");
		STRIPPED_ORANGE_WOOD_LOG = block(TheblueforestModBlocks.STRIPPED_ORANGE_WOOD_LOG, "stripped_orange_wood_log");
		STRIPPED_ORANGE_WOOD_WOOD = block(TheblueforestModBlocks.STRIPPED_ORANGE_WOOD_WOOD, "stripped_orange_wood_wood");
		ORANGE_WOOD_PLANKS = block(TheblueforestModBlocks.ORANGE_WOOD_PLANKS, "orange_wood_planks");
		ORANGE_WOOD_LEAVES = block(TheblueforestModBlocks.ORANGE_WOOD_LEAVES, "orange_wood_leaves");
		ORANGE_WOOD_STAIRS = block(TheblueforestModBlocks.ORANGE_WOOD_STAIRS, "orange_wood_stairs");
		ORANGE_WOOD_SLAB = block(TheblueforestModBlocks.ORANGE_WOOD_SLAB, "orange_wood_slab");
		ORANGE_WOOD_FENCE = block(TheblueforestModBlocks.ORANGE_WOOD_FENCE, "orange_wood_fence");
		ORANGE_WOOD_FENCE_GATE = block(TheblueforestModBlocks.ORANGE_WOOD_FENCE_GATE, "orange_wood_fence_gate");
		ORANGE_WOOD_DOOR = doubleBlock(TheblueforestModBlocks.ORANGE_WOOD_DOOR, "orange_wood_door");
		ORANGE_WOOD_TRAPDOOR = block(TheblueforestModBlocks.ORANGE_WOOD_TRAPDOOR, "orange_wood_trapdoor");
		ORANGE_WOOD_PRESSURE_PLATE = block(TheblueforestModBlocks.ORANGE_WOOD_PRESSURE_PLATE, "orange_wood_pressure_plate");
		ORANGE_WOOD_BUTTON = block(TheblueforestModBlocks.ORANGE_WOOD_BUTTON, "orange_wood_button");
		ORANGE_WOOD_SIGN = signBlock(TheblueforestModBlocks.ORANGE_WOOD_SIGN, "orange_wood_sign", TheblueforestModBlocks.ORANGE_WOOD_WALL_SIGN, new Item.Properties().stacksTo(16));
		ORANGE_WOOD_HANGING_SIGN = hangingSignBlock(TheblueforestModBlocks.ORANGE_WOOD_HANGING_SIGN, "orange_wood_hanging_sign", TheblueforestModBlocks.ORANGE_WOOD_WALL_HANGING_SIGN,
				new Item.Properties().stacksTo(16));
		ORANGE_WOOD_BOAT = register("orange_wood_boat", properties -> new BoatItem(TheblueforestModEntities.ORANGE_WOOD_BOAT, properties.stacksTo(1)));
		ORANGE_WOOD_CHEST_BOAT = register("orange_wood_chest_boat", properties -> new BoatItem(TheblueforestModEntities.ORANGE_WOOD_CHEST_BOAT, properties.stacksTo(1)));
		// Yellow wood set, same calls as the blue set.
		YELLOW_WOOD_LOG = block(TheblueforestModBlocks.YELLOW_WOOD_LOG, "yellow_wood_log");
		YELLOW_WOOD_WOOD = block(TheblueforestModBlocks.YELLOW_WOOD_WOOD, "yellow_wood_wood");
		STRIPPED_YELLOW_WOOD_LOG = block(TheblueforestModBlocks.STRIPPED_YELLOW_WOOD_LOG, "stripped_yellow_wood_log");
		STRIPPED_YELLOW_WOOD_WOOD = block(TheblueforestModBlocks.STRIPPED_YELLOW_WOOD_WOOD, "stripped_yellow_wood_wood");
		YELLOW_WOOD_PLANKS = block(TheblueforestModBlocks.YELLOW_WOOD_PLANKS, "yellow_wood_planks");
		YELLOW_WOOD_LEAVES = block(TheblueforestModBlocks.YELLOW_WOOD_LEAVES, "yellow_wood_leaves");
		YELLOW_WOOD_STAIRS = block(TheblueforestModBlocks.YELLOW_WOOD_STAIRS, "yellow_wood_stairs");
		YELLOW_WOOD_SLAB = block(TheblueforestModBlocks.YELLOW_WOOD_SLAB, "yellow_wood_slab");
		YELLOW_WOOD_FENCE = block(TheblueforestModBlocks.YELLOW_WOOD_FENCE, "yellow_wood_fence");
		YELLOW_WOOD_FENCE_GATE = block(TheblueforestModBlocks.YELLOW_WOOD_FENCE_GATE, "yellow_wood_fence_gate");
		YELLOW_WOOD_DOOR = doubleBlock(TheblueforestModBlocks.YELLOW_WOOD_DOOR, "yellow_wood_door");
		YELLOW_WOOD_TRAPDOOR = block(TheblueforestModBlocks.YELLOW_WOOD_TRAPDOOR, "yellow_wood_trapdoor");
		YELLOW_WOOD_PRESSURE_PLATE = block(TheblueforestModBlocks.YELLOW_WOOD_PRESSURE_PLATE, "yellow_wood_pressure_plate");
		YELLOW_WOOD_BUTTON = block(TheblueforestModBlocks.YELLOW_WOOD_BUTTON, "yellow_wood_button");
		YELLOW_WOOD_SIGN = signBlock(TheblueforestModBlocks.YELLOW_WOOD_SIGN, "yellow_wood_sign", TheblueforestModBlocks.YELLOW_WOOD_WALL_SIGN, new Item.Properties().stacksTo(16));
		YELLOW_WOOD_HANGING_SIGN = hangingSignBlock(TheblueforestModBlocks.YELLOW_WOOD_HANGING_SIGN, "yellow_wood_hanging_sign", TheblueforestModBlocks.YELLOW_WOOD_WALL_HANGING_SIGN,
				new Item.Properties().stacksTo(16));
		YELLOW_WOOD_BOAT = register("yellow_wood_boat", properties -> new BoatItem(TheblueforestModEntities.YELLOW_WOOD_BOAT, properties.stacksTo(1)));
		YELLOW_WOOD_CHEST_BOAT = register("yellow_wood_chest_boat", properties -> new BoatItem(TheblueforestModEntities.YELLOW_WOOD_CHEST_BOAT, properties.stacksTo(1)));
		// Green wood set, same calls as the blue set.
		GREEN_WOOD_LOG = block(TheblueforestModBlocks.GREEN_WOOD_LOG, "green_wood_log");
		GREEN_WOOD_WOOD = block(TheblueforestModBlocks.GREEN_WOOD_WOOD, "green_wood_wood");
		STRIPPED_GREEN_WOOD_LOG = block(TheblueforestModBlocks.STRIPPED_GREEN_WOOD_LOG, "stripped_green_wood_log");
		STRIPPED_GREEN_WOOD_WOOD = block(TheblueforestModBlocks.STRIPPED_GREEN_WOOD_WOOD, "stripped_green_wood_wood");
		GREEN_WOOD_PLANKS = block(TheblueforestModBlocks.GREEN_WOOD_PLANKS, "green_wood_planks");
		GREEN_WOOD_LEAVES = block(TheblueforestModBlocks.GREEN_WOOD_LEAVES, "green_wood_leaves");
		GREEN_WOOD_STAIRS = block(TheblueforestModBlocks.GREEN_WOOD_STAIRS, "green_wood_stairs");
		GREEN_WOOD_SLAB = block(TheblueforestModBlocks.GREEN_WOOD_SLAB, "green_wood_slab");
		GREEN_WOOD_FENCE = block(TheblueforestModBlocks.GREEN_WOOD_FENCE, "green_wood_fence");
		GREEN_WOOD_FENCE_GATE = block(TheblueforestModBlocks.GREEN_WOOD_FENCE_GATE, "green_wood_fence_gate");
		GREEN_WOOD_DOOR = doubleBlock(TheblueforestModBlocks.GREEN_WOOD_DOOR, "green_wood_door");
		GREEN_WOOD_TRAPDOOR = block(TheblueforestModBlocks.GREEN_WOOD_TRAPDOOR, "green_wood_trapdoor");
		GREEN_WOOD_PRESSURE_PLATE = block(TheblueforestModBlocks.GREEN_WOOD_PRESSURE_PLATE, "green_wood_pressure_plate");
		GREEN_WOOD_BUTTON = block(TheblueforestModBlocks.GREEN_WOOD_BUTTON, "green_wood_button");
		GREEN_WOOD_SIGN = signBlock(TheblueforestModBlocks.GREEN_WOOD_SIGN, "green_wood_sign", TheblueforestModBlocks.GREEN_WOOD_WALL_SIGN, new Item.Properties().stacksTo(16));
		GREEN_WOOD_HANGING_SIGN = hangingSignBlock(TheblueforestModBlocks.GREEN_WOOD_HANGING_SIGN, "green_wood_hanging_sign", TheblueforestModBlocks.GREEN_WOOD_WALL_HANGING_SIGN,
				new Item.Properties().stacksTo(16));
		GREEN_WOOD_BOAT = register("green_wood_boat", properties -> new BoatItem(TheblueforestModEntities.GREEN_WOOD_BOAT, properties.stacksTo(1)));
		GREEN_WOOD_CHEST_BOAT = register("green_wood_chest_boat", properties -> new BoatItem(TheblueforestModEntities.GREEN_WOOD_CHEST_BOAT, properties.stacksTo(1)));
		// Purple wood set, same calls as the blue set.
		PURPLE_WOOD_LOG = block(TheblueforestModBlocks.PURPLE_WOOD_LOG, "purple_wood_log");
		PURPLE_WOOD_WOOD = block(TheblueforestModBlocks.PURPLE_WOOD_WOOD, "purple_wood_wood");
		STRIPPED_PURPLE_WOOD_LOG = block(TheblueforestModBlocks.STRIPPED_PURPLE_WOOD_LOG, "stripped_purple_wood_log");
		STRIPPED_PURPLE_WOOD_WOOD = block(TheblueforestModBlocks.STRIPPED_PURPLE_WOOD_WOOD, "stripped_purple_wood_wood");
		PURPLE_WOOD_PLANKS = block(TheblueforestModBlocks.PURPLE_WOOD_PLANKS, "purple_wood_planks");
		PURPLE_WOOD_LEAVES = block(TheblueforestModBlocks.PURPLE_WOOD_LEAVES, "purple_wood_leaves");
		PURPLE_WOOD_STAIRS = block(TheblueforestModBlocks.PURPLE_WOOD_STAIRS, "purple_wood_stairs");
		PURPLE_WOOD_SLAB = block(TheblueforestModBlocks.PURPLE_WOOD_SLAB, "purple_wood_slab");
		PURPLE_WOOD_FENCE = block(TheblueforestModBlocks.PURPLE_WOOD_FENCE, "purple_wood_fence");
		PURPLE_WOOD_FENCE_GATE = block(TheblueforestModBlocks.PURPLE_WOOD_FENCE_GATE, "purple_wood_fence_gate");
		PURPLE_WOOD_DOOR = doubleBlock(TheblueforestModBlocks.PURPLE_WOOD_DOOR, "purple_wood_door");
		PURPLE_WOOD_TRAPDOOR = block(TheblueforestModBlocks.PURPLE_WOOD_TRAPDOOR, "purple_wood_trapdoor");
		PURPLE_WOOD_PRESSURE_PLATE = block(TheblueforestModBlocks.PURPLE_WOOD_PRESSURE_PLATE, "purple_wood_pressure_plate");
		PURPLE_WOOD_BUTTON = block(TheblueforestModBlocks.PURPLE_WOOD_BUTTON, "purple_wood_button");
		PURPLE_WOOD_SIGN = signBlock(TheblueforestModBlocks.PURPLE_WOOD_SIGN, "purple_wood_sign", TheblueforestModBlocks.PURPLE_WOOD_WALL_SIGN, new Item.Properties().stacksTo(16));
		PURPLE_WOOD_HANGING_SIGN = hangingSignBlock(TheblueforestModBlocks.PURPLE_WOOD_HANGING_SIGN, "purple_wood_hanging_sign", TheblueforestModBlocks.PURPLE_WOOD_WALL_HANGING_SIGN,
				new Item.Properties().stacksTo(16));
		PURPLE_WOOD_BOAT = register("purple_wood_boat", properties -> new BoatItem(TheblueforestModEntities.PURPLE_WOOD_BOAT, properties.stacksTo(1)));
		PURPLE_WOOD_CHEST_BOAT = register("purple_wood_chest_boat", properties -> new BoatItem(TheblueforestModEntities.PURPLE_WOOD_CHEST_BOAT, properties.stacksTo(1)));
		// Dark blue wood set, same calls as the blue set with dark_blue names.
		DARK_BLUE_WOOD_LOG = block(TheblueforestModBlocks.DARK_BLUE_WOOD_LOG, "dark_blue_wood_log");
		DARK_BLUE_WOOD_WOOD = block(TheblueforestModBlocks.DARK_BLUE_WOOD_WOOD, "dark_blue_wood_wood");
		STRIPPED_DARK_BLUE_WOOD_LOG = block(TheblueforestModBlocks.STRIPPED_DARK_BLUE_WOOD_LOG, "stripped_dark_blue_wood_log");
		STRIPPED_DARK_BLUE_WOOD_WOOD = block(TheblueforestModBlocks.STRIPPED_DARK_BLUE_WOOD_WOOD, "stripped_dark_blue_wood_wood");
		DARK_BLUE_WOOD_PLANKS = block(TheblueforestModBlocks.DARK_BLUE_WOOD_PLANKS, "dark_blue_wood_planks");
		DARK_BLUE_WOOD_LEAVES = block(TheblueforestModBlocks.DARK_BLUE_WOOD_LEAVES, "dark_blue_wood_leaves");
		DARK_BLUE_WOOD_STAIRS = block(TheblueforestModBlocks.DARK_BLUE_WOOD_STAIRS, "dark_blue_wood_stairs");
		DARK_BLUE_WOOD_SLAB = block(TheblueforestModBlocks.DARK_BLUE_WOOD_SLAB, "dark_blue_wood_slab");
		DARK_BLUE_WOOD_FENCE = block(TheblueforestModBlocks.DARK_BLUE_WOOD_FENCE, "dark_blue_wood_fence");
		DARK_BLUE_WOOD_FENCE_GATE = block(TheblueforestModBlocks.DARK_BLUE_WOOD_FENCE_GATE, "dark_blue_wood_fence_gate");
		DARK_BLUE_WOOD_DOOR = doubleBlock(TheblueforestModBlocks.DARK_BLUE_WOOD_DOOR, "dark_blue_wood_door");
		DARK_BLUE_WOOD_TRAPDOOR = block(TheblueforestModBlocks.DARK_BLUE_WOOD_TRAPDOOR, "dark_blue_wood_trapdoor");
		DARK_BLUE_WOOD_PRESSURE_PLATE = block(TheblueforestModBlocks.DARK_BLUE_WOOD_PRESSURE_PLATE, "dark_blue_wood_pressure_plate");
		DARK_BLUE_WOOD_BUTTON = block(TheblueforestModBlocks.DARK_BLUE_WOOD_BUTTON, "dark_blue_wood_button");
		DARK_BLUE_WOOD_SIGN = signBlock(TheblueforestModBlocks.DARK_BLUE_WOOD_SIGN, "dark_blue_wood_sign", TheblueforestModBlocks.DARK_BLUE_WOOD_WALL_SIGN, new Item.Properties().stacksTo(16));
		DARK_BLUE_WOOD_HANGING_SIGN = hangingSignBlock(TheblueforestModBlocks.DARK_BLUE_WOOD_HANGING_SIGN, "dark_blue_wood_hanging_sign", TheblueforestModBlocks.DARK_BLUE_WOOD_WALL_HANGING_SIGN,
				new Item.Properties().stacksTo(16));
		DARK_BLUE_WOOD_BOAT = register("dark_blue_wood_boat", properties -> new BoatItem(TheblueforestModEntities.DARK_BLUE_WOOD_BOAT, properties.stacksTo(1)));
		DARK_BLUE_WOOD_CHEST_BOAT = register("dark_blue_wood_chest_boat", properties -> new BoatItem(TheblueforestModEntities.DARK_BLUE_WOOD_CHEST_BOAT, properties.stacksTo(1)));
		// Pink wood set, same calls as the blue set.
		PINK_WOOD_LOG = block(TheblueforestModBlocks.PINK_WOOD_LOG, "pink_wood_log");
		PINK_WOOD_WOOD = block(TheblueforestModBlocks.PINK_WOOD_WOOD, "pink_wood_wood");
		STRIPPED_PINK_WOOD_LOG = block(TheblueforestModBlocks.STRIPPED_PINK_WOOD_LOG, "stripped_pink_wood_log");
		STRIPPED_PINK_WOOD_WOOD = block(TheblueforestModBlocks.STRIPPED_PINK_WOOD_WOOD, "stripped_pink_wood_wood");
		PINK_WOOD_PLANKS = block(TheblueforestModBlocks.PINK_WOOD_PLANKS, "pink_wood_planks");
		PINK_WOOD_LEAVES = block(TheblueforestModBlocks.PINK_WOOD_LEAVES, "pink_wood_leaves");
		PINK_WOOD_STAIRS = block(TheblueforestModBlocks.PINK_WOOD_STAIRS, "pink_wood_stairs");
		PINK_WOOD_SLAB = block(TheblueforestModBlocks.PINK_WOOD_SLAB, "pink_wood_slab");
		PINK_WOOD_FENCE = block(TheblueforestModBlocks.PINK_WOOD_FENCE, "pink_wood_fence");
		PINK_WOOD_FENCE_GATE = block(TheblueforestModBlocks.PINK_WOOD_FENCE_GATE, "pink_wood_fence_gate");
		PINK_WOOD_DOOR = doubleBlock(TheblueforestModBlocks.PINK_WOOD_DOOR, "pink_wood_door");
		PINK_WOOD_TRAPDOOR = block(TheblueforestModBlocks.PINK_WOOD_TRAPDOOR, "pink_wood_trapdoor");
		PINK_WOOD_PRESSURE_PLATE = block(TheblueforestModBlocks.PINK_WOOD_PRESSURE_PLATE, "pink_wood_pressure_plate");
		PINK_WOOD_BUTTON = block(TheblueforestModBlocks.PINK_WOOD_BUTTON, "pink_wood_button");
		PINK_WOOD_SIGN = signBlock(TheblueforestModBlocks.PINK_WOOD_SIGN, "pink_wood_sign", TheblueforestModBlocks.PINK_WOOD_WALL_SIGN, new Item.Properties().stacksTo(16));
		PINK_WOOD_HANGING_SIGN = hangingSignBlock(TheblueforestModBlocks.PINK_WOOD_HANGING_SIGN, "pink_wood_hanging_sign", TheblueforestModBlocks.PINK_WOOD_WALL_HANGING_SIGN,
				new Item.Properties().stacksTo(16));
		PINK_WOOD_BOAT = register("pink_wood_boat", properties -> new BoatItem(TheblueforestModEntities.PINK_WOOD_BOAT, properties.stacksTo(1)));
		PINK_WOOD_CHEST_BOAT = register("pink_wood_chest_boat", properties -> new BoatItem(TheblueforestModEntities.PINK_WOOD_CHEST_BOAT, properties.stacksTo(1)));
		// Coloured grass block items, all with default properties.
		RED_GRASS = block(TheblueforestModBlocks.RED_GRASS, "red_grass");
		ORANGE_GRASS = block(TheblueforestModBlocks.ORANGE_GRASS, "orange_grass");
		YELLOW_GRASS = block(TheblueforestModBlocks.YELLOW_GRASS, "yellow_grass");
		GREEN_GRASS = block(TheblueforestModBlocks.GREEN_GRASS, "green_grass");
		DARK_BLUE_GRASS = block(TheblueforestModBlocks.DARK_BLUE_GRASS, "dark_blue_grass");
		PURPLE_GRASS = block(TheblueforestModBlocks.PURPLE_GRASS, "purple_grass");
		PINK_GRASS = block(TheblueforestModBlocks.PINK_GRASS, "pink_grass");
		// The apple comes from its own item class, with no properties set here.
		RAINBOW_APPLE = register("rainbow_apple", RainbowAppleItem::new);
		// Red material set: the ore item gets the same epic, fire-resistant properties as the
		// rainbow ore, while ingot and tools come from their classes.
		RED_ORE = block(TheblueforestModBlocks.RED_ORE, "red_ore", new Item.Properties().rarity(Rarity.EPIC).fireResistant());
		RED_INGOT = register("red_ingot", RedIngotItem::new);
		RED_PICKAXE = register("red_pickaxe", RedPickaxeItem::new);
		RED_AXE = register("red_axe", RedAxeItem::new);
		RED_SWORD = register("red_sword", RedSwordItem::new);
		RED_SHOVEL = register("red_shovel", RedShovelItem::new);
		RED_HOE = register("red_hoe", RedHoeItem::new);
		ORANGE_ORE = block(TheblueforestModBlocks.ORANGE_ORE, "orange_ore", new Item.Properties().rarity(Rarity.EPIC).fireResistant());
		ORANGE_INGOT = register("orange_ingot", OrangeIngotItem::new);
		ORANGE_PICKAXE = register("orange_pickaxe", OrangePickaxeItem::new);
		ORANGE_AXE = register("orange_axe", OrangeAxeItem::new);
		ORANGE_SWORD = register("orange_sword", OrangeSwordItem::new);
		ORANGE_SHOVEL = register("orange_shovel", OrangeShovelItem::new);
		ORANGE_HOE = register("orange_hoe", OrangeHoeItem::new);
		YELLOW_ORE = block(TheblueforestModBlocks.YELLOW_ORE, "yellow_ore", new Item.Properties().rarity(Rarity.EPIC).fireResistant());
		YELLOW_INGOT = register("yellow_ingot", YellowIngotItem::new);
		YELLOW_PICKAXE = register("yellow_pickaxe", YellowPickaxeItem::new);
		YELLOW_AXE = register("yellow_axe", YellowAxeItem::new);
		YELLOW_SWORD = register("yellow_sword", YellowSwordItem::new);
		YELLOW_SHOVEL = register("yellow_shovel", YellowShovelItem::new);
		YELLOW_HOE = register("yellow_hoe", YellowHoeItem::new);
		// Armour registration follows the yellow tools; red and orange armour come next, after
		// their tool sets were already registered above.
		YELLOW_ARMOR_HELMET = register("yellow_armor_helmet", YellowArmorItem.Helmet::new);
		YELLOW_ARMOR_CHESTPLATE = register("yellow_armor_chestplate", YellowArmorItem.Chestplate::new);
		YELLOW_ARMOR_LEGGINGS = register("yellow_armor_leggings", YellowArmorItem.Leggings::new);
		YELLOW_ARMOR_BOOTS = register("yellow_armor_boots", YellowArmorItem.Boots::new);
		RED_ARMOR_HELMET = register("red_armor_helmet", RedArmorItem.Helmet::new);
		RED_ARMOR_CHESTPLATE = register("red_armor_chestplate", RedArmorItem.Chestplate::new);
		RED_ARMOR_LEGGINGS = register("red_armor_leggings", RedArmorItem.Leggings::new);
		RED_ARMOR_BOOTS = register("red_armor_boots", RedArmorItem.Boots::new);
		ORANGE_ARMOR_HELMET = register("orange_armor_helmet", OrangeArmorItem.Helmet::new);
		ORANGE_ARMOR_CHESTPLATE = register("orange_armor_chestplate", OrangeArmorItem.Chestplate::new);
		ORANGE_ARMOR_LEGGINGS = register("orange_armor_leggings", OrangeArmorItem.Leggings::new);
		ORANGE_ARMOR_BOOTS = register("orange_armor_boots", OrangeArmorItem.Boots::new);
		// Green material set, registered ore, ingot, tools, then armour; blue, purple and pink
		// below follow the same order.
		GREEN_ORE = block(TheblueforestModBlocks.GREEN_ORE, "green_ore", new Item.Properties().rarity(Rarity.EPIC).fireResistant());
		GREEN_INGOT = register("green_ingot", GreenIngotItem::new);
		GREEN_PICKAXE = register("green_pickaxe", GreenPickaxeItem::new);
		GREEN_AXE = register("green_axe", GreenAxeItem::new);
		GREEN_SWORD = register("green_sword", GreenSwordItem::new);
		GREEN_SHOVEL = register("green_shovel", GreenShovelItem::new);
		GREEN_HOE = register("green_hoe", GreenHoeItem::new);
		GREEN_ARMOR_HELMET = register("green_armor_helmet", GreenArmorItem.Helmet::new);
		GREEN_ARMOR_CHESTPLATE = register("green_armor_chestplate", GreenArmorItem.Chestplate::new);
		GREEN_ARMOR_LEGGINGS = register("green_armor_leggings", GreenArmorItem.Leggings::new);
		GREEN_ARMOR_BOOTS = register("green_armor_boots", GreenArmorItem.Boots::new);
		// Blue material set, same order as green.
		BLUE_ORE = block(TheblueforestModBlocks.BLUE_ORE, "blue_ore", new Item.Properties().rarity(Rarity.EPIC).fireResistant());
		BLUE_INGOT = register("blue_ingot", BlueIngotItem::new);
		BLUE_PICKAXE = register("blue_pickaxe", BluePickaxeItem::new);
		BLUE_AXE = register("blue_axe", BlueAxeItem::new);
		BLUE_SWORD = register("blue_sword", BlueSwordItem::new);
		BLUE_SHOVEL = register("blue_shovel", BlueShovelItem::new);
		BLUE_HOE = register("blue_hoe", BlueHoeItem::new);
		BLUE_ARMOR_HELMET = register("blue_armor_helmet", BlueArmorItem.Helmet::new);
		BLUE_ARMOR_CHESTPLATE = register("blue_armor_chestplate", BlueArmorItem.Chestplate::new);
		BLUE_ARMOR_LEGGINGS = register("blue_armor_leggings", BlueArmorItem.Leggings::new);
		BLUE_ARMOR_BOOTS = register("blue_armor_boots", BlueArmorItem.Boots::new);
		// Purple material set, same order as green.
		PURPLE_ORE = block(TheblueforestModBlocks.PURPLE_ORE, "purple_ore", new Item.Properties().rarity(Rarity.EPIC).fireResistant());
		PURPLE_INGOT = register("purple_ingot", PurpleIngotItem::new);
		PURPLE_PICKAXE = register("purple_pickaxe", PurplePickaxeItem::new);
		PURPLE_AXE = register("purple_axe", PurpleAxeItem::new);
		PURPLE_SWORD = register("purple_sword", PurpleSwordItem::new);
		PURPLE_SHOVEL = register("purple_shovel", PurpleShovelItem::new);
		PURPLE_HOE = register("purple_hoe", PurpleHoeItem::new);
		PURPLE_ARMOR_HELMET = register("purple_armor_helmet", PurpleArmorItem.Helmet::new);
		PURPLE_ARMOR_CHESTPLATE = register("purple_armor_chestplate", PurpleArmorItem.Chestplate::new);
		PURPLE_ARMOR_LEGGINGS = register("purple_armor_leggings", PurpleArmorItem.Leggings::new);
		PURPLE_ARMOR_BOOTS = register("purple_armor_boots", PurpleArmorItem.Boots::new);
		// Pink material set, same order as green; it is the last group that load() registers.
		PINK_ORE = block(TheblueforestModBlocks.PINK_ORE, "pink_ore", new Item.Properties().rarity(Rarity.EPIC).fireResistant());
		PINK_INGOT = register("pink_ingot", PinkIngotItem::new);
		PINK_PICKAXE = register("pink_pickaxe", PinkPickaxeItem::new);
		PINK_AXE = register("pink_axe", PinkAxeItem::new);
		PINK_SWORD = register("pink_sword", PinkSwordItem::new);
		PINK_SHOVEL = register("pink_shovel", PinkShovelItem::new);
		PINK_HOE = register("pink_hoe", PinkHoeItem::new);
		PINK_ARMOR_HELMET = register("pink_armor_helmet", PinkArmorItem.Helmet::new);
		PINK_ARMOR_CHESTPLATE = register("pink_armor_chestplate", PinkArmorItem.Chestplate::new);
		PINK_ARMOR_LEGGINGS = register("pink_armor_leggings", PinkArmorItem.Leggings::new);
		PINK_ARMOR_BOOTS = register("pink_armor_boots", PinkArmorItem.Boots::new);
	}

	/**
	 * Generic helper for items built by their own factory: it turns the name into an item key in
	 * the "theblueforest" namespace and lets registerItem build the item from the factory. The
	 * type parameter lets callers name a subtype, but every caller in load() stores the result in
	 * a plain Item field.
	 */
	private static <I extends Item> I register(String registryname, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("theblueforest", registryname)), supplier);
	}

	/**
	 * Convenience overload for block items that need no special settings; it creates a new
	 * Item.Properties on each call.
	 */
	private static Item block(Block block, String registryName) {
		// Delegates with a new Item.Properties instance, so changes made to one item's properties
		// never reach another.
		return block(block, registryName, new Item.Properties());
	}

	/**
	 * Registers a BlockItem for the given block under the given name, using the given properties.
	 * The block is captured by the lambda, so the Block passed in is the one the item places.
	 */
	private static Item block(Block block, String registryName, Item.Properties properties) {
		// The properties travel as registerItem's last argument and reach the lambda as p, which
		// wraps the block in a BlockItem.
		return Items.registerItem(ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("theblueforest", registryName)), p -> new BlockItem(block, p),
				properties);
	}

	/**
	 * Door overload with default properties; only this two-argument form is called from load().
	 */
	private static Item doubleBlock(Block block, String registryName) {
		// Delegates with a new Item.Properties, the same pattern as the block overload.
		return doubleBlock(block, registryName, new Item.Properties());
	}

	/**
	 * Same as the block helper except the factory builds a DoubleHighBlockItem, used for
	 * two-block-tall blocks such as doors.
	 */
	private static Item doubleBlock(Block block, String registryName, Item.Properties properties) {
		// The block is captured by the lambda, and p is the properties value registerItem hands to
		// the factory.
		return Items.registerItem(ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("theblueforest", registryName)),
				p -> new DoubleHighBlockItem(block, p), properties);
	}

	/**
	 * Sign overload with default properties; load() always calls the four-argument form with a
	 * stack limit of 16 instead.
	 */
	private static Item signBlock(Block block, String registryName, Block wallBlock) {
		// Delegates with a new Item.Properties, so this path keeps the default stack size.
		return signBlock(block, registryName, wallBlock, new Item.Properties());
	}

	/**
	 * Registers a SignItem that holds both the standing sign block and its wall variant; the item
	 * places the wall form when used against a side face and the standing form otherwise.
	 */
	private static Item signBlock(Block block, String registryName, Block wallBlock, Item.Properties properties) {
		// Both blocks are captured by the lambda; passing them in the wrong order would place the
		// wall block as the standing one and the reverse.
		return Items.registerItem(ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("theblueforest", registryName)),
				p -> new SignItem(block, wallBlock, p), properties);
	}

	/**
	 * Hanging sign overload with default properties; load() calls the four-argument form.
	 */
	private static Item hangingSignBlock(Block block, String registryName, Block wallBlock) {
		// Delegates with a new Item.Properties, the same pattern as the sign overload.
		return hangingSignBlock(block, registryName, wallBlock, new Item.Properties());
	}

	/**
	 * Registers a HangingSignItem holding the ceiling hanging sign block and its wall-mounted
	 * variant, with the same block-order rule as signBlock.
	 */
	private static Item hangingSignBlock(Block block, String registryName, Block wallBlock, Item.Properties properties) {
		// The factory builds the HangingSignItem from both captured blocks and the properties p
		// that registerItem passes in.
		return Items.registerItem(ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("theblueforest", registryName)),
				p -> new HangingSignItem(block, wallBlock, p), properties);
	}
}
