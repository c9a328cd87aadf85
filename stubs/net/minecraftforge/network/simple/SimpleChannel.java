// Forge stand-in.
package net.minecraftforge.network.simple;

public class SimpleChannel {
	/**
	 * This stub sends nothing, unlike Forge, which encodes the message and sends it to the server.
	 */
	public void sendToServer(Object message) {
	}
}
