/*
 * Empty subclass producing the same slab setup as SagebrushSlabBlock.
 */
package net.mcreator.thescablands.block;

public class DecayedWoodSlabBlock extends SagebrushSlabBlock {
}
