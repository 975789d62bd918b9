/*
 * Client-side renderer that draws ToxicspiderEntity with the game's spider model and the mod's
 * toxicspider texture.
 */
package solmetia.client.renderer;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import solmetia.entity.ToxicspiderEntity;

public class ToxicspiderRenderer extends MobRenderer<ToxicspiderEntity, SpiderModel<ToxicspiderEntity>> {
	public ToxicspiderRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context's model set; 0.8f is the shadow radius, wider than
		// the other two renderers to match the spider's size.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(ToxicspiderEntity entity) {
		// Same texture for every toxic spider, resolved under assets/tubaadditions/textures/.
		return new ResourceLocation("tubaadditions:textures/entities/toxicspider.png");
	}
}
