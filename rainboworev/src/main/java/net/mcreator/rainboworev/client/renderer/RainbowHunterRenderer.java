/*
 * Draws the rainbow hunter with the Modelrainbowhunter mesh baked from its layer, a shadow radius
 * of 0.5 and one fixed texture, using only the generic living-entity render state.
 */
package net.mcreator.rainboworev.client.renderer;

import net.mcreator.rainboworev.client.model.Modelrainbowhunter;
import net.mcreator.rainboworev.entity.RainbowHunterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class RainbowHunterRenderer extends MobRenderer<RainbowHunterEntity, LivingEntityRenderState, Modelrainbowhunter> {
	public RainbowHunterRenderer(EntityRendererProvider.Context context) {
		// The layer is the one TheblueforestModModels.clientLoad() registers.
		super(context, new Modelrainbowhunter(context.bakeLayer(Modelrainbowhunter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No hunter-specific data goes into the state, so the plain living-entity state is enough.
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Every hunter gets the same texture, whatever the state, from the theblueforest
		// namespace.
		return Identifier.parse("theblueforest:textures/entities/rainbow_hunter.png");
	}
}
