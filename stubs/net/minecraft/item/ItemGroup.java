// Stand-in of the Minecraft 1.16.5 / Forge 36 API for this mod, not the game.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78030_b = tab("buildingBlocks");
	public static final ItemGroup field_78031_c = tab("decorations");
	public static final ItemGroup field_78028_d = tab("redstone");
	public static final ItemGroup field_78029_e = tab("transportation");
	public static final ItemGroup field_78026_f = tab("misc");
	public static final ItemGroup field_78027_g = tab("search");
	public static final ItemGroup field_78039_h = tab("food");
	public static final ItemGroup field_78040_i = tab("tools");
	public static final ItemGroup field_78037_j = tab("combat");
	public static final ItemGroup field_78038_k = tab("brewing");
	public static final ItemGroup field_78035_l = tab("materials");
	private final String label;
	private ItemStack icon;

	public ItemGroup(String label) {
		this.label = label;
	}

	private static ItemGroup tab(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}

	// stand-in getter of the label given to the constructor
	public String getLabel() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public ItemStack func_151244_d() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	@Override
	public String toString() {
		return "ItemGroup[" + label + "]";
	}
}
