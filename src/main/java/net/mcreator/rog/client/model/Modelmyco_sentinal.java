/*
 * Defines a static block model of an entity, a walking figure with two legs, a torso with arms and
 * chest, a head and two tilted mushrooms with warts. createBodyLayer builds the part tree once as
 * a layer definition. The constructor then looks up the baked parts by the same string names and
 * keeps them in fields. Rendering draws only the root, and the hierarchy carries every child with
 * it. The animation hook leaves all parts at their built pose.
 */
package net.mcreator.rog.client.model;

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

/**
 * T is only a bound on the entity type; no entity data is read, so the same geometry serves any
 * entity.
 */
public class Modelmyco_sentinal<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with the layer built by createBodyLayer, under namespace "rog" and
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rog", "modelmyco_sentinal"), "main");
	/**
	 * One field per named part so other code can reach a part directly; the cube_r and
	 * rotation-holder children get no fields and are reached only through their parents.
	 */
	public final ModelPart Myco_Sentinal;
	public final ModelPart lower_body;
	public final ModelPart leg2;
	public final ModelPart leg1;
	public final ModelPart bone;
	public final ModelPart torso;
	public final ModelPart arms;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart chest;
	public final ModelPart mushroom1;
	public final ModelPart mushroom_base;
	public final ModelPart mushroom_cap;
	public final ModelPart mushroom_stick;
	public final ModelPart mushroom_warts;
	public final ModelPart wart1;
	public final ModelPart wart2;
	public final ModelPart wart3;
	public final ModelPart mushroom2;
	public final ModelPart mushroom_base2;
	public final ModelPart mushroom_cap2;
	public final ModelPart mushroom_stick2;
	public final ModelPart mushroom_warts2;
	public final ModelPart wart4;
	public final ModelPart wart5;
	public final ModelPart wart6;
	public final ModelPart head;

	/**
	 * The root passed in must come from createBodyLayer's tree: each lookup uses the exact name
	 * registered there, so renaming a part in only one place makes that lookup fail when the model
	 * is built.
	 */
	public Modelmyco_sentinal(ModelPart root) {
		// Lookups follow the tree from parent to child, so a child can only be fetched after its
		// parent field is set.
		this.Myco_Sentinal = root.m_171324_("Myco_Sentinal");
		this.lower_body = this.Myco_Sentinal.m_171324_("lower_body");
		this.leg2 = this.lower_body.m_171324_("leg2");
		this.leg1 = this.lower_body.m_171324_("leg1");
		this.bone = this.Myco_Sentinal.m_171324_("bone");
		this.torso = this.bone.m_171324_("torso");
		this.arms = this.torso.m_171324_("arms");
		this.arm1 = this.arms.m_171324_("arm1");
		this.arm2 = this.arms.m_171324_("arm2");
		this.chest = this.torso.m_171324_("chest");
		this.mushroom1 = this.bone.m_171324_("mushroom1");
		this.mushroom_base = this.mushroom1.m_171324_("mushroom_base");
		this.mushroom_cap = this.mushroom_base.m_171324_("mushroom_cap");
		this.mushroom_stick = this.mushroom_base.m_171324_("mushroom_stick");
		this.mushroom_warts = this.mushroom1.m_171324_("mushroom_warts");
		this.wart1 = this.mushroom_warts.m_171324_("wart1");
		this.wart2 = this.mushroom_warts.m_171324_("wart2");
		this.wart3 = this.mushroom_warts.m_171324_("wart3");
		this.mushroom2 = this.bone.m_171324_("mushroom2");
		this.mushroom_base2 = this.mushroom2.m_171324_("mushroom_base2");
		this.mushroom_cap2 = this.mushroom_base2.m_171324_("mushroom_cap2");
		this.mushroom_stick2 = this.mushroom_base2.m_171324_("mushroom_stick2");
		this.mushroom_warts2 = this.mushroom2.m_171324_("mushroom_warts2");
		this.wart4 = this.mushroom_warts2.m_171324_("wart4");
		this.wart5 = this.mushroom_warts2.m_171324_("wart5");
		this.wart6 = this.mushroom_warts2.m_171324_("wart6");
		this.head = this.bone.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root offset of (-3, 24, -3) places the figure's feet at y 24, so parts above it use
		// negative y.
		PartDefinition Myco_Sentinal = partdefinition.m_171599_("Myco_Sentinal", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 24.0F, -3.0F));
		PartDefinition lower_body = Myco_Sentinal.m_171599_("lower_body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 10.0F));
		// lower_body sits at z 10, so leg2's z of -10 puts it at net z 0 and leg1 at net z 10.
		// Both boxes run from y -13 to 0, which gives a leg height of 13.
		lower_body.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(-4, -4).m_171488_(-1.0F, -13.0F, -5.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -10.0F));
		lower_body.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(-4, -4).m_171488_(-1.0F, -13.0F, -5.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// bone's y of -13 matches the leg height, so the torso, head and mushrooms start on top of
		// the legs. Its net origin is (-3, 11, 17).
		PartDefinition bone = Myco_Sentinal.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.0F, 20.0F));
		PartDefinition torso = bone.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// arms is pushed to z -25 and arm1 back by +25, so arm1 sits at the torso origin and arm2
		// stays at z -25.
		PartDefinition arms = torso.m_171599_("arms", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -25.0F));
		arms.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(-2, -3).m_171488_(0.0F, -19.0F, -7.0F, 6.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 25.0F));
		arms.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(-2, -3).m_171488_(0.0F, -19.0F, -7.0F, 6.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Three boxes share one part: the 8x19x20 main block and two 2-wide plates on its -x side,
		// one low (y -7.7 to 0.3) and one high (y -19 to -13), leaving a gap between them.
		PartDefinition chest = torso.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(-17, -18).m_171488_(0.0F, -19.0F, -7.0F, 8.0F, 19.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(-18, -18).m_171488_(-2.0F, -7.7F, -7.0F, 2.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(-18, -18).m_171488_(-2.0F, -19.0F, -7.0F, 2.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -20.0F));
		// -1.5708 radians is about a quarter turn on x, so this 2x8x6 box lies flat; cube_r2 is
		// the same box at z +6 instead of -6.
		chest.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-4, -4).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -12.0F, -6.0F, -1.5708F, 0.0F, 0.0F));
		chest.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-4, -4).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -12.0F, 6.0F, -1.5708F, 0.0F, 0.0F));
		// -0.7854 radians is about an eighth of a turn on x, tilting the whole mushroom and its
		// warts together.
		PartDefinition mushroom1 = bone.m_171599_("mushroom1", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -22.0F, -8.0F, -0.7854F, 0.0F, 0.0F));
		PartDefinition mushroom_base = mushroom1.m_171599_("mushroom_base", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 4.0F, 2.0F));
		// The cap's (-2, -4, -2) cancels the base's (2, 4, 2), putting the cap at the mushroom
		// origin with its box at y -2 to 0. The stick box (y -4 to 0 under the base at y 4) spans
		// y 0 to 4, so the cap rests right on the stick.
		mushroom_base.m_171599_("mushroom_cap", CubeListBuilder.m_171558_().m_171514_(-3, -3).m_171488_(-1.0F, -2.0F, -1.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -4.0F, -2.0F));
		mushroom_base.m_171599_("mushroom_stick", CubeListBuilder.m_171558_().m_171514_(-2, -1).m_171488_(-2.0F, -4.0F, -2.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition mushroom_warts = mushroom1.m_171599_("mushroom_warts", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -2.0F, 2.0F));
		PartDefinition wart1 = mushroom_warts.m_171599_("wart1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 0.0F, -2.0F));
		// The 1x1x1 wart cube is turned a quarter turn on z in its own child; wart3 uses the same
		// cube unturned.
		wart1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		PartDefinition wart2 = mushroom_warts.m_171599_("wart2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -1.0F, -3.0F));
		wart2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		mushroom_warts.m_171599_("wart3", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Mirror of mushroom1 with the opposite tilt (+0.7854) and placed 20 units further along
		// -z.
		PartDefinition mushroom2 = bone.m_171599_("mushroom2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -20.0F, -28.0F, 0.7854F, 0.0F, 0.0F));
		PartDefinition mushroom_base2 = mushroom2.m_171599_("mushroom_base2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 4.0F, 2.0F));
		mushroom_base2.m_171599_("mushroom_cap2", CubeListBuilder.m_171558_().m_171514_(-3, -3).m_171488_(-1.0F, -2.0F, -1.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -4.0F, -2.0F));
		mushroom_base2.m_171599_("mushroom_stick2", CubeListBuilder.m_171558_().m_171514_(-2, -1).m_171488_(-2.0F, -4.0F, -2.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition mushroom_warts2 = mushroom2.m_171599_("mushroom_warts2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -2.0F, 2.0F));
		PartDefinition wart4 = mushroom_warts2.m_171599_("wart4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 0.0F, -2.0F));
		wart4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		PartDefinition wart5 = mushroom_warts2.m_171599_("wart5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -1.0F, -3.0F));
		wart5.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		mushroom_warts2.m_171599_("wart6", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The head is a 9x10x14 box at (3, -19, -17) under bone, which puts it at the top of the
		// figure.
		bone.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(-16, -12).m_171488_(-5.0F, -10.0F, -7.0F, 9.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -19.0F, -17.0F));
		// The texture is declared as 16x16, and the texture offsets given with m_171514_ above
		// index into that space.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Empty on purpose for this static model: no part pose is changed, so each frame keeps the
	 * pose from createBodyLayer whatever the limb swing, age or head angles are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Colour and alpha are passed through unchanged, so callers tint or fade the whole model at
	 * once.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn; its children are drawn through it with their offsets and
		// rotations applied in turn.
		Myco_Sentinal.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
