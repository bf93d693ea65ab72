/*
 * On the client only, registers the renderer for the cockroach entity type when the mod event bus
 * fires the renderer-registration event.
 */
package net.mcreator.cockroachmod.init;

import net.mcreator.cockroachmod.client.renderer.PeriplanetaAmericanaRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CockroachModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The deferred entity holder is resolved here, so the entity type must already be
		// registered when this event runs.
		event.registerEntityRenderer((EntityType) CockroachModModEntities.PERIPLANETA_AMERICANA.get(), PeriplanetaAmericanaRenderer::new);
	}
}
