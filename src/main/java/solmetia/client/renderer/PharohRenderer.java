/*
 * Client-side renderer that draws PharohEntity with a baked humanoid model and the mod's pharoh
 * texture.
 */
package solmetia.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

import solmetia.entity.PharohEntity;

public class PharohRenderer extends HumanoidMobRenderer<PharohEntity, HumanoidModel<PharohEntity>> {
	public PharohRenderer(EntityRendererProvider.Context context) {
		// HumanoidMobRenderer adds the held-item layer on top of the model; 0.5f is the shadow
		// radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PharohEntity entity) {
		// One fixed texture for every entity, found under assets/tubaadditions/textures/entities/
		// in the resources.
		return new ResourceLocation("tubaadditions:textures/entities/pharoh.png");
	}
}
