/*
 * Carries a key press as a type and a duration in milliseconds; pressAction spawns a new armor
 * stand into the player's level only when the type is 0.
 */
package net.mcreator.ikeaforge.network;

import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.player.Player;

public record IKEASPawnerMessage(int type, int pressedms) {
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			entity.f_19853_.m_7967_(new ArmorStand());
		}
	}
}
