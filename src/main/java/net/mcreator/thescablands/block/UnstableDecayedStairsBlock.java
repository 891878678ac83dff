/*
 * Empty subclass of DecayedWoodStairsBlock, still based on the SAGEBRUSH_PLANKS default state.
 */
package net.mcreator.thescablands.block;

public class UnstableDecayedStairsBlock extends DecayedWoodStairsBlock {
}
