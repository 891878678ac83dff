/*
 * Empty subclass of DecayedWoodFenceGateBlock, ending with wood type f_61830_.
 */
package net.mcreator.thescablands.block;

public class UnstableDecayedFenceGateBlock extends DecayedWoodFenceGateBlock {
}
