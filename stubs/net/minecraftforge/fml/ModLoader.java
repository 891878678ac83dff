// Forge stand-in: the launcher, playing Forge's part on a client.
package net.minecraftforge.fml;

import net.mcreator.thescablands.TheScablandsMod;
import net.mcreator.thescablands.init.TheScablandsModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ModLoader {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Forge drives loading itself; this instead builds the mod, runs each queued bus listener,
	 * then registers renderers, in that order.
	 */
	public static void load() {
		new TheScablandsMod();
		FMLJavaModLoadingContext.get().listeners.forEach(Runnable::run);
		TheScablandsModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	/**
	 * Command-line entry absent from Forge, reporting each id as a block, an entity or
	 * unregistered.
	 */
	public static void main(String[] args) {
		load();
		for (String arg : args) {
			ResourceLocation name = new ResourceLocation(arg);
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(name);
			if (block != null) {
				System.out.println(name + ": block " + block.getClass().getSimpleName() + ", light " + block.m_7753_(block.m_49966_(), null, null));
			} else if (type != null) {
				Entity entity = type.m_20615_(null);
				GeoModel model = ((GeoEntityRenderer) RENDERERS.providers.get(type).m_174009_(new EntityRendererProvider.Context())).getGeoModel();
				System.out.println(name + ": entity " + entity.getClass().getSimpleName() + ", model " + model.getModelResource(entity) + ", animation "
						+ model.getAnimationResource(entity) + ", texture " + model.getTextureResource(entity));
			} else {
				System.out.println(name + ": not registered");
			}
		}
	}
}
