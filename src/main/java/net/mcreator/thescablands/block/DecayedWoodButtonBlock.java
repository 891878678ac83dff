/*
 * Empty subclass whose implicit constructor reuses SagebrushButtonBlock's setup, 30-tick press
 * included.
 */
package net.mcreator.thescablands.block;

public class DecayedWoodButtonBlock extends SagebrushButtonBlock {
}
