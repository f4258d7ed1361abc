/*
 * Defines sixteen sign wood types for eight wood colours, one for standing and wall signs and one
 * for hanging signs per colour, and lets the vanilla sign block entities accept the mod's sign
 * blocks. The wood types are registered by static initializers, so merely touching the class
 * registers all of them. load is separate and must be called explicitly. It needs the sign blocks
 * in TheblueforestModBlocks to already exist, because it passes those block fields to the vanilla
 * SIGN and HANGING_SIGN block entity types. Each colour adds four blocks: its standing and wall
 * signs go to SIGN, and its hanging and wall-hanging signs go to HANGING_SIGN.
 */
package net.mcreator.rainboworev.init;

import net.fabricmc.fabric.api.object.builder.v1.block.type.WoodTypeBuilder;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class TheblueforestModWoodTypes {
    /**
     * WoodTypeBuilder.copyOf(WoodType.OAK) starts from oak's wood type settings, and register
     * stores the result under the given identifier with oak's block set type. The identifier
     * doubles as the wood type's name, so each of the sixteen ids here must be distinct.
     */
    public static final WoodType BLUE_WOOD_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("theblueforest:blue_wood_sign"), BlockSetType.OAK);
    public static final WoodType BLUE_WOOD_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("theblueforest:blue_wood_hanging_sign"), BlockSetType.OAK);
    public static final WoodType RED_WOOD_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("theblueforest:red_wood_sign"), BlockSetType.OAK);
    public static final WoodType RED_WOOD_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("theblueforest:red_wood_hanging_sign"), BlockSetType.OAK);
    public static final WoodType ORANGE_WOOD_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("theblueforest:orange_wood_sign"), BlockSetType.OAK);
    public static final WoodType ORANGE_WOOD_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("theblueforest:orange_wood_hanging_sign"), BlockSetType.OAK);
    public static final WoodType YELLOW_WOOD_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("theblueforest:yellow_wood_sign"), BlockSetType.OAK);
    public static final WoodType YELLOW_WOOD_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("theblueforest:yellow_wood_hanging_sign"), BlockSetType.OAK);
    public static final WoodType GREEN_WOOD_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("theblueforest:green_wood_sign"), BlockSetType.OAK);
    public static final WoodType GREEN_WOOD_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("theblueforest:green_wood_hanging_sign"), BlockSetType.OAK);
    public static final WoodType PURPLE_WOOD_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("theblueforest:purple_wood_sign"), BlockSetType.OAK);
    public static final WoodType PURPLE_WOOD_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("theblueforest:purple_wood_hanging_sign"), BlockSetType.OAK);
    public static final WoodType DARK_BLUE_WOOD_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("theblueforest:dark_blue_wood_sign"), BlockSetType.OAK);
    /**
     * Same pattern as the other fields, only wrapped across two lines.
     */
    public static final WoodType DARK_BLUE_WOOD_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK)
            .register(Identifier.parse("theblueforest:dark_blue_wood_hanging_sign"), BlockSetType.OAK);
    public static final WoodType PINK_WOOD_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("theblueforest:pink_wood_sign"), BlockSetType.OAK);
    public static final WoodType PINK_WOOD_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("theblueforest:pink_wood_hanging_sign"), BlockSetType.OAK);

    /**
     * Without these calls, the vanilla sign block entity types would not count the mod's sign
     * blocks as valid hosts. Placing one of those signs would then fail to get a working sign
     * block entity. Run this after TheblueforestModBlocks has been initialized, so the fields read
     * here already hold their blocks.
     */
    public static void load() {
        // Standing and wall variants share the SIGN block entity type, which is why both lines for
        // a colour target SIGN.
        BlockEntityType.SIGN.addValidBlock(TheblueforestModBlocks.BLUE_WOOD_SIGN);
        BlockEntityType.SIGN.addValidBlock(TheblueforestModBlocks.BLUE_WOOD_WALL_SIGN);
        // Hanging signs use the separate HANGING_SIGN type. Adding a hanging sign block to SIGN
        // instead would leave it without a valid hanging sign block entity.
        BlockEntityType.HANGING_SIGN.addValidBlock(TheblueforestModBlocks.BLUE_WOOD_HANGING_SIGN);
        BlockEntityType.HANGING_SIGN.addValidBlock(TheblueforestModBlocks.BLUE_WOOD_WALL_HANGING_SIGN);
        BlockEntityType.SIGN.addValidBlock(TheblueforestModBlocks.RED_WOOD_SIGN);
        BlockEntityType.SIGN.addValidBlock(TheblueforestModBlocks.RED_WOOD_WALL_SIGN);
        BlockEntityType.HANGING_SIGN.addValidBlock(TheblueforestModBlocks.RED_WOOD_HANGING_SIGN);
        BlockEntityType.HANGING_SIGN.addValidBlock(TheblueforestModBlocks.RED_WOOD_WALL_HANGING_SIGN);
        BlockEntityType.SIGN.addValidBlock(TheblueforestModBlocks.ORANGE_WOOD_SIGN);
        BlockEntityType.SIGN.addValidBlock(TheblueforestModBlocks.ORANGE_WOOD_WALL_SIGN);
        BlockEntityType.HANGING_SIGN.addValidBlock(TheblueforestModBlocks.ORANGE_WOOD_HANGING_SIGN);
        BlockEntityType.HANGING_SIGN.addValidBlock(TheblueforestModBlocks.ORANGE_WOOD_WALL_HANGING_SIGN);
        BlockEntityType.SIGN.addValidBlock(TheblueforestModBlocks.YELLOW_WOOD_SIGN);
        BlockEntityType.SIGN.addValidBlock(TheblueforestModBlocks.YELLOW_WOOD_WALL_SIGN);
        BlockEntityType.HANGING_SIGN.addValidBlock(TheblueforestModBlocks.YELLOW_WOOD_HANGING_SIGN);
        BlockEntityType.HANGING_SIGN.addValidBlock(TheblueforestModBlocks.YELLOW_WOOD_WALL_HANGING_SIGN);
        BlockEntityType.SIGN.addValidBlock(TheblueforestModBlocks.GREEN_WOOD_SIGN);
        BlockEntityType.SIGN.addValidBlock(TheblueforestModBlocks.GREEN_WOOD_WALL_SIGN);
        BlockEntityType.HANGING_SIGN.addValidBlock(TheblueforestModBlocks.GREEN_WOOD_HANGING_SIGN);
        BlockEntityType.HANGING_SIGN.addValidBlock(TheblueforestModBlocks.GREEN_WOOD_WALL_HANGING_SIGN);
        BlockEntityType.SIGN.addValidBlock(TheblueforestModBlocks.PURPLE_WOOD_SIGN);
        BlockEntityType.SIGN.addValidBlock(TheblueforestModBlocks.PURPLE_WOOD_WALL_SIGN);
        BlockEntityType.HANGING_SIGN.addValidBlock(TheblueforestModBlocks.PURPLE_WOOD_HANGING_SIGN);
        BlockEntityType.HANGING_SIGN.addValidBlock(TheblueforestModBlocks.PURPLE_WOOD_WALL_HANGING_SIGN);
        BlockEntityType.SIGN.addValidBlock(TheblueforestModBlocks.DARK_BLUE_WOOD_SIGN);
        BlockEntityType.SIGN.addValidBlock(TheblueforestModBlocks.DARK_BLUE_WOOD_WALL_SIGN);
        BlockEntityType.HANGING_SIGN.addValidBlock(TheblueforestModBlocks.DARK_BLUE_WOOD_HANGING_SIGN);
        BlockEntityType.HANGING_SIGN.addValidBlock(TheblueforestModBlocks.DARK_BLUE_WOOD_WALL_HANGING_SIGN);
        BlockEntityType.SIGN.addValidBlock(TheblueforestModBlocks.PINK_WOOD_SIGN);
        BlockEntityType.SIGN.addValidBlock(TheblueforestModBlocks.PINK_WOOD_WALL_SIGN);
        BlockEntityType.HANGING_SIGN.addValidBlock(TheblueforestModBlocks.PINK_WOOD_HANGING_SIGN);
        BlockEntityType.HANGING_SIGN.addValidBlock(TheblueforestModBlocks.PINK_WOOD_WALL_HANGING_SIGN);
    }
}
