/*
 * Empty subclass of DecayedWoodWoodBlock, ending with the sagebrush wood setup.
 */
package net.mcreator.thescablands.block;

public class UnstableDecayedWoodBlock extends DecayedWoodWoodBlock {
}
