/*
 * Binds a renderer factory to each of the four entity types, on the physical client only. It reads
 * the handles from TubaadditionsModEntities, which are resolved by the time renderers are
 * registered.
 */
package solmetia.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import solmetia.client.renderer.BloodWormRenderer;
import solmetia.client.renderer.PharohRenderer;
import solmetia.client.renderer.ToxicspiderRenderer;

/**
 * Dist.CLIENT keeps this class and its renderer imports from loading on a dedicated server, where
 * client rendering classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TubaadditionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile reuses the vanilla ThrownItemRenderer, while each monster has its own
		// renderer class.
		event.registerEntityRenderer(TubaadditionsModEntities.DRAGONS_SCEPTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TubaadditionsModEntities.PHAROH.get(), PharohRenderer::new);
		event.registerEntityRenderer(TubaadditionsModEntities.BLOOD_WORM.get(), BloodWormRenderer::new);
		event.registerEntityRenderer(TubaadditionsModEntities.TOXICSPIDER.get(), ToxicspiderRenderer::new);
	}
}
