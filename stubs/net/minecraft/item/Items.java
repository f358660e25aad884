// Stand-in of the Minecraft 1.16.5 / Forge 36 API for this mod, not the game.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = item("air", new Item.Properties());
	public static final Item field_190929_cY = item("totem_of_undying", new Item.Properties().func_200917_a(1).func_200916_a(ItemGroup.field_78037_j).func_208103_a(Rarity.UNCOMMON));

	private static Item item(String name, Item.Properties properties) {
		return new Item(properties).setRegistryName("minecraft", name);
	}
}
