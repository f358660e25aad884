// Stand-in of the Minecraft 1.16.5 / Forge 36 API for this mod, not the game.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78026_f = tab("misc");
	public static final ItemGroup field_78039_h = tab("food");
	public static final ItemGroup field_78037_j = tab("combat");
	private final String label;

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

	@Override
	public String toString() {
		return "ItemGroup[" + label + "]";
	}
}
