// Stand-in of the Minecraft 1.16.5 / Forge 36 API for this mod, not the game.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76436_u = new Effect().setRegistryName("minecraft", "poison");
}
