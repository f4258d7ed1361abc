// Stand-in for Minecraft's BoatModel: the layers of a boat and of a chest boat, as plain boxes.
package net.minecraft.client.model.object.boat;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class BoatModel extends EntityModel<EntityRenderState> {
	public BoatModel(ModelPart root) {
		super(root);
	}

	private static MeshDefinition createMesh() {
		MeshDefinition mesh = new MeshDefinition();
		// Only the bottom of the hull is built. The game's boat mesh also has sides, paddles and
		// other parts.
		mesh.getRoot().addOrReplaceChild("bottom", CubeListBuilder.create().addBox(-14, -9, -3, 28, 16, 3), PartPose.offset(0, 3, 1));
		return mesh;
	}

	public static LayerDefinition createBoatModel() {
		return LayerDefinition.create(createMesh(), 128, 64);
	}

	public static LayerDefinition createChestBoatModel() {
		MeshDefinition mesh = createMesh();
		// Only the chest's lower box is added, where the game's chest boat also adds a lid and a
		// lock.
		mesh.getRoot().addOrReplaceChild("chest_bottom", CubeListBuilder.create().addBox(0, 0, 0, 12, 8, 12), PartPose.offset(-2, -5, -6));
		return LayerDefinition.create(mesh, 128, 128);
	}
}
