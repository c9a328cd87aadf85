/*
 * Marks the class as the mod and holds one shared packet channel for its messages.
 */
package net.mcreator.ikeaforge;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ikeaforge")
public class IkeaforgeMod {
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();
}
