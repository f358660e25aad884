/*
 * Creates the mod's creative tab. With sortid 1, its initElements runs before any other element's.
 * The tab's icon is a one-item stack of InfernalItem.block, read each time the icon method is
 * called.
 */
package net.mcreator.volcanodimension.itemgroup;

import net.mcreator.volcanodimension.VolcanoDimensionModElements;
import net.mcreator.volcanodimension.item.InfernalItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VolcanoDimensionModElements.ModElement.Tag
public class VolcanicDimensionItemGroup extends VolcanoDimensionModElements.ModElement {
	/**
	 * Null until initElements runs; item constructors read it later, during registration.
	 */
	public static ItemGroup tab;

	public VolcanicDimensionItemGroup(VolcanoDimensionModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvolcanic_dimension") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Evaluated when the icon is requested, so it picks up InfernalItem.block after
				// ObjectHolder injection rather than the null value it has at construction.
				return new ItemStack(InfernalItem.block, 1);
			}
		};
	}
}
