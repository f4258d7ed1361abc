/*
 * Builds the hunter's mesh as a layer definition; the game bakes it into the ModelPart root that
 * the constructor receives, and RainbowHunterRenderer bakes it from LAYER_LOCATION.
 * Modelrainbowhunter2 returns the same definition under its own location.
 */
package net.mcreator.rainboworev.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * A plain humanoid mesh for the rainbow hunter: head, body, arms and legs as single boxes.
 */
public class Modelrainbowhunter extends EntityModel<LivingEntityRenderState> {
	/**
	 * The layer key the renderer bakes; it has to be the location under which createBodyLayer is
	 * registered, or baking finds no layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("theblueforest", "modelrainbowhunter"), "main");

	public Modelrainbowhunter(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The head box runs from y -8 to 0, so it sits on top of the body, which starts at y 0.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4, -8, -4, 8, 8, 8), PartPose.ZERO);
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(16, 16).addBox(-4, 0, -2, 8, 12, 4), PartPose.ZERO);
		// Each arm pivots 5 units out and 2 down; the right arm's box, -3 to 1 on x, lands at -8
		// to -4, just outside the body's -4 to 4.
		partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(40, 16).addBox(-3, -2, -2, 4, 12, 4), PartPose.offset(-5, 2, 0));
		partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(40, 16).addBox(-1, -2, -2, 4, 12, 4), PartPose.offset(5, 2, 0));
		// Legs pivot at y 12, the body's lower edge (0 + 12); with offsets of ±1.9, the 4-wide
		// legs span -3.9 to 0.1 and -0.1 to 3.9.
		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(0, 16).addBox(-2, 0, -2, 4, 12, 4), PartPose.offset(-1.9f, 12, 0));
		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(0, 16).addBox(-2, 0, -2, 4, 12, 4), PartPose.offset(1.9f, 12, 0));
		// 64 by 32 is the texture size that texOffs indexes into; for example, the arm strip at
		// (40, 16) is 16 wide and 16 tall and ends exactly at 56 and 32.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
