/*
 * Empty subclass of DecayedWoodLogBlock, ending with the sagebrush log setup.
 */
package net.mcreator.thescablands.block;

public class UnstableDecayedLogBlock extends DecayedWoodLogBlock {
}
