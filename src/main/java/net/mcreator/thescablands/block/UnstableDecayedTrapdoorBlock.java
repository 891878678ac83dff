/*
 * Empty subclass of DecayedWoodTrapdoorBlock, so it ends with SagebrushTrapdoorBlock's setup.
 */
package net.mcreator.thescablands.block;

public class UnstableDecayedTrapdoorBlock extends DecayedWoodTrapdoorBlock {
}
