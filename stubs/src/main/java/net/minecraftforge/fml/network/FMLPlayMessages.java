// Stands in for Forge's FMLPlayMessages: the message that spawns an entity on the client.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Keeps only the type, unlike Forge's.
		 */
		public final EntityType<?> type;

		SpawnEntity(Entity entity) {
			this.type = entity.getType();
		}
	}
}
