// Stand-in of the Minecraft 1.16.5 / Forge 36 API for this mod, not the game.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.INetHandler;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	// No network here: a plain packet that carries nothing.
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new IPacket<INetHandler>() {
		};
	}
}
