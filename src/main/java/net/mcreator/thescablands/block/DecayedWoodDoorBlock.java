/*
 * Empty subclass inheriting SagebrushDoorBlock's constructor and behaviour without any change.
 */
package net.mcreator.thescablands.block;

public class DecayedWoodDoorBlock extends SagebrushDoorBlock {
}
