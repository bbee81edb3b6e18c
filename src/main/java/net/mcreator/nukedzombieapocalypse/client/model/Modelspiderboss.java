/*
 * Fixed-pose entity model usable with any Entity type T. createBodyLayer builds the geometry once:
 * a root child bb_main holding fourteen named groups of boxes, packed with 48 by 48 dimensions
 * into a LayerDefinition. The constructor takes the baked bb_main back out of the root by name,
 * and rendering draws only that part, which carries all its children. The animation hook is empty,
 * so nothing moves with the entity.
 */
package net.mcreator.nukedzombieapocalypse.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelspiderboss<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with its layer. The "modelspiderboss" path and the "main" name
	 * identify which baked root the constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nukedzombie_apocalypse", "modelspiderboss"), "main");
	public final ModelPart bb_main;

	public Modelspiderboss(ModelPart root) {
		// Must match the "bb_main" name given in createBodyLayer, since the part is looked up by
		// that string.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bb_main has no boxes of its own and is posed at (0, 24, 0). Every group below is its
		// child, so changing this offset shifts the whole body.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 is the only group with several boxes, seven in all. Its first two share the
		// texture pair (1, 1) and the same trailing sizes, differing only in the third float (-7
		// versus -4).
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(10.0F, -10.0F, -7.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 1).m_171488_(10.0F, -10.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 23).m_171488_(-5.0F, -25.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(-7.0F, -24.0F, -6.0F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(28, 29).m_171488_(-5.0F, -22.0F, -3.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-10.0F, -16.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-4.0F, -12.0F, -7.0F, 12.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 27).m_171488_(-5.0F, -6.0F, 1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, 0.0F, 3.1416F, 1.4835F, 3.1416F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 34).m_171488_(0.0F, -5.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, 0.0F, 3.1416F, 1.5272F, 3.1416F));

		// cube_r4 and cube_r9 use a group offset of (20, 0, 7) instead of the (4, 0, 0) most
		// groups use. Their box coordinates also start at 14.9076 rather than near zero.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 38).m_171488_(14.9076F, -5.0F, -13.9167F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.0F, 0.0F, 7.0F, -3.1416F, 1.4399F, -3.1416F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 39).m_171488_(-3.0F, -5.0F, -11.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, 0.0F, -3.1416F, 1.3526F, -3.1416F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(4.0F, -5.0F, -12.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.0F, 1.309F, 0.0F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -7.0F, -13.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, 0.0F, -0.3491F, 1.309F, 0.0F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(5.0F, -15.0F, -7.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, 0.0F, 1.5708F, 1.3963F, 1.5708F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(14.9076F, -15.9643F, -10.4572F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.0F, 0.0F, 7.0F, -2.6616F, 1.4399F, 3.1416F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(8, 32).m_171488_(0.0F, -10.0F, 2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -0.48F));

		// cube_r11, cube_r12 and cube_r14 shift the usual offset slightly, to y = -1, y = 2 and x
		// = 5 respectively. They keep the same 2, 6, 2 trailing values as cube_r10.
		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(-5.0F, -9.0F, 3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -1.0F, 0.0F, 0.0F, 1.5708F, -0.5236F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-1.0F, -8.0F, -13.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 2.0F, 0.0F, -0.1984F, 1.3484F, 0.1991F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(2.0F, -5.0F, -11.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.9537F, -6.0F, -12.6993F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 0.0F, 0.0F, 2.9685F, 1.2265F, -2.8914F));
		// Packs the mesh with 48 by 48 dimensions. Every texture pair above stays below 48, with
		// the largest being (40, 0) and (0, 40).
		return LayerDefinition.m_171565_(meshdefinition, 48, 48);
	}

	/**
	 * Left empty, so the limb, age and head arguments are ignored and the parts keep the poses
	 * fixed in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bb_main is the only part held, so all fourteen child groups are drawn through it using
		// the caller's light, overlay and colour values.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
