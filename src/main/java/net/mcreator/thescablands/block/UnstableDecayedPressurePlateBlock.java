/*
 * Empty subclass of DecayedWoodPressurePlateBlock, keeping the sagebrush plate's EVERYTHING
 * sensitivity.
 */
package net.mcreator.thescablands.block;

public class UnstableDecayedPressurePlateBlock extends DecayedWoodPressurePlateBlock {
}
