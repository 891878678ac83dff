/*
 * Empty subclass of DecayedWoodButtonBlock, ending with the sagebrush button setup.
 */
package net.mcreator.thescablands.block;

public class UnstableDecayedButtonBlock extends DecayedWoodButtonBlock {
}
