/*
 * Empty subclass building a plain block exactly as SagebrushPlanksBlock does.
 */
package net.mcreator.thescablands.block;

public class DecayedWoodPlanksBlock extends SagebrushPlanksBlock {
}
