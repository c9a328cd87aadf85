// Minecraft stand-in.
package net.minecraft.world.entity.player;

public class Player {
	public final Level f_19853_ = new Level();

	public static class Level extends java.util.ArrayList<Object> {
		/**
		 * This stub only appends the entity to a list, unlike Minecraft's level, which can refuse
		 * it and then returns false.
		 */
		public boolean m_7967_(Object entity) {
			return add(entity);
		}
	}
}
