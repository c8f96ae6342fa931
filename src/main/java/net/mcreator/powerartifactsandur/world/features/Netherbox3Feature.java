/*
 * Places the same block as Netherbox1Feature, whose placement it inherits unchanged.
 */
package net.mcreator.powerartifactsandur.world.features;

public class Netherbox3Feature extends Netherbox1Feature {
}
