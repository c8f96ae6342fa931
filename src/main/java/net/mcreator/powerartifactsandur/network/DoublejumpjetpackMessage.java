/*
 * Holds two package-visible ints, type and pressedms, which the constructor stores as given.
 */
package net.mcreator.powerartifactsandur.network;

import net.minecraft.world.entity.player.Player;

public class DoublejumpjetpackMessage {
	int type, pressedms;

	public DoublejumpjetpackMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void pressAction(Player entity, int type, int pressedms) {
	}
}
