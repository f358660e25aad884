/*
 * Contributes the charred_log block, a RotatedPillarBlock registered under that name with sortid
 * 43.
 */
package net.mcreator.volcanodimension.block;

import net.mcreator.volcanodimension.VolcanoDimensionModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@VolcanoDimensionModElements.ModElement.Tag
public class CharredLogBlock extends VolcanoDimensionModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder after block registration; before that it reads as null.
	 */
	@ObjectHolder("volcano_dimension:charred_log")
	public static final Block block = null;

	public CharredLogBlock(VolcanoDimensionModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Construction waits for the Block registry event; the resulting block carries the name
		// charred_log, matching the ObjectHolder key above.
		elements.blocks.add(() -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)).setRegistryName("charred_log"));
	}
}
