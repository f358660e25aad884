/*
 * JUnit 5 checks of the mod's items, tools, armour, foods, procedures and lava walker enchantment,
 * looked up through Forge's registries next to the server world from StandInLoader.get(). The
 * tools and armour helpers take one material's expected numbers and loop over its pieces, so each
 * test method makes one call per material. Hit effects are checked before and after hitting a new
 * LavaCritterEntity.CustomEntity from mob, and foods by eating from a stack of 3 with the player's
 * food stats zeroed first. The procedure test attaches a log4j appender to the mod logger to
 * collect warnings.
 */
package net.mcreator.volcanodimension;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.volcanodimension.enchantment.LavaWalkerEnchantment;
import net.mcreator.volcanodimension.entity.LavaCritterEntity;
import net.mcreator.volcanodimension.item.InfernalItem;
import net.mcreator.volcanodimension.itemgroup.VolcanicDimensionItemGroup;
import net.mcreator.volcanodimension.procedures.ChlorolyteSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.volcanodimension.procedures.InfernalSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.volcanodimension.procedures.LavaCritterMeatFoodEatenProcedure;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	static ServerWorld world;

	@BeforeAll
	static void load() {
		world = StandInLoader.get().server.func_241755_D_();
	}

	static Item item(String name) {
		// assertNotNull with the name makes a missing registry entry fail with that name instead
		// of a later NullPointerException.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("volcano_dimension:" + name));
		assertNotNull(item, name);
		return item;
	}

	/**
	 * A new entity on each call, so an effect from one hit never carries into the next check.
	 */
	@SuppressWarnings("unchecked")
	static LivingEntity mob() {
		return new LavaCritterEntity.CustomEntity(LavaCritterEntity.entity, world);
	}

	@Test
	void creativeTab() {
		ItemGroup tab = VolcanicDimensionItemGroup.tab;
		assertEquals("tabvolcanic_dimension", tab.getLabel());
		assertSame(InfernalItem.block, tab.func_78016_d().func_77973_b());
		// Five items must sit in the mod's tab, as must both materials' five tools and four armour
		// pieces; the two meats and the Icarus helmet belong to vanilla ItemGroup tabs instead.
		for (String n : new String[]{"infernal", "chlorolyte_dust", "caldrius_feather", "ash_berry_fruit", "volcano_dimension"})
			assertSame(tab, item(n).func_77640_w(), n);
		for (String n : new String[]{"infernal", "chlorolyte_dust", "caldrius_feather", "ash_berry_fruit"})
			assertEquals(64, item(n).func_77639_j(), n);
		for (String m : new String[]{"infernal", "chlorolyte"}) {
			for (String t : new String[]{"sword", "axe", "pickaxe", "shovel", "hoe"})
				assertSame(tab, item(m + "_" + t).func_77640_w(), m + t);
			for (String p : new String[]{"helmet", "chestplate", "leggings", "boots"})
				assertSame(tab, item(m + "_armor_" + p).func_77640_w(), m + p);
		}
		assertSame(ItemGroup.field_78039_h, item("lava_critter_meat").func_77640_w());
		assertSame(ItemGroup.field_78039_h, item("cooked_lava_critter_meat").func_77640_w());
		assertSame(ItemGroup.field_78037_j, item("icarus_armor_helmet").func_77640_w());
	}

	// rows: name, harvest level, enchantability, attack damage, attack speed
	static void tools(String mat, int uses, float eff, String repair, Object[][] rows, Predicate<LivingEntity> hitEffect) {
		// r[3] and r[4] hold an Integer or a Float (for example -2.4f), so they go through
		// Number.floatValue before the 1e-6 comparison. r[1] and r[2] are compared as boxed
		// objects, so they must be written as int literals.
		for (Object[] r : rows) {
			String n = mat + "_" + r[0];
			TieredItem tool = (TieredItem) item(n);
			// Uses are checked on both the tier and the item, so the two must agree.
			assertEquals(uses, tool.func_200891_d().func_200926_a(), n);
			assertEquals(uses, tool.func_77612_l(), n);
			assertEquals(eff, tool.func_200891_d().func_200928_b(), n);
			assertEquals(r[1], tool.func_200891_d().func_200925_d(), n);
			assertEquals(r[2], tool.func_77619_b(), n);
			assertEquals(((Number) r[3]).floatValue(), tool.getAttackDamage(), 1e-6, n);
			assertEquals(((Number) r[4]).floatValue(), tool.getAttackSpeed(), 1e-6, n);
			ItemStack stack = new ItemStack(tool);
			assertTrue(tool.func_82789_a(stack, new ItemStack(item(repair))), n);
			// The other material's repair item must be refused: chlorolyte tools are offered
			// infernal, and infernal tools are offered chlorolyte_dust.
			assertFalse(tool.func_82789_a(stack, new ItemStack(item("chlorolyte_dust".equals(repair) ? "infernal" : "chlorolyte_dust"))), n);
			LivingEntity target = mob();
			PlayerEntity player = new PlayerEntity(world);
			// hitEffect must be false on the new target and true after one func_77644_a, so the
			// effect comes from that hit.
			assertFalse(hitEffect.test(target), n);
			tool.func_77644_a(stack, target, player);
			assertTrue(hitEffect.test(target), n);
			// After one hit a sword shows damage 1 and every other tool shows damage 2.
			assertEquals(r[0].equals("sword") ? 1 : 2, stack.func_77952_i(), n);
		}
	}

	@Test
	void infernalTools() {
		// Infernal hits must make func_223314_ad positive.
		tools("infernal", 4062, 10f, "infernal", new Object[][]{{"sword", 2, 12, 13, -2}, {"axe", 5, 12, 17, -3}, {"pickaxe", 4, 28, 3, -3},
				{"shovel", 5, 12, 3, -3}, {"hoe", 5, 12, 2, -3}}, e -> e.func_223314_ad() > 0);
	}

	@Test
	void chlorolyteTools() {
		// Chlorolyte hits must give Effects.field_76436_u while func_223314_ad stays 0, which
		// tells the two materials' effects apart.
		tools("chlorolyte", 323, 7f, "chlorolyte_dust", new Object[][]{{"sword", 3, 45, 8, -2.4f}, {"axe", 3, 45, 10, -3}, {"pickaxe", 3, 45, 1, -3},
				{"shovel", 3, 45, 1, -3}, {"hoe", 3, 45, 0, -3}}, e -> e.func_70644_a(Effects.field_76436_u) && e.func_223314_ad() == 0);
	}

	static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};
	static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

	/**
	 * Checks the first pieces entries of PIECES and SLOTS in order; durability[i] and
	 * protection[i] belong to the piece at the same index.
	 */
	static void armour(String mat, int pieces, int[] durability, int[] protection, float tough, float kb, int ench, String repair) {
		for (int i = 0; i < pieces; i++) {
			String n = mat + "_armor_" + PIECES[i];
			ArmorItem a = (ArmorItem) item(n);
			ItemStack stack = new ItemStack(a);
			assertEquals(SLOTS[i], a.getEquipmentSlot(), n);
			assertEquals(durability[i], a.func_77612_l(), n);
			assertEquals(1, a.func_77639_j(), n);
			assertEquals(protection[i], a.getDamageReduceAmount(), n);
			assertEquals(tough, a.getToughness(), 1e-6, n);
			assertEquals(kb, a.getKnockbackResistance(), 1e-6, n);
			assertEquals(ench, a.func_77619_b(), n);
			assertTrue(a.func_82789_a(stack, new ItemStack(item(repair))), n);
			assertFalse(a.func_82789_a(stack, new ItemStack(item("ash_berry_fruit"))), n);
			// Leggings (i = 2) use layer 2 and every other piece uses layer 1; for example
			// chlorolyte boots expect
			// volcano_dimension:textures/models/armor/chlorolyte_layer_1.png, and that file must
			// exist under /assets/volcano_dimension.
			String tex = "textures/models/armor/" + mat + "_layer_" + (i == 2 ? 2 : 1) + ".png";
			// Called with a null entity and a null type, so the item must return its texture
			// without them.
			assertEquals("volcano_dimension:" + tex, a.getArmorTexture(stack, null, SLOTS[i], null), n);
			assertNotNull(ItemsTest.class.getResource("/assets/volcano_dimension/" + tex), tex);
		}
	}

	@Test
	void armour() {
		armour("infernal", 4, new int[]{473, 688, 645, 559}, new int[]{4, 12, 10, 4}, 4f, 0.2f, 18, "infernal");
		armour("chlorolyte", 4, new int[]{198, 288, 270, 234}, new int[]{2, 6, 7, 2}, 1f, 0f, 45, "chlorolyte_dust");
		// Icarus has only the helmet, so pieces is 1 and each array holds one value; the loop
		// below asserts the other three names are unregistered.
		armour("icarus", 1, new int[]{165}, new int[]{2}, 0f, 0f, 9, "caldrius_feather");
		for (int i = 1; i < 4; i++)
			assertFalse(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("volcano_dimension:icarus_armor_" + PIECES[i])), PIECES[i]);
	}

	static PlayerEntity eat(String food) {
		PlayerEntity player = new PlayerEntity(world);
		// Zeroing func_75114_a and func_75119_b first makes the values read after eating depend on
		// this one item.
		player.func_71024_bL().func_75114_a(0);
		player.func_71024_bL().func_75119_b(0);
		ItemStack stack = new ItemStack(item(food), 3);
		// Eating from a stack of 3 must use up exactly one item, leaving 2.
		stack.func_77973_b().func_77654_b(stack, world, player);
		assertEquals(2, stack.func_190916_E(), food);
		return player;
	}

	@Test
	void food() {
		PlayerEntity raw = eat("lava_critter_meat");
		// Raw meat leaves func_75116_a at 2 and also makes func_223314_ad positive; cooked meat
		// gives 17 with func_223314_ad at 0; the berry only has to give a positive amount.
		assertEquals(2, raw.func_71024_bL().func_75116_a());
		assertTrue(raw.func_223314_ad() > 0);
		PlayerEntity cooked = eat("cooked_lava_critter_meat");
		assertEquals(17, cooked.func_71024_bL().func_75116_a());
		assertEquals(0, cooked.func_223314_ad());
		PlayerEntity berry = eat("ash_berry_fruit");
		assertTrue(berry.func_71024_bL().func_75116_a() > 0);
		assertEquals(0, berry.func_223314_ad());
	}

	@Test
	void procedureWithoutEntityWarnsAndChangesNothing() {
		// Only WARN events are recorded, by their formatted message.
		List<String> warnings = Collections.synchronizedList(new ArrayList<>());
		AbstractAppender appender = new AbstractAppender("items-test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				if (event.getLevel() == Level.WARN)
					warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// log4j delivers events only to started appenders, so start comes before the appender is
		// added.
		appender.start();
		// Sets the mod logger to WARN so warnings reach the appender even when the configuration
		// would filter them out.
		Configurator.setLevel(VolcanoDimensionMod.LOGGER.getName(), Level.WARN);
		// The cast to log4j's core Logger is needed for addAppender and fails if LOGGER is another
		// implementation.
		Logger logger = (Logger) VolcanoDimensionMod.LOGGER;
		logger.addAppender(appender);
		LivingEntity bystander = mob();
		Map<String, Object> deps = new HashMap<>();
		// Only sourceentity is given and entity never is, so each procedure must take its
		// missing-dependency branch.
		deps.put("sourceentity", bystander);
		List<Consumer<Map<String, Object>>> procs = new ArrayList<>();
		procs.add(InfernalSwordLivingEntityIsHitWithToolProcedure::executeProcedure);
		procs.add(ChlorolyteSwordLivingEntityIsHitWithToolProcedure::executeProcedure);
		procs.add(LavaCritterMeatFoodEatenProcedure::executeProcedure);
		try {
			for (Consumer<Map<String, Object>> p : procs)
				p.accept(deps);
		} finally {
			// Runs even when a procedure throws, so the appender never goes on collecting other
			// tests' logs.
			logger.removeAppender(appender);
		}
		// Exactly three warnings, one per procedure, and each must name entity and its procedure.
		assertEquals(3, warnings.size(), warnings.toString());
		for (String name : new String[]{"InfernalSwordLivingEntityIsHitWithTool", "ChlorolyteSwordLivingEntityIsHitWithTool", "LavaCritterMeatFoodEaten"})
			assertTrue(warnings.stream().anyMatch(w -> w.contains("entity") && w.contains(name)), name);
		// The entity passed as sourceentity must come through untouched.
		assertEquals(0, bystander.func_223314_ad());
		assertFalse(bystander.func_70644_a(Effects.field_76436_u));
	}

	@Test
	void lavaWalker() {
		Enchantment lw = LavaWalkerEnchantment.enchantment;
		assertNotNull(lw);
		assertSame(lw, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("volcano_dimension:lava_walker")));
		assertEquals(EnchantmentType.ARMOR_FEET, lw.getType());
		assertEquals(1, lw.func_77319_d());
		assertEquals(1, lw.func_77325_b());
		assertTrue(lw.func_185261_e());
		assertFalse(lw.func_190936_d());
		assertTrue(lw.isAllowedOnBooks());
		// Compatibility with Enchantments.field_180310_c must hold in both directions, while it
		// must be false with itself and false with an enchantment that no list names.
		assertTrue(lw.func_191560_c(Enchantments.field_180310_c));
		assertTrue(Enchantments.field_180310_c.func_191560_c(lw));
		assertFalse(lw.func_191560_c(lw));
		// An anonymous FEET enchantment that no mod or vanilla list mentions, checked both ways
		// below.
		Enchantment unlisted = new Enchantment(Enchantment.Rarity.RARE, EnchantmentType.ARMOR_FEET, new EquipmentSlotType[]{EquipmentSlotType.FEET}) {
		};
		assertFalse(lw.func_191560_c(unlisted));
		assertFalse(unlisted.func_191560_c(lw));
	}
}
