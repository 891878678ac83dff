/*
 * Empty subclass of DecayedWoodFenceBlock, ending with the sagebrush fence setup.
 */
package net.mcreator.thescablands.block;

public class UnstableDecayedFenceBlock extends DecayedWoodFenceBlock {
}
