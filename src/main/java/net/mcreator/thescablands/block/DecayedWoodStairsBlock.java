/*
 * Empty subclass, so its base state is still the SAGEBRUSH_PLANKS default state.
 */
package net.mcreator.thescablands.block;

public class DecayedWoodStairsBlock extends SagebrushStairsBlock {
}
