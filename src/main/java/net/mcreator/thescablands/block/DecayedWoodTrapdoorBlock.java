/*
 * Empty subclass inheriting SagebrushTrapdoorBlock's constructor and behaviour without any change.
 */
package net.mcreator.thescablands.block;

public class DecayedWoodTrapdoorBlock extends SagebrushTrapdoorBlock {
}
