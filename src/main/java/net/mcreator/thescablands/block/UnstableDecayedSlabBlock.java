/*
 * Empty subclass of DecayedWoodSlabBlock, ending with the sagebrush slab setup.
 */
package net.mcreator.thescablands.block;

public class UnstableDecayedSlabBlock extends DecayedWoodSlabBlock {
}
