// Stand-in for Forge's SimpleChannel; there is no server to send to.
package net.minecraftforge.network.simple;

public class SimpleChannel {
	public void sendToServer(Object message) {
	}
}
