/*
 * Builds the client-side look of the Caldrius mob: a handler registers a renderer factory for
 * CaldriusEntity.entity, and each renderer pairs the Modelcaldrius geometry with one fixed texture
 * and a wide shadow. The model builds a root part plus six tilted child parts once in its
 * constructor. Each frame the animation method swings four of those children about the X axis in
 * two opposite-phase pairs, and the render method draws the root, which carries the children with
 * it.
 */
package net.mcreator.volcanodimension.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.volcanodimension.entity.CaldriusEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CaldriusRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: registration only stores it, and it runs later with the
			// render manager to build the renderer, so a new model instance is made per renderer,
			// not per entity.
			RenderingRegistry.registerEntityRenderingHandler(CaldriusEntity.entity, renderManager -> {
				// The third argument is the shadow radius; 2f gives this mob a shadow four times
				// the 0.5f used by the other renderers here.
				return new MobRenderer(renderManager, new Modelcaldrius(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("volcano_dimension:textures/caldrius.png");
					}
				};
			});
		}
	}

	/**
	 * Every child part has its pivot at (0,0,0) relative to bb_main, so all of them rotate about
	 * bb_main's pivot rather than about their own boxes.
	 */
	public static class Modelcaldrius extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public Modelcaldrius() {
			// The 128x128 texture size must hold every box's UV layout, which takes
			// 2*(depth+width) by depth+height pixels: the first box (32 wide, 6 high, 12 deep)
			// takes 88x18 from (0,0), so the next sheet starts at v=18.
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			// With the pivot at y=35 and box offsets of y -28 to -22, the main slab spans model y
			// 7 to 13.
			bb_main.func_78793_a(0.0F, 35.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-16.0F, -28.0F, -6.0F, 32.0F, 6.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(56, 56).func_228303_a_(16.0F, -27.0F, -4.0F, 10.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// -0.0873 rad is about -5 degrees of roll and cube_r2 gets half of that (-0.0436), so
			// the two side pieces at x -34 and x -25 tilt by different amounts.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.0873F);
			cube_r1.func_78784_a(30, 65).func_228303_a_(-34.0F, -27.0F, -2.0F, 11.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0436F);
			cube_r2.func_78784_a(0, 60).func_228303_a_(-25.0F, -27.0F, -3.0F, 11.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			// cube_r3/cube_r5 (z 19..35 and -36..-20, ±0.1309 rad) and cube_r4/cube_r6 (z 3..21
			// and -21..-3, ±0.0873 rad) are mirror pairs across z=0; their X tilts set here last
			// only until the animation method first overwrites them.
			setRotationAngle(cube_r3, -0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(46, 18).func_228303_a_(-3.0F, -27.0F, 19.0F, 12.0F, 1.0F, 16.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 18).func_228303_a_(-4.0F, -27.0F, 3.0F, 14.0F, 3.0F, 18.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(46, 39).func_228303_a_(-3.0F, -27.0F, -36.0F, 12.0F, 1.0F, 16.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0873F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 39).func_228303_a_(-4.0F, -27.0F, -21.0F, 14.0F, 3.0F, 18.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three angles are written, so calling this replaces any earlier rotation on the part
		 * instead of adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f is the swing phase and f1 the swing amount; cube_r4 and cube_r3 (+z side) share
			// phase, cube_r5 and cube_r6 (-z side) are offset by pi. Example: f=0, f1=0.5 gives
			// cos(0)*0.5=0.5 rad for cube_r4 and cos(pi)*0.5=-0.5 rad for cube_r5; with f1=0 all
			// four sit at 0.
			this.cube_r4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1F * f1;
			this.cube_r5.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1F * f1;
			this.cube_r6.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1F * f1;
			this.cube_r3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1F * f1;
		}
	}

}
