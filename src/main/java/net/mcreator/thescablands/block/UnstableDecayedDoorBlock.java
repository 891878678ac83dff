/*
 * Empty subclass of DecayedWoodDoorBlock, so it ends with SagebrushDoorBlock's setup.
 */
package net.mcreator.thescablands.block;

public class UnstableDecayedDoorBlock extends DecayedWoodDoorBlock {
}
