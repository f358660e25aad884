// Stand-in of the Minecraft 1.16.5 / Forge 36 API for this mod, not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = reg("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	public static final Block field_196658_i = reg("grass_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)));
	public static final Block field_150346_d = reg("dirt", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)));
	public static final Block field_150354_m = reg("sand", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)));
	public static final Block field_150351_n = reg("gravel", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)));
	public static final Block field_150349_c = reg("grass", plant());
	public static final Block field_196605_bc = reg("dandelion", plant());
	public static final Block field_196608_cF = reg("sugar_cane", plant());
	public static final Block field_150338_P = reg("brown_mushroom", plant());
	public static final Block field_150337_Q = reg("red_mushroom", plant());
	public static final Block field_150420_aW = reg("brown_mushroom_block", new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_150419_aX = reg("red_mushroom_block", new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_196706_do = reg("mushroom_stem", new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_150434_aF = reg("cactus", plant());
	public static final Block field_150395_bd = reg("vine", new VineBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));
	public static final Block field_150375_by = reg("cocoa", new CocoaBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_226896_b_()));
	public static final Block field_196814_hQ = reg("magma_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235838_a_(s -> 3)));

	/**
	 * Grass, flowers, sugar cane, mushrooms and cactus are plain Block objects here, unlike
	 * Minecraft, where each has its own block class.
	 */
	private static Block plant() {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a());
	}

	/**
	 * Only sets the registry name, unlike Minecraft, which also registers the block.
	 */
	private static Block reg(String name, Block block) {
		block.setRegistryName("minecraft", name);
		return block;
	}
}
