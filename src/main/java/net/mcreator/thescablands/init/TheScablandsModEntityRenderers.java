/*
 * Attaches GhostRenderer as the renderer factory for the ghost entity type when the client-side
 * mod bus fires its renderer registration event. The class is not subscribed on a dedicated
 * server.
 */
package net.mcreator.thescablands.init;

import net.mcreator.thescablands.client.renderer.GhostRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheScablandsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheScablandsModEntities.GHOST.get(), GhostRenderer::new);
	}
}
