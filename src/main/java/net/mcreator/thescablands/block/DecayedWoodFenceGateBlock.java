/*
 * Empty subclass reusing SagebrushFenceGateBlock's properties and wood type f_61830_ unchanged.
 */
package net.mcreator.thescablands.block;

public class DecayedWoodFenceGateBlock extends SagebrushFenceGateBlock {
}
