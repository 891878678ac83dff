/*
 * Deferred entity-type register for the_scablands holding one entry, ghost, built as a MONSTER
 * type from GhostEntity::new only when the register fires on the mod bus.
 */
package net.mcreator.thescablands.init;

import net.mcreator.thescablands.entity.GhostEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheScablandsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_scablands");
	/**
	 * GHOST.get() throws until that registration has run; 0.6f and 1.8f are the width and height
	 * given to m_20699_.
	 */
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = REGISTRY.register("ghost",
			() -> EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("ghost"));
}
