/*
 * Creates and registers a sign wood type and a hanging-sign wood type for each of the mod's eight
 * wood colors. All of them use the oak block set type, so they share oak's sound and interaction
 * settings. Registration happens in the static initializer, which runs once, the first time the
 * class is touched. Code that expects these wood types to be registered must therefore reference
 * this class before it looks them up.
 */
package net.mcreator.rainboworev.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RainbowOreV1ModWoodTypes {
	/**
	 * WoodType.register adds the new type to the shared set of wood types and returns it, so each
	 * field holds the registered instance. The name carries both namespace and path.
	 */
	public static final WoodType BLUE_WOOD_SIGN_WOOD_TYPE = WoodType
			.register(new WoodType("rainbow_ore_v1:blue_wood_sign", BlockSetType.OAK));
	/**
	 * Hanging signs get a wood type separate from the plain sign type of the same color, with its
	 * own name, so the two variants stay distinct entries.
	 */
	public static final WoodType BLUE_WOOD_HANGING_SIGN_WOOD_TYPE = WoodType
			.register(new WoodType("rainbow_ore_v1:blue_wood_hanging_sign", BlockSetType.OAK));
	public static final WoodType RED_WOOD_SIGN_WOOD_TYPE = WoodType
			.register(new WoodType("rainbow_ore_v1:red_wood_sign", BlockSetType.OAK));
	public static final WoodType RED_WOOD_HANGING_SIGN_WOOD_TYPE = WoodType
			.register(new WoodType("rainbow_ore_v1:red_wood_hanging_sign", BlockSetType.OAK));
	public static final WoodType ORANGE_WOOD_SIGN_WOOD_TYPE = WoodType
			.register(new WoodType("rainbow_ore_v1:orange_wood_sign", BlockSetType.OAK));
	public static final WoodType ORANGE_WOOD_HANGING_SIGN_WOOD_TYPE = WoodType
			.register(new WoodType("rainbow_ore_v1:orange_wood_hanging_sign", BlockSetType.OAK));
	public static final WoodType YELLOW_WOOD_SIGN_WOOD_TYPE = WoodType
			.register(new WoodType("rainbow_ore_v1:yellow_wood_sign", BlockSetType.OAK));
	public static final WoodType YELLOW_WOOD_HANGING_SIGN_WOOD_TYPE = WoodType
			.register(new WoodType("rainbow_ore_v1:yellow_wood_hanging_sign", BlockSetType.OAK));
	public static final WoodType GREEN_WOOD_SIGN_WOOD_TYPE = WoodType
			.register(new WoodType("rainbow_ore_v1:green_wood_sign", BlockSetType.OAK));
	public static final WoodType GREEN_WOOD_HANGING_SIGN_WOOD_TYPE = WoodType
			.register(new WoodType("rainbow_ore_v1:green_wood_hanging_sign", BlockSetType.OAK));
	public static final WoodType PURPLE_WOOD_SIGN_WOOD_TYPE = WoodType
			.register(new WoodType("rainbow_ore_v1:purple_wood_sign", BlockSetType.OAK));
	public static final WoodType PURPLE_WOOD_HANGING_SIGN_WOOD_TYPE = WoodType
			.register(new WoodType("rainbow_ore_v1:purple_wood_hanging_sign", BlockSetType.OAK));
	public static final WoodType DARK_BLUE_WOOD_SIGN_WOOD_TYPE = WoodType
			.register(new WoodType("rainbow_ore_v1:dark_blue_wood_sign", BlockSetType.OAK));
	public static final WoodType DARK_BLUE_WOOD_HANGING_SIGN_WOOD_TYPE = WoodType
			.register(new WoodType("rainbow_ore_v1:dark_blue_wood_hanging_sign", BlockSetType.OAK));
	public static final WoodType PINK_WOOD_SIGN_WOOD_TYPE = WoodType
			.register(new WoodType("rainbow_ore_v1:pink_wood_sign", BlockSetType.OAK));
	/**
	 * Each name must be unique across the registered wood types; two fields sharing one name would
	 * not stay distinct.
	 */
	public static final WoodType PINK_WOOD_HANGING_SIGN_WOOD_TYPE = WoodType
			.register(new WoodType("rainbow_ore_v1:pink_wood_hanging_sign", BlockSetType.OAK));
}
