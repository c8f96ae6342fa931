/*
 * Places the same block as Undergroundbox1Feature, whose placement it inherits unchanged.
 */
package net.mcreator.powerartifactsandur.world.features;

public class Undergroundbox2Feature extends Undergroundbox1Feature {
}
