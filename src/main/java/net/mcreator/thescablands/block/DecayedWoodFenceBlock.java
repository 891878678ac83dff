/*
 * Empty subclass; the implicit constructor calls SagebrushFenceBlock's, so the properties match.
 */
package net.mcreator.thescablands.block;

public class DecayedWoodFenceBlock extends SagebrushFenceBlock {
}
