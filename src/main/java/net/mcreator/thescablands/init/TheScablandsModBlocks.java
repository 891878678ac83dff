/*
 * Declares the mod's blocks in one DeferredRegister bound to the block registry under the
 * the_scablands namespace. Each field gives the register a registry name and a constructor
 * reference, and keeps the RegistryObject handle that other code uses to reach the block. The
 * blocks are built only once the register is attached to an event bus and the block registry event
 * runs. The handles stay empty until then, and calling get() on one earlier fails.
 */
package net.mcreator.thescablands.init;

import net.mcreator.thescablands.block.DecayedWoodButtonBlock;
import net.mcreator.thescablands.block.DecayedWoodDoorBlock;
import net.mcreator.thescablands.block.DecayedWoodFenceBlock;
import net.mcreator.thescablands.block.DecayedWoodFenceGateBlock;
import net.mcreator.thescablands.block.DecayedWoodLogBlock;
import net.mcreator.thescablands.block.DecayedWoodPlanksBlock;
import net.mcreator.thescablands.block.DecayedWoodPressurePlateBlock;
import net.mcreator.thescablands.block.DecayedWoodSlabBlock;
import net.mcreator.thescablands.block.DecayedWoodStairsBlock;
import net.mcreator.thescablands.block.DecayedWoodTrapdoorBlock;
import net.mcreator.thescablands.block.DecayedWoodWoodBlock;
import net.mcreator.thescablands.block.OpalBlockBlock;
import net.mcreator.thescablands.block.OpalEggBlock;
import net.mcreator.thescablands.block.PetrifiedLogBlock;
import net.mcreator.thescablands.block.PetrifiedOpalLogBlock;
import net.mcreator.thescablands.block.SagebrushButtonBlock;
import net.mcreator.thescablands.block.SagebrushDoorBlock;
import net.mcreator.thescablands.block.SagebrushFenceBlock;
import net.mcreator.thescablands.block.SagebrushFenceGateBlock;
import net.mcreator.thescablands.block.SagebrushLeavesBlock;
import net.mcreator.thescablands.block.SagebrushLogBlock;
import net.mcreator.thescablands.block.SagebrushPlanksBlock;
import net.mcreator.thescablands.block.SagebrushPressurePlateBlock;
import net.mcreator.thescablands.block.SagebrushSaplingBlock;
import net.mcreator.thescablands.block.SagebrushSlabBlock;
import net.mcreator.thescablands.block.SagebrushStairsBlock;
import net.mcreator.thescablands.block.SagebrushTrapdoorBlock;
import net.mcreator.thescablands.block.SagebrushWoodBlock;
import net.mcreator.thescablands.block.ScabstoneBlock;
import net.mcreator.thescablands.block.ScabstoneCoalOreBlock;
import net.mcreator.thescablands.block.ScabstoneSlabBlock;
import net.mcreator.thescablands.block.ScabstoneStairsBlock;
import net.mcreator.thescablands.block.ScabstoneWallBlock;
import net.mcreator.thescablands.block.UnstableDecayedButtonBlock;
import net.mcreator.thescablands.block.UnstableDecayedDoorBlock;
import net.mcreator.thescablands.block.UnstableDecayedFenceBlock;
import net.mcreator.thescablands.block.UnstableDecayedFenceGateBlock;
import net.mcreator.thescablands.block.UnstableDecayedLogBlock;
import net.mcreator.thescablands.block.UnstableDecayedPlanksBlock;
import net.mcreator.thescablands.block.UnstableDecayedPressurePlateBlock;
import net.mcreator.thescablands.block.UnstableDecayedSlabBlock;
import net.mcreator.thescablands.block.UnstableDecayedStairsBlock;
import net.mcreator.thescablands.block.UnstableDecayedTrapdoorBlock;
import net.mcreator.thescablands.block.UnstableDecayedWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static final, so the set of handles is fixed once the class has been
 * initialised. Adding a block means adding one more field here.
 */
