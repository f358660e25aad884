/*
 * Contributes the charred_leaves block, a LeavesBlock with the same property chain as the other
 * leaves, registered under that name with sortid 44.
 */
package net.mcreator.volcanodimension.block;

import net.mcreator.volcanodimension.VolcanoDimensionModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@VolcanoDimensionModElements.ModElement.Tag
public class CharredLeavesBlock extends VolcanoDimensionModElements.ModElement {
	/**
	 * Forge's ObjectHolder replaces this null with the registered charred_leaves block; code
	 * reading it earlier gets null.
	 */
	@ObjectHolder("volcano_dimension:charred_leaves")
	public static final Block block = null;

	public CharredLeavesBlock(VolcanoDimensionModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the supplier creates the block when the Block registry event
		// drains the list, after charred_log (43) in list order.
		elements.blocks.add(() -> new LeavesBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_226896_b_()).setRegistryName("charred_leaves"));
	}
}
