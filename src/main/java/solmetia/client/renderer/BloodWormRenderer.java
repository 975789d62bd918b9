/*
 * Client-side renderer that draws BloodWormEntity with the game's silverfish model and the mod's
 * own blood_worm texture.
 */
package solmetia.client.renderer;

import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import solmetia.entity.BloodWormEntity;

public class BloodWormRenderer extends MobRenderer<BloodWormEntity, SilverfishModel<BloodWormEntity>> {
	public BloodWormRenderer(EntityRendererProvider.Context context) {
		// The model is baked from a layer of the context's model set; 0.3f is the radius of the
		// shadow MobRenderer draws under the worm.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(BloodWormEntity entity) {
		// Every blood worm gets this one texture whatever its state; the location resolves to
		// assets/tubaadditions/textures/entities/blood_worm.png in the resources.
		return new ResourceLocation("tubaadditions:textures/entities/blood_worm.png");
	}
}
