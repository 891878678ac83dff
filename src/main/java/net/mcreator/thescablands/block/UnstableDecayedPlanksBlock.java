/*
 * Empty subclass of DecayedWoodPlanksBlock, ending with the sagebrush planks setup.
 */
package net.mcreator.thescablands.block;

public class UnstableDecayedPlanksBlock extends DecayedWoodPlanksBlock {
}
