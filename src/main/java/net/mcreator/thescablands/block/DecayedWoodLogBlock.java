/*
 * Empty subclass: a rotatable pillar set up exactly as SagebrushLogBlock.
 */
package net.mcreator.thescablands.block;

public class DecayedWoodLogBlock extends SagebrushLogBlock {
}
