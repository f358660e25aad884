// Stand-in of the Minecraft 1.16.5 / Forge 36 API for this mod, not the game.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	// asItem; a provider without an item (stand-in default) gives null, which makes an empty stack
	default Item func_199767_j() {
		return null;
	}
}
