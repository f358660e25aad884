/*
 * Contributes the infernal item at sortid 2, making it the first entry in the items list. Its
 * registered instance also supplies the icon for the mod's item group.
 */
package net.mcreator.volcanodimension.item;

import net.mcreator.volcanodimension.VolcanoDimensionModElements;
import net.mcreator.volcanodimension.itemgroup.VolcanicDimensionItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@VolcanoDimensionModElements.ModElement.Tag
public class InfernalItem extends VolcanoDimensionModElements.ModElement {
	/**
	 * The item group's icon reads this field, so the icon is only correct once Forge's
	 * ObjectHolder has injected the registered item.
	 */
	@ObjectHolder("volcano_dimension:infernal")
	public static final Item block = null;

	public InfernalItem(VolcanoDimensionModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// A fresh ItemCustom per supplier call, meant to be drained once by the Item registry
		// event.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(VolcanicDimensionItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("infernal");
		}
	}
}