public class TheScablandsModBlocks {
	/**
	 * This field must stay first because static fields initialise in source order. Each later
	 * field calls REGISTRY.register, which would throw NullPointerException if REGISTRY were still
	 * null. The namespace string becomes the prefix of every id below.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_scablands");
	/**
	 * The string is the path of the id and the method reference acts as a supplier. So
	 * scabstone_coal_ore becomes the_scablands:scabstone_coal_ore, and the ScabstoneCoalOreBlock
	 * constructor runs later, at registration, rather than while this class loads.
	 */
	public static final RegistryObject<Block> SCABSTONE_COAL_ORE = REGISTRY.register("scabstone_coal_ore", ScabstoneCoalOreBlock::new);
	/**
	 * The id comes from the string, not the class or field name. DECAYED_WOOD and decayed_wood are
	 * backed by DecayedWoodWoodBlock, and the other decayed entries likewise drop the Wood part of
	 * their class names.
	 */
	public static final RegistryObject<Block> DECAYED_WOOD = REGISTRY.register("decayed_wood", DecayedWoodWoodBlock::new);
	public static final RegistryObject<Block> DECAYED_LOG = REGISTRY.register("decayed_log", DecayedWoodLogBlock::new);
	public static final RegistryObject<Block> DECAYED_PLANKS = REGISTRY.register("decayed_planks", DecayedWoodPlanksBlock::new);
	public static final RegistryObject<Block> DECAYED_STAIRS = REGISTRY.register("decayed_stairs", DecayedWoodStairsBlock::new);
	public static final RegistryObject<Block> DECAYED_SLAB = REGISTRY.register("decayed_slab", DecayedWoodSlabBlock::new);
	public static final RegistryObject<Block> DECAYED_FENCE = REGISTRY.register("decayed_fence", DecayedWoodFenceBlock::new);
	public static final RegistryObject<Block> DECAYED_FENCE_GATE = REGISTRY.register("decayed_fence_gate", DecayedWoodFenceGateBlock::new);
	/**
	 * The sagebrush entries keep class and id names aligned apart from the Block suffix. Leaves
	 * and a sapling appear only for this wood set among the blocks declared here.
	 */
	public static final RegistryObject<Block> SAGEBRUSH_WOOD = REGISTRY.register("sagebrush_wood", SagebrushWoodBlock::new);
	public static final RegistryObject<Block> SAGEBRUSH_LOG = REGISTRY.register("sagebrush_log", SagebrushLogBlock::new);
	public static final RegistryObject<Block> SAGEBRUSH_PLANKS = REGISTRY.register("sagebrush_planks", SagebrushPlanksBlock::new);
	public static final RegistryObject<Block> SAGEBRUSH_LEAVES = REGISTRY.register("sagebrush_leaves", SagebrushLeavesBlock::new);
	public static final RegistryObject<Block> SAGEBRUSH_STAIRS = REGISTRY.register("sagebrush_stairs", SagebrushStairsBlock::new);
	public static final RegistryObject<Block> SAGEBRUSH_SLAB = REGISTRY.register("sagebrush_slab", SagebrushSlabBlock::new);
	public static final RegistryObject<Block> SAGEBRUSH_FENCE = REGISTRY.register("sagebrush_fence", SagebrushFenceBlock::new);
	public static final RegistryObject<Block> SAGEBRUSH_FENCE_GATE = REGISTRY.register("sagebrush_fence_gate", SagebrushFenceGateBlock::new);
	public static final RegistryObject<Block> SAGEBRUSH_PRESSURE_PLATE = REGISTRY.register("sagebrush_pressure_plate", SagebrushPressurePlateBlock::new);
	public static final RegistryObject<Block> SAGEBRUSH_BUTTON = REGISTRY.register("sagebrush_button", SagebrushButtonBlock::new);
	/**
	 * Each registry name may appear only once in this namespace. Reusing a string such as
	 * scabstone for a second field is rejected by DeferredRegister at the register call.
	 */
	public static final RegistryObject<Block> SCABSTONE = REGISTRY.register("scabstone", ScabstoneBlock::new);
	public static final RegistryObject<Block> SAGEBRUSH_SAPLING = REGISTRY.register("sagebrush_sapling", SagebrushSaplingBlock::new);
	public static final RegistryObject<Block> SCABSTONE_STAIRS = REGISTRY.register("scabstone_stairs", ScabstoneStairsBlock::new);
	public static final RegistryObject<Block> SCABSTONE_SLAB = REGISTRY.register("scabstone_slab", ScabstoneSlabBlock::new);
	public static final RegistryObject<Block> SCABSTONE_WALL = REGISTRY.register("scabstone_wall", ScabstoneWallBlock::new);
	/**
	 * These two handles resolve to SagebrushDoorBlock and SagebrushTrapdoorBlock, which share one
	 * property chain and BlockSetType.
	 */
	public static final RegistryObject<Block> SAGEBRUSH_DOOR = REGISTRY.register("sagebrush_door", SagebrushDoorBlock::new);
	public static final RegistryObject<Block> SAGEBRUSH_TRAPDOOR = REGISTRY.register("sagebrush_trapdoor", SagebrushTrapdoorBlock::new);
	public static final RegistryObject<Block> DECAYED_BUTTON = REGISTRY.register("decayed_button", DecayedWoodButtonBlock::new);
	public static final RegistryObject<Block> DECAYED_PRESSURE_PLATE = REGISTRY.register("decayed_pressure_plate", DecayedWoodPressurePlateBlock::new);
	public static final RegistryObject<Block> DECAYED_DOOR = REGISTRY.register("decayed_door", DecayedWoodDoorBlock::new);
	public static final RegistryObject<Block> DECAYED_TRAPDOOR = REGISTRY.register("decayed_trapdoor", DecayedWoodTrapdoorBlock::new);
	public static final RegistryObject<Block> PETRIFIED_LOG = REGISTRY.register("petrified_log", PetrifiedLogBlock::new);
	public static final RegistryObject<Block> PETRIFIED_OPAL_LOG = REGISTRY.register("petrified_opal_log", PetrifiedOpalLogBlock::new);
	/**
	 * OpalBlockBlock is registered as opal_block, so its doubled Block suffix never reaches the
	 * id.
	 */
	public static final RegistryObject<Block> OPAL_BLOCK = REGISTRY.register("opal_block", OpalBlockBlock::new);
	public static final RegistryObject<Block> OPAL_EGG = REGISTRY.register("opal_egg", OpalEggBlock::new);
	/**
	 * The unstable_decayed set repeats the decayed set entry for entry, eleven blocks each, with
	 * class names starting UnstableDecayed and ids prefixed unstable_decayed_.
	 */
	public static final RegistryObject<Block> UNSTABLE_DECAYED_WOOD = REGISTRY.register("unstable_decayed_wood", UnstableDecayedWoodBlock::new);
	public static final RegistryObject<Block> UNSTABLE_DECAYED_LOG = REGISTRY.register("unstable_decayed_log", UnstableDecayedLogBlock::new);
	public static final RegistryObject<Block> UNSTABLE_DECAYED_PLANKS = REGISTRY.register("unstable_decayed_planks", UnstableDecayedPlanksBlock::new);
	public static final RegistryObject<Block> UNSTABLE_DECAYED_STAIRS = REGISTRY.register("unstable_decayed_stairs", UnstableDecayedStairsBlock::new);
	public static final RegistryObject<Block> UNSTABLE_DECAYED_SLAB = REGISTRY.register("unstable_decayed_slab", UnstableDecayedSlabBlock::new);
	public static final RegistryObject<Block> UNSTABLE_DECAYED_FENCE = REGISTRY.register("unstable_decayed_fence", UnstableDecayedFenceBlock::new);
	public static final RegistryObject<Block> UNSTABLE_DECAYED_FENCE_GATE = REGISTRY.register("unstable_decayed_fence_gate", UnstableDecayedFenceGateBlock::new);
	public static final RegistryObject<Block> UNSTABLE_DECAYED_BUTTON = REGISTRY.register("unstable_decayed_button", UnstableDecayedButtonBlock::new);
	public static final RegistryObject<Block> UNSTABLE_DECAYED_PRESSURE_PLATE = REGISTRY.register("unstable_decayed_pressure_plate", UnstableDecayedPressurePlateBlock::new);
	public static final RegistryObject<Block> UNSTABLE_DECAYED_DOOR = REGISTRY.register("unstable_decayed_door", UnstableDecayedDoorBlock::new);
	/**
	 * Because every field holds a supplier rather than a block, a new entry costs nothing until
	 * registration. Its class must still offer a no-argument constructor so that ::new fits the
	 * Supplier shape.
	 */
	public static final RegistryObject<Block> UNSTABLE_DECAYED_TRAPDOOR = REGISTRY.register("unstable_decayed_trapdoor", UnstableDecayedTrapdoorBlock::new);
}
