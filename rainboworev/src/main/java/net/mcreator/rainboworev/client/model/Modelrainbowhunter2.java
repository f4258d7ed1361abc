package net.mcreator.rainboworev.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * The hunter's second model, on a layer of its own, with the same plain mesh as Modelrainbowhunter.
 */
public class Modelrainbowhunter2 extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("theblueforest", "modelrainbowhunter_2"), "main");

	public Modelrainbowhunter2(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return Modelrainbowhunter.createBodyLayer();
	}
}
