/*
 * Draws the crow with a Modelcrow baked from Modelcrow.LAYER_LOCATION and a shadow radius of 0.3.
 * It uses one fixed texture for every crow, whatever the entity.
 */
package net.mcreator.spiralforest.client.renderer;

import net.mcreator.spiralforest.client.model.Modelcrow;
import net.mcreator.spiralforest.entity.CrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrowRenderer extends MobRenderer<CrowEntity, Modelcrow<CrowEntity>> {
	public CrowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrow<>(context.bakeLayer(Modelcrow.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrowEntity entity) {
		// This parses to namespace spiral_forest and path textures/entities/crow.png. The renderer
		// test looks for that file under /assets/.
		return ResourceLocation.parse("spiral_forest:textures/entities/crow.png");
	}
}
