/*
 * Empty subclass: a rotatable pillar set up exactly as SagebrushWoodBlock.
 */
package net.mcreator.thescablands.block;

public class DecayedWoodWoodBlock extends SagebrushWoodBlock {
}
