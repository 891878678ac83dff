/*
 * JUnit 4 tests that load the mod once through ModLoader. One test checks the registered blocks
 * and their light answers. The other checks that the ghost renderer resolves per-entity textures
 * to files present under /assets on the classpath.
 */
package net.mcreator.thescablands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import net.mcreator.thescablands.block.DecayedWoodLogBlock;
import net.mcreator.thescablands.block.DecayedWoodWoodBlock;
import net.mcreator.thescablands.client.renderer.GhostRenderer;
import net.mcreator.thescablands.entity.GhostEntity;
import net.mcreator.thescablands.init.TheScablandsModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;
import software.bernie.geckolib.model.GeoModel;

public class TheScablandsModTest {
	/**
	 * Runs once for the class; the registries are static, so both tests share one registration.
	 */
	@BeforeClass
	public static void load() {
		ModLoader.load();
	}

	/**
	 * Looks a block up by path in the the_scablands namespace; an unknown name yields null, so
	 * callers then fail with a NullPointerException.
	 */
	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_scablands", name));
	}

	private static int light(String name) {
		// Queries m_7753_ on the default state with a null getter and position; BlockBehaviour
		// answers 15 for occluding blocks and 0 after m_60955_.
		return block(name).m_7753_(block(name).m_49966_(), null, null);
	}

	@Test
	public void registersBlocksUnderTheirNames() {
		// Every key starting with the_scablands: counts, so adding or dropping one block changes
		// the expected 44.
		assertEquals(44, ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> key.toString().startsWith("the_scablands:")).count());
		assertEquals(DecayedWoodWoodBlock.class, block("decayed_wood").getClass());
		// getClass must match exactly, so an instance of the unstable subclass here would fail.
		assertEquals(DecayedWoodLogBlock.class, block("decayed_log").getClass());
		assertEquals(15, light("opal_block"));
		assertEquals(15, light("scabstone"));
		assertEquals(0, light("sagebrush_door"));
		assertEquals(0, light("sagebrush_trapdoor"));
	}

	@Test
	public void ghostRendererGivesEachGhostItsResources() {
		EntityType<GhostEntity> type = TheScablandsModEntities.GHOST.get();
		// Builds a renderer from the provider recorded for the ghost type, using an empty Context.
		Object renderer = ModLoader.RENDERERS.providers.get(type).m_174009_(new EntityRendererProvider.Context());
		assertEquals(GhostRenderer.class, renderer.getClass());
		GeoModel<GhostEntity> model = ((GhostRenderer) renderer).getGeoModel();
		// Two ghosts of one type; renaming only pale shows that the texture name is per entity.
		GhostEntity ghost = type.m_20615_(null), pale = type.m_20615_(null);
		pale.setTexture("pale_ghost");
		assertEquals("the_scablands:textures/entities/ghost.png", model.getTextureResource(ghost).toString());
		assertEquals("the_scablands:textures/entities/pale_ghost.png", model.getTextureResource(pale).toString());
		// Each namespace:path maps to a classpath file, e.g.
		// the_scablands:textures/entities/ghost.png becomes
		// /assets/the_scablands/textures/entities/ghost.png.
		for (ResourceLocation resource : new ResourceLocation[] {model.getModelResource(ghost), model.getAnimationResource(ghost), model.getTextureResource(ghost)})
			assertNotNull(resource.toString(), getClass().getResource("/assets/" + resource.toString().replace(':', '/')));
	}
}
