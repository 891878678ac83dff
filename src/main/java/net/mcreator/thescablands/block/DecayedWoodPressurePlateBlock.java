/*
 * Empty subclass keeping SagebrushPressurePlateBlock's EVERYTHING sensitivity and set type.
 */
package net.mcreator.thescablands.block;

public class DecayedWoodPressurePlateBlock extends SagebrushPressurePlateBlock {
}
