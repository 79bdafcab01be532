/*
 * Builds and draws a jointed, textured entity model out of box parts from the Minecraft model
 * library. The constructor sets the texture size first. It then creates each part with its texture
 * offset, pivot point, box and fixed angles, and links parts so that each child is placed and
 * turned in its parent's frame. On each render call, the head part Mask1 is turned to the given
 * yaw and pitch, and the upper arms and upper legs get a cosine swing from limbSwing and
 * limbSwingAmount. Four root parts are then drawn under a matrix that shrinks the model by the
 * inverse of modelScale; other parts are drawn only when reached through those roots.
 */
package galvator.fnafmod.client.model.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

/**
 * Instances keep their state between frames. The angles that render writes stay in the fields
 * until the next call replaces them, and angles that render does not touch keep the values given
 * in the constructor. Every part is a public field, so other code can read or change a part
 * between renders.
 */
public class ModelDoug extends ModelBase {
	/**
	 * Per-axis factors read on every render. Render scales by 1 divided by each entry, so 1.5
	 * gives about 0.667 and the model is drawn at two thirds size. The array is public and not
	 * final, so a changed value takes effect on the next frame. A 0 entry gives an infinite factor
	 * in double arithmetic rather than an exception.
	 */
	public double[] modelScale = { 1.5, 1.5, 1.5 };
	/**
	 * Body is one of the four parts that render draws directly. Each other part is reached from a
	 * root only through the child links made at the end of the constructor, so a new part must be
	 * linked under one of these roots or it will not be drawn.
	 */
	public ModelRenderer Body;
	public ModelRenderer RightLeg1;
	public ModelRenderer LeftLeg1;
	public ModelRenderer BowTie1;
	public ModelRenderer Body2;
	public ModelRenderer ShoulderBase;
	public ModelRenderer Neck1;
	public ModelRenderer Hips;
	public ModelRenderer BodyChild;
	public ModelRenderer BodyChild_1;
	public ModelRenderer Tail1;
	public ModelRenderer BodyChild_2;
	/**
	 * shape333 through shape333_12 form a chain behind Hips. Tail1 carries shape333 and
	 * shape333_1, and the other pieces are nested several links deeper, so a small angle near the
	 * start of the chain swings every piece after it.
	 */
	public ModelRenderer shape333;
	public ModelRenderer shape333_1;
	public ModelRenderer shape333_2;
	public ModelRenderer shape333_3;
	public ModelRenderer shape333_4;
	public ModelRenderer shape333_5;
	public ModelRenderer shape333_6;
	public ModelRenderer shape333_7;
	public ModelRenderer shape333_8;
	public ModelRenderer shape333_9;
	public ModelRenderer shape333_10;
	public ModelRenderer shape333_11;
	public ModelRenderer shape333_12;
	/**
	 * The two upper arms whose x angle render replaces on every call. The forearm, hand, thumb and
	 * finger parts all hang below them.
	 */
	public ModelRenderer RightArm1;
	public ModelRenderer LeftArm1;
	public ModelRenderer shape330;
	public ModelRenderer shape330_1;
	public ModelRenderer RightArmCover1;
	public ModelRenderer RightArm2;
	public ModelRenderer RightArmCover2;
	public ModelRenderer RightHand;
	public ModelRenderer RightThumb;
	public ModelRenderer RightFingers1;
	public ModelRenderer RightFingers1_1;
	public ModelRenderer RightFingers1_2;
	public ModelRenderer RightThumb_1;
	public ModelRenderer RightFingers2;
	public ModelRenderer RightFingers2_1;
	public ModelRenderer RightFingers2_2;
	public ModelRenderer RightFingers2_3;
	public ModelRenderer RightFingers2_4;
	public ModelRenderer RightFingers2_5;
	public ModelRenderer LeftArmCover1;
	public ModelRenderer LeftArm2;
	public ModelRenderer LeftArmCover2;
	public ModelRenderer LeftHand;
	public ModelRenderer LeftThumb;
	public ModelRenderer LeftFingers1;
	public ModelRenderer LeftFingers1_1;
	public ModelRenderer LeftFingers1_2;
	public ModelRenderer LeftThumb_1;
	public ModelRenderer LeftFingers2;
	public ModelRenderer LeftFingers2_1;
	public ModelRenderer LeftFingers2_2;
	public ModelRenderer LeftFingers2_3;
	public ModelRenderer LeftFingers2_4;
	public ModelRenderer LeftFingers2_5;
	/**
	 * LeftShoulder and LeftShoulder_1 hang under shape330 and shape330_1, which sit at x 9.5 and
	 * -9.5 on ShoulderBase. So one of the two is on each side, even though both names say left.
	 */
	public ModelRenderer LeftShoulder;
	public ModelRenderer LeftShoulder_1;
	/**
	 * Mask1 is the head root: render writes its yaw and pitch. Mask2, Mask3, both jaw branches,
	 * the ear chains and the shape248 group all hang below it.
	 */
	public ModelRenderer Mask1;
	public ModelRenderer Mask2;
	public ModelRenderer LowerJaw1;
	public ModelRenderer shape248;
	public ModelRenderer Mask3;
	public ModelRenderer UpperJaw;
	public ModelRenderer UpperJaw_1;
	public ModelRenderer Endo_Jaw;
	public ModelRenderer Mask2_1;
	public ModelRenderer Mask2_2;
	public ModelRenderer Nose;
	public ModelRenderer UpperJaw_2;
	public ModelRenderer shape301;
	public ModelRenderer shape301_1;
	public ModelRenderer shape318;
	public ModelRenderer Nose_1;
	public ModelRenderer shape269;
	public ModelRenderer RightEar1;
	public ModelRenderer RightEar1_1;
	public ModelRenderer shape269_1;
	public ModelRenderer RightEarCover;
	public ModelRenderer RightEar2;
	public ModelRenderer RightEarCover_1;
	public ModelRenderer RightEarCover_2;
	public ModelRenderer RightEarCover2;
	public ModelRenderer RightEarCover_3;
	public ModelRenderer RightEarCover_4;
	public ModelRenderer RightEarCover_5;
	public ModelRenderer RightEarCover_6;
	public ModelRenderer RightEarCover_7;
	public ModelRenderer RightEarCover_8;
	public ModelRenderer RightEarCover_9;
	public ModelRenderer RightEar2_1;
	public ModelRenderer RightEarCover_10;
	public ModelRenderer RightEarCover_11;
	public ModelRenderer RightEarCover2_1;
	public ModelRenderer RightEarCover_12;
	public ModelRenderer RightEarCover_13;
	public ModelRenderer RightEarCover_14;
	public ModelRenderer RightEarCover_15;
	public ModelRenderer RightEarCover_16;
	public ModelRenderer RightEarCover_17;
	public ModelRenderer shape248_1;
	public ModelRenderer Mask2_3;
	public ModelRenderer Mask2_4;
	public ModelRenderer Mask2_5;
	public ModelRenderer Mask2_6;
	public ModelRenderer LowerJaw2;
	public ModelRenderer LowerJaw3;
	public ModelRenderer Endo_Jaw_1;
	public ModelRenderer shape313;
	public ModelRenderer tooth5;
	public ModelRenderer shape259;
	public ModelRenderer shape259_1;
	public ModelRenderer tooth3;
	public ModelRenderer shape259_2;
	public ModelRenderer shape259_3;
	public ModelRenderer shape248_2;
	public ModelRenderer shape248_3;
	public ModelRenderer shape248_4;
	public ModelRenderer shape248_5;
	public ModelRenderer BodyChildChildChild;
	public ModelRenderer BodyChildChildChild_1;
	public ModelRenderer BodyChildChildChild_2;
	public ModelRenderer BodyChildChildChild_3;
	public ModelRenderer BodyChildChildChild_4;
	public ModelRenderer shape248_6;
	public ModelRenderer BodyChildChildChild_5;
	public ModelRenderer BodyChildChildChild_6;
	public ModelRenderer BodyChildChildChild_7;
	public ModelRenderer BodyChildChildChild_8;
	public ModelRenderer BodyChildChildChild_9;
	/**
	 * Each leg cover has its pivot at or within 0.2 of its bone's pivot and has no angles of its
	 * own, so it turns exactly with that bone.
	 */
	public ModelRenderer RightLegCover1;
	public ModelRenderer RightLeg2;
	public ModelRenderer RightKnee;
	public ModelRenderer RightLegCover2;
	public ModelRenderer RightFeet;
	public ModelRenderer RightToe1;
	public ModelRenderer RightToe2;
	public ModelRenderer RightToe3;
	public ModelRenderer RightFeet_1;
	public ModelRenderer RightFeet_2;
	public ModelRenderer RightToe2_1;
	public ModelRenderer RightToe2_2;
	public ModelRenderer RightToe2_3;
	public ModelRenderer RightToe2_4;
	public ModelRenderer RightToe2_5;
	public ModelRenderer RightToe2_6;
	public ModelRenderer LeftLegCover1;
	public ModelRenderer LeftLeg2;
	public ModelRenderer LeftKnee;
	public ModelRenderer LeftLegCover2;
	/**
	 * This foot is attached under LeftLeg2, so it and its toes RightToe1_1, RightToe2_7 and
	 * RightToe3_1 follow the left leg.
	 */
	public ModelRenderer RightFeet_3;
	public ModelRenderer RightToe1_1;
	public ModelRenderer RightToe2_7;
	public ModelRenderer RightToe3_1;
	public ModelRenderer RightFeet_4;
	public ModelRenderer RightFeet_5;
	public ModelRenderer RightToe2_8;
	public ModelRenderer RightToe2_9;
	public ModelRenderer RightToe2_10;
	public ModelRenderer RightToe2_11;
	public ModelRenderer RightToe2_12;
	public ModelRenderer RightToe2_13;
	/**
	 * These pieces hang from BowTie1, which render draws as its own root, so they do not follow
	 * Body or the head.
	 */
	public ModelRenderer BowRight3;
	public ModelRenderer BowRight2;
	public ModelRenderer BowRight2_1;
	public ModelRenderer BowRight2_2;
	public ModelRenderer BowRight3_1;
	public ModelRenderer BowRight2_3;
	public ModelRenderer BowRight2_4;
	public ModelRenderer BowRight2_5;

	/**
	 * The parts are created in a first pass and linked in a second. Creating before linking
	 * matters because a link made while its child field is still unset would hand null to the
	 * parent.
	 */
	public ModelDoug() {
		// The texture size is set before any part is made because each part copies the model's
		// texture width and height when it is constructed; box texture coordinates are then
		// divided by 258 and 128. For example, Body's 9 by 25 by 5 box at offset (217, 4) uses a
		// region 2 × (5 + 9) = 28 wide and 5 + 25 = 30 tall, ending at u 245 and v 34.
		this.field_78090_t = 258;
		this.field_78089_u = 128;

		// Each part follows the same steps. The constructor takes the texture offset, the first
		// call sets the pivot in the parent's frame, the second adds a box given by its corner
		// offset from the pivot, three sizes and an inflation of 0, and setRotateAngle gives fixed
		// angles in radians. Here the box spans x -1 to 1, y -1 to 1 and z 0 to 5 around a pivot
		// 15 along z in shape333_1, tilted 0.1257 rad, about 7.2°.
		this.shape333_5 = new ModelRenderer(this, 13, 41);
		this.shape333_5.func_78793_a(0.0F, 0.0F, 15.0F);
		this.shape333_5.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 5, 0.0F);
		this.setRotateAngle(shape333_5, 0.12566371F, 0.0F, 0.0F);
		this.RightFingers1 = new ModelRenderer(this, 0, 0);
		// The mirror flag is set before the box is added because a box takes the flag's value when
		// it is created. Setting the flag after the box call would leave this box's texture
		// unmirrored.
		this.RightFingers1.field_78809_i = true;
		this.RightFingers1.func_78793_a(-0.5F, 3.0F, -1.5F);
		this.RightFingers1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(RightFingers1, 0.0F, 0.0F, -0.091106184F);
		// The upper left leg is a root, drawn directly, with its pivot 4 units to the side of the
		// centre line and 9.1 down. Render replaces the x angle of -0.028 on every call, so only
		// the y and z tilts of about -2.6° set here last.
		this.LeftLeg1 = new ModelRenderer(this, 14, 37);
		this.LeftLeg1.func_78793_a(4.0F, 9.1F, -0.5F);
		this.LeftLeg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 13, 3, 0.0F);
		this.setRotateAngle(LeftLeg1, -0.028099801F, -0.045553092F, -0.045553092F);
		this.Mask2_2 = new ModelRenderer(this, 179, 74);
		this.Mask2_2.func_78793_a(-4.8F, -1.0F, -0.6F);
		this.Mask2_2.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 4, 5, 0.0F);
		this.setRotateAngle(Mask2_2, 0.0F, 0.20664698F, 0.12566371F);
		this.BowRight2_2 = new ModelRenderer(this, 34, 26);
		this.BowRight2_2.field_78809_i = true;
		this.BowRight2_2.func_78793_a(2.05F, 0.4F, -0.75F);
		this.BowRight2_2.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 1, 2, 0.0F);
		this.setRotateAngle(BowRight2_2, 0.0F, 0.0F, 0.18849556F);
		// ShoulderBase's 20-wide box runs from x -10 to 10 about its pivot. The pivot sits 18.9
		// above Body's pivot at y 5, so at about y -13.9 in model space. The upper arms are
		// attached at x 10 and -10, the two ends of this bar.
		this.ShoulderBase = new ModelRenderer(this, 36, 0);
		this.ShoulderBase.func_78793_a(0.0F, -18.9F, -0.5F);
		this.ShoulderBase.func_78790_a(-10.0F, -1.5F, -1.5F, 20, 3, 3, 0.0F);
		// It has no angles, so it turns exactly with LeftArm1. Its 6 by 10 by 6 box runs from -3
		// to 3 in x and z, so it is centred on the arm's axis, 0.8 below the arm pivot.
		this.LeftArmCover1 = new ModelRenderer(this, 46, 9);
		this.LeftArmCover1.field_78809_i = true;
		this.LeftArmCover1.func_78793_a(0.0F, 0.8F, 0.0F);
		this.LeftArmCover1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 10, 6, 0.0F);
		// This ear part is attached under UpperJaw_1, so it moves with the head. Its angles are
		// about 38.4°, 34.2° and -11.4°. RightEar1_1 uses nearly the same x angle and the opposite
		// y and z, and sits on the other side at x 3.5.
		this.RightEar1 = new ModelRenderer(this, 119, 76);
		this.RightEar1.func_78793_a(-3.5F, -0.2F, 2.2F);
		this.RightEar1.func_78790_a(-2.0F, -8.0F, -0.5F, 3, 8, 1, 0.0F);
		this.setRotateAngle(RightEar1, 0.6698574F, 0.59620446F, -0.1993166F);
		this.shape259_1 = new ModelRenderer(this, 226, 119);
		this.shape259_1.func_78793_a(0.0F, 0.4F, -2.7F);
		this.shape259_1.func_78790_a(-3.0F, -1.0F, 0.0F, 6, 1, 3, 0.0F);
		this.setRotateAngle(shape259_1, -0.018849555F, 0.0F, 0.0F);
		this.BodyChildChildChild_1 = new ModelRenderer(this, 6, 100);
		this.BodyChildChildChild_1.func_78793_a(0.5F, -0.2F, 0.1F);
		this.BodyChildChildChild_1.func_78790_a(-1.5F, -1.5F, -1.0F, 2, 1, 2, 0.0F);
		// The knee sits 12.2 below RightLeg1's pivot and 3 toward negative z. With no angles of
		// its own, it only turns with RightLeg1.
		this.RightKnee = new ModelRenderer(this, 97, 119);
		this.RightKnee.func_78793_a(0.0F, 12.2F, -3.0F);
		this.RightKnee.func_78790_a(-2.5F, -1.0F, -1.0F, 5, 3, 5, 0.0F);
		this.shape333_12 = new ModelRenderer(this, 0, 117);
		this.shape333_12.func_78793_a(0.0F, -2.7F, 0.4F);
		this.shape333_12.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
		this.setRotateAngle(shape333_12, -0.056548666F, 0.0F, 0.0F);
		this.RightEarCover_10 = new ModelRenderer(this, 123, 41);
		this.RightEarCover_10.func_78793_a(-0.7F, 0.0F, 0.2F);
		this.RightEarCover_10.func_78790_a(-2.0F, -7.1F, -1.0F, 1, 5, 1, 0.0F);
		this.BowRight2_4 = new ModelRenderer(this, 34, 26);
		this.BowRight2_4.field_78809_i = true;
		this.BowRight2_4.func_78793_a(0.0F, -0.7F, 0.0F);
		this.BowRight2_4.func_78790_a(-2.0F, -1.0F, 0.0F, 4, 1, 2, 0.0F);
		this.shape333_2 = new ModelRenderer(this, 4, 83);
		this.shape333_2.func_78793_a(0.0F, 0.0F, 1.9F);
		this.shape333_2.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 7, 0.0F);
		this.setRotateAngle(shape333_2, 0.03141593F, 0.0F, 0.0F);
		// Hung from Hips 1.7 down and 3.2 toward negative z, its box reaches one more unit in
		// negative z. BodyChild_1 at z 2.3 reaches toward positive z, giving a 4 by 3 by 1 piece
		// on each side of Hips.
		this.BodyChild = new ModelRenderer(this, 15, 25);
		this.BodyChild.func_78793_a(0.0F, 1.7F, -3.2F);
		this.BodyChild.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 3, 1, 0.0F);
		// Attached to Mask1, this box runs from 11 to 3 units above its own pivot, which puts it
		// at y -8 to 0 in Mask1's frame. It carries shape248_3 and shape248_4, which in turn carry
		// all the BodyChildChildChild pieces, so those pieces turn with the head.
		this.shape248 = new ModelRenderer(this, 12, 13);
		this.shape248.func_78793_a(-0.1F, 3.0F, -3.12F);
		this.shape248.func_78790_a(-1.5F, -11.0F, 0.0F, 3, 8, 2, 0.0F);
		this.Mask2_6 = new ModelRenderer(this, 181, 68);
		this.Mask2_6.func_78793_a(-0.6F, -1.9F, 0.0F);
		this.Mask2_6.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 3, 0.0F);
		this.setRotateAngle(Mask2_6, 0.0F, 0.0F, -0.6848672F);
		// BowRight2 and BowRight3 sit at x -1.05, and BowRight2_1 and BowRight2_2 sit at 2.05.
		// Their z angles are ±0.1885 rad, about 10.8°, so within each side the two pieces tilt in
		// opposite senses.
		this.BowRight2 = new ModelRenderer(this, 34, 26);
		this.BowRight2.func_78793_a(-1.05F, 0.8F, -0.75F);
		this.BowRight2.func_78790_a(-3.0F, -1.0F, 0.0F, 4, 1, 2, 0.0F);
		this.setRotateAngle(BowRight2, 0.0F, 0.0F, 0.18849556F);
		this.shape301_1 = new ModelRenderer(this, 227, 75);
		this.shape301_1.func_78793_a(3.6F, -0.4F, -7.2F);
		this.shape301_1.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
		this.setRotateAngle(shape301_1, 0.0F, 0.0F, 0.03141593F);
		this.RightToe3_1 = new ModelRenderer(this, 95, 25);
		this.RightToe3_1.field_78809_i = true;
		this.RightToe3_1.func_78793_a(0.8F, -1.0F, -5.0F);
		this.RightToe3_1.func_78790_a(0.0F, 0.0F, -4.0F, 3, 3, 4, 0.0F);
		this.setRotateAngle(RightToe3_1, 0.0F, -0.25586528F, 0.0F);
		this.LeftThumb = new ModelRenderer(this, 77, 52);
		this.LeftThumb.func_78793_a(0.0F, 2.0F, -2.0F);
		this.LeftThumb.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(LeftThumb, -0.3359759F, 0.23858652F, 0.4680973F);
		this.Nose = new ModelRenderer(this, 27, 104);
		this.Nose.func_78793_a(0.0F, -1.2F, -6.2F);
		this.Nose.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Nose, -0.18535396F, 0.0F, 0.0F);
		this.BodyChildChildChild_3 = new ModelRenderer(this, 39, 92);
		this.BodyChildChildChild_3.func_78793_a(-0.2F, 0.0F, 0.1F);
		this.BodyChildChildChild_3.func_78790_a(-1.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
		this.RightArmCover2 = new ModelRenderer(this, 46, 25);
		this.RightArmCover2.func_78793_a(0.0F, 0.2F, 0.0F);
		this.RightArmCover2.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 10, 5, 0.0F);
		this.RightFingers2_2 = new ModelRenderer(this, 0, 0);
		this.RightFingers2_2.field_78809_i = true;
		this.RightFingers2_2.func_78793_a(0.0F, 1.0F, 0.0F);
		this.RightFingers2_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(RightFingers2_2, 0.0F, 0.0F, -0.14748032F);
		this.shape333_11 = new ModelRenderer(this, 28, 108);
		this.shape333_11.func_78793_a(0.0F, 2.8F, 0.4F);
		this.shape333_11.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 2, 5, 0.0F);
		this.setRotateAngle(shape333_11, 0.069115035F, 0.0F, 0.0F);
		this.RightFingers2_1 = new ModelRenderer(this, 67, 64);
		this.RightFingers2_1.field_78809_i = true;
		this.RightFingers2_1.func_78793_a(0.0F, 1.0F, 0.0F);
		this.RightFingers2_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(RightFingers2_1, 0.0F, 0.0F, -0.69115037F);
		this.LeftShoulder = new ModelRenderer(this, 73, 8);
		this.LeftShoulder.field_78809_i = true;
		this.LeftShoulder.func_78793_a(0.0F, -2.5F, 0.0F);
		this.LeftShoulder.func_78790_a(-2.0F, -2.0F, -2.5F, 4, 2, 5, 0.0F);
		this.setRotateAngle(LeftShoulder, 0.0F, 0.0F, -0.06283186F);
		this.BowRight3_1 = new ModelRenderer(this, 34, 26);
		this.BowRight3_1.func_78793_a(0.0F, 0.7F, 0.0F);
		this.BowRight3_1.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 2, 0.0F);
		// A child of Mask3 with no angles of its own, it carries shape248_1. It follows the head
		// through Mask3, Mask2 and Mask1.
		this.Endo_Jaw = new ModelRenderer(this, 77, 103);
		this.Endo_Jaw.func_78793_a(0.0F, 3.2F, 3.8F);
		this.Endo_Jaw.func_78790_a(-3.0F, -1.0F, -3.5F, 6, 1, 5, 0.0F);
		this.RightEarCover_14 = new ModelRenderer(this, 131, 29);
		this.RightEarCover_14.func_78793_a(2.0F, -5.8F, -0.2F);
		this.RightEarCover_14.func_78790_a(-4.5F, -2.0F, -0.5F, 5, 2, 1, 0.0F);
		this.setRotateAngle(RightEarCover_14, 0.18849556F, 0.0F, 0.0F);
		this.LeftLegCover1 = new ModelRenderer(this, 113, 87);
		this.LeftLegCover1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.LeftLegCover1.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 12, 7, 0.0F);
		this.LeftFingers2_4 = new ModelRenderer(this, 0, 0);
		this.LeftFingers2_4.func_78793_a(0.0F, 1.0F, 0.0F);
		this.LeftFingers2_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(LeftFingers2_4, 0.0F, 0.0F, 0.14748032F);
		this.RightThumb_1 = new ModelRenderer(this, 71, 64);
		this.RightThumb_1.field_78809_i = true;
		this.RightThumb_1.func_78793_a(0.0F, 2.0F, 0.0F);
		this.RightThumb_1.func_78790_a(0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(RightThumb_1, 0.18849556F, 0.0F, 0.0F);
		// An 11 by 1 by 10 slab under Mask3, placed 9.6 above Mask3's pivot. Both ear chains and
		// shape269_1 are attached here, so moving this pivot moves the ears as well.
		this.UpperJaw_1 = new ModelRenderer(this, 169, 48);
		this.UpperJaw_1.func_78793_a(0.0F, -9.6F, 3.5F);
		this.UpperJaw_1.func_78790_a(-5.5F, -1.0F, -4.0F, 11, 1, 10, 0.0F);
		this.RightToe2_12 = new ModelRenderer(this, 80, 48);
		this.RightToe2_12.field_78809_i = true;
		this.RightToe2_12.func_78793_a(1.5F, 1.5F, -3.3F);
		this.RightToe2_12.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		this.RightToe2_2 = new ModelRenderer(this, 80, 42);
		this.RightToe2_2.field_78809_i = true;
		this.RightToe2_2.func_78793_a(0.0F, 0.4F, -3.5F);
		this.RightToe2_2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(RightToe2_2, -0.10681415F, 0.0F, 0.0F);
		this.LeftShoulder_1 = new ModelRenderer(this, 73, 8);
		this.LeftShoulder_1.field_78809_i = true;
		this.LeftShoulder_1.func_78793_a(0.0F, -2.5F, 0.0F);
		this.LeftShoulder_1.func_78790_a(-2.0F, -2.0F, -2.5F, 4, 2, 5, 0.0F);
		this.setRotateAngle(LeftShoulder_1, 0.0F, 0.0F, 0.06283186F);
		this.shape248_2 = new ModelRenderer(this, 80, 88);
		this.shape248_2.func_78793_a(0.0F, 0.2F, -3.7F);
		this.shape248_2.func_78790_a(-2.0F, -1.0F, 1.0F, 4, 1, 3, 0.0F);
		this.LeftFingers1_1 = new ModelRenderer(this, 0, 0);
		this.LeftFingers1_1.func_78793_a(0.5F, 3.0F, 0.0F);
		this.LeftFingers1_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(LeftFingers1_1, 0.0F, 0.0F, 0.028274333F);
		this.RightLegCover2 = new ModelRenderer(this, 114, 107);
		this.RightLegCover2.func_78793_a(0.0F, 0.2F, 0.0F);
		this.RightLegCover2.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 10, 6, 0.0F);
		// Root of the chain behind Hips, starting 3 units along positive z. Its x angle of -0.1885
		// rad, about -10.8°, tilts the whole chain, and each later link adds its own small x angle
		// in its parent's frame, so the tilts add up along the chain.
		this.Tail1 = new ModelRenderer(this, 18, 68);
		this.Tail1.func_78793_a(-0.0F, 0.2F, 3.0F);
		this.Tail1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 10, 0.0F);
		this.setRotateAngle(Tail1, -0.18849556F, 0.0F, 0.01605703F);
		this.RightEarCover_8 = new ModelRenderer(this, 134, 33);
		this.RightEarCover_8.func_78793_a(-1.0F, -2.4F, -0.1F);
		this.RightEarCover_8.func_78790_a(-3.5F, 0.0F, -0.5F, 4, 1, 1, 0.0F);
		this.setRotateAngle(RightEarCover_8, 0.06283186F, 0.0F, 0.0F);
		this.LowerJaw3 = new ModelRenderer(this, 161, 106);
		this.LowerJaw3.func_78793_a(0.0F, -0.05F, -7.9F);
		this.LowerJaw3.func_78790_a(-3.5F, 0.0F, -2.0F, 8, 2, 4, 0.0F);
		this.setRotateAngle(LowerJaw3, -0.012566371F, 0.0F, 0.0F);
		// Neck1 hangs from Body with its pivot 22.1 above Body's pivot at y 5, which puts it at
		// about y -17.1. That is the top of Body's box, which spans y -17 to 8 in model space.
		// Render does not turn Neck1; it only turns Mask1 above it.
		this.Neck1 = new ModelRenderer(this, 49, 101);
		this.Neck1.func_78793_a(0.1F, -22.1F, 0.0F);
		this.Neck1.func_78790_a(-2.0F, -7.0F, -2.5F, 4, 8, 4, 0.0F);
		this.LeftFingers1_2 = new ModelRenderer(this, 0, 0);
		this.LeftFingers1_2.func_78793_a(0.5F, 3.0F, 1.5F);
		this.LeftFingers1_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(LeftFingers1_2, 0.0F, 0.0F, 0.091106184F);
		this.LeftFingers2_1 = new ModelRenderer(this, 67, 64);
		this.LeftFingers2_1.func_78793_a(0.0F, 1.0F, 0.0F);
		this.LeftFingers2_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(LeftFingers2_1, 0.0F, 0.0F, 0.69115037F);
		// The lower leg starts 13 below RightLeg1's pivot, where the 13-tall upper box ends. Its
		// fixed x angle of about 5.2° adds to whatever swing render gives RightLeg1, since a child
		// turns in its parent's frame.
		this.RightLeg2 = new ModelRenderer(this, 26, 51);
		this.RightLeg2.func_78793_a(0.0F, 13.0F, 0.0F);
		this.RightLeg2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 12, 3, 0.0F);
		this.setRotateAngle(RightLeg2, 0.091106184F, 0.0F, 0.0F);
		this.RightEarCover_13 = new ModelRenderer(this, 123, 30);
		this.RightEarCover_13.func_78793_a(0.7F, 0.5F, -0.2F);
		this.RightEarCover_13.func_78790_a(1.0F, -6.1F, -1.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(RightEarCover_13, 0.0F, 0.0F, 0.012566371F);
		this.shape259_2 = new ModelRenderer(this, 227, 104);
		this.shape259_2.func_78793_a(0.0F, 0.0F, 3.0F);
		this.shape259_2.func_78790_a(-3.5F, -1.0F, 0.0F, 7, 1, 4, 0.0F);
		this.setRotateAngle(shape259_2, 0.025132742F, 0.0F, 0.0F);
		// Attached to UpperJaw_1 at y 12.6 and z -8. The 8 by 1 by 3 box starts 1.5 units toward
		// negative x from the pivot and reaches 6.5 the other way.
		this.shape269_1 = new ModelRenderer(this, 1, 0);
		this.shape269_1.func_78793_a(-2.5F, 12.6F, -8.0F);
		this.shape269_1.func_78790_a(-1.5F, 0.0F, 0.0F, 8, 1, 3, 0.0F);
		// Placed like LeftLeg1, reflected across x = 0: its pivot is at x -4 instead of 4, and its
		// y and z angles have the opposite sign.
		this.RightLeg1 = new ModelRenderer(this, 14, 37);
		this.RightLeg1.func_78793_a(-4.0F, 9.1F, -0.5F);
		this.RightLeg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 13, 3, 0.0F);
		this.setRotateAngle(RightLeg1, -0.028099801F, 0.045553092F, 0.045553092F);
		this.BowRight2_5 = new ModelRenderer(this, 34, 26);
		this.BowRight2_5.field_78809_i = true;
		this.BowRight2_5.func_78793_a(0.0F, 0.7F, 0.0F);
		this.BowRight2_5.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 1, 2, 0.0F);
		this.RightFingers2_5 = new ModelRenderer(this, 67, 64);
		this.RightFingers2_5.field_78809_i = true;
		this.RightFingers2_5.func_78793_a(-0.06F, 1.0F, 0.0F);
		this.RightFingers2_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(RightFingers2_5, 0.0F, 0.0F, -0.62831855F);
		this.RightFingers1_2 = new ModelRenderer(this, 0, 0);
		this.RightFingers1_2.field_78809_i = true;
		this.RightFingers1_2.func_78793_a(-0.5F, 3.0F, 1.5F);
		this.RightFingers1_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(RightFingers1_2, 0.0F, 0.0F, -0.091106184F);
		this.Mask2_4 = new ModelRenderer(this, 181, 68);
		this.Mask2_4.func_78793_a(0.6F, -1.9F, 0.0F);
		this.Mask2_4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 3, 0.0F);
		this.setRotateAngle(Mask2_4, 0.0F, 0.0F, 0.6848672F);
		this.RightEarCover_6 = new ModelRenderer(this, 124, 27);
		this.RightEarCover_6.func_78793_a(-2.0F, -6.1F, -0.5F);
		this.RightEarCover_6.func_78790_a(0.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(RightEarCover_6, 0.0F, 0.0F, 0.18849556F);
		this.RightEarCover_1 = new ModelRenderer(this, 123, 41);
		this.RightEarCover_1.func_78793_a(-1.2F, 0.0F, 0.2F);
		this.RightEarCover_1.func_78790_a(-2.0F, -5.1F, -1.0F, 1, 5, 1, 0.0F);
		this.BowRight2_1 = new ModelRenderer(this, 34, 26);
		this.BowRight2_1.field_78809_i = true;
		this.BowRight2_1.func_78793_a(2.05F, 0.6F, -0.75F);
		this.BowRight2_1.func_78790_a(-2.0F, -1.0F, 0.0F, 4, 1, 2, 0.0F);
		this.setRotateAngle(BowRight2_1, 0.0F, 0.0F, -0.18849556F);
		this.RightToe2_1 = new ModelRenderer(this, 80, 48);
		this.RightToe2_1.field_78809_i = true;
		this.RightToe2_1.func_78793_a(0.0F, 1.5F, -3.3F);
		this.RightToe2_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		this.LeftFingers2_2 = new ModelRenderer(this, 0, 0);
		this.LeftFingers2_2.func_78793_a(0.0F, 1.0F, 0.0F);
		this.LeftFingers2_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(LeftFingers2_2, 0.0F, 0.0F, 0.14748032F);
		this.RightEarCover_5 = new ModelRenderer(this, 131, 29);
		this.RightEarCover_5.func_78793_a(2.5F, -5.8F, -0.2F);
		this.RightEarCover_5.func_78790_a(-5.0F, -2.0F, -0.5F, 5, 2, 1, 0.0F);
		this.setRotateAngle(RightEarCover_5, 0.18849556F, 0.0F, 0.0F);
		this.Nose_1 = new ModelRenderer(this, 20, 105);
		this.Nose_1.func_78793_a(0.0F, 0.1F, -0.2F);
		this.Nose_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(Nose_1, 0.18849556F, 0.0F, 0.0F);
		this.BodyChildChildChild_5 = new ModelRenderer(this, 35, 98);
		this.BodyChildChildChild_5.field_78809_i = true;
		this.BodyChildChildChild_5.func_78793_a(1.5F, -1.6F, -1.01F);
		this.BodyChildChildChild_5.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 2, 0.0F);
		// The middle toe sits in front of RightFeet at z -5. RightToe2 and RightToe3 sit at x -0.8
		// and 0.8 and are turned about 14.7° in opposite directions around y.
		this.RightToe1 = new ModelRenderer(this, 98, 34);
		this.RightToe1.func_78793_a(0.0F, -1.0F, -5.0F);
		this.RightToe1.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 3, 4, 0.0F);
		this.RightToe2_6 = new ModelRenderer(this, 80, 42);
		this.RightToe2_6.field_78809_i = true;
		this.RightToe2_6.func_78793_a(1.5F, 0.4F, -3.5F);
		this.RightToe2_6.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(RightToe2_6, -0.10681415F, 0.0F, 0.0F);
		this.RightFeet_5 = new ModelRenderer(this, 39, 50);
		this.RightFeet_5.func_78793_a(2.5F, -1.0F, 0.8F);
		this.RightFeet_5.func_78790_a(-2.0F, 0.0F, -7.0F, 2, 3, 5, 0.0F);
		this.setRotateAngle(RightFeet_5, 0.0F, -0.23876104F, 0.0F);
		// Rotated 1.517 rad, about 86.9°, around x relative to RightEar1_1. Its pivot is at y -8,
		// the far end of its parent's 8-tall box, so it folds almost at a right angle from there.
		this.RightEar2_1 = new ModelRenderer(this, 119, 66);
		this.RightEar2_1.func_78793_a(0.0F, -8.0F, -0.1F);
		this.RightEar2_1.func_78790_a(-1.5F, -4.0F, -0.5F, 3, 4, 1, 0.0F);
		this.setRotateAngle(RightEar2_1, 1.5170401F, -0.045553092F, 0.0F);
		this.RightEarCover2 = new ModelRenderer(this, 93, 49);
		this.RightEarCover2.field_78809_i = true;
		this.RightEarCover2.func_78793_a(-0.5F, 2.0F, 0.0F);
		this.RightEarCover2.func_78790_a(-2.5F, -6.5F, -1.4F, 5, 5, 2, 0.0F);
		this.shape333_4 = new ModelRenderer(this, 32, 70);
		this.shape333_4.func_78793_a(0.0F, -0.2F, 0.2F);
		this.shape333_4.func_78790_a(-3.0F, -2.5F, 0.0F, 6, 5, 15, 0.0F);
		// No angles are set here because render writes Mask1's y and x angles on every call. The
		// box starts 3.8 toward positive z from the pivot, so the pivot lies outside the box and
		// turning the head swings the box around that point rather than around its own centre.
		this.Mask1 = new ModelRenderer(this, 137, 11);
		this.Mask1.func_78793_a(0.0F, -6.0F, -2.88F);
		this.Mask1.func_78790_a(-4.5F, -10.5F, 3.8F, 9, 12, 3, 0.0F);
		this.shape333_8 = new ModelRenderer(this, 35, 117);
		this.shape333_8.func_78793_a(0.0F, 0.08F, 3.81F);
		this.shape333_8.func_78790_a(-2.5F, -0.5F, 0.0F, 5, 2, 6, 0.0F);
		this.setRotateAngle(shape333_8, 0.056548666F, 0.0F, 0.0F);
		this.LeftFingers2 = new ModelRenderer(this, 0, 0);
		this.LeftFingers2.func_78793_a(0.0F, 1.0F, 0.0F);
		this.LeftFingers2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(LeftFingers2, 0.0F, 0.0F, 0.14748032F);
		// A child of LowerJaw1 with no angles, so it keeps LowerJaw1's fixed tilt of 0.2623 rad,
		// about 15°. Render sets no jaw angle. LowerJaw2 carries LowerJaw3, Endo_Jaw_1 and
		// shape313.
		this.LowerJaw2 = new ModelRenderer(this, 187, 103);
		this.LowerJaw2.func_78793_a(-0.5F, 0.3F, -1.9F);
		this.LowerJaw2.func_78790_a(-4.5F, 0.0F, -6.0F, 10, 2, 7, 0.0F);
		this.shape333_7 = new ModelRenderer(this, 4, 112);
		this.shape333_7.func_78793_a(0.0F, -2.8F, 0.7F);
		this.shape333_7.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 1, 14, 0.0F);
		this.Endo_Jaw_1 = new ModelRenderer(this, 74, 112);
		this.Endo_Jaw_1.func_78793_a(0.5F, -0.2F, -1.5F);
		this.Endo_Jaw_1.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 1, 4, 0.0F);
		this.RightEarCover_17 = new ModelRenderer(this, 133, 36);
		this.RightEarCover_17.func_78793_a(-1.0F, -2.4F, -0.1F);
		this.RightEarCover_17.func_78790_a(-3.0F, 0.0F, -0.5F, 4, 1, 1, 0.0F);
		this.setRotateAngle(RightEarCover_17, 0.06283186F, 0.0F, 0.0F);
		this.RightToe2_10 = new ModelRenderer(this, 80, 48);
		this.RightToe2_10.field_78809_i = true;
		this.RightToe2_10.func_78793_a(-1.5F, 1.5F, -3.3F);
		this.RightToe2_10.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		// The largest head box, 12 by 13 by 11, attached to Mask2. It is the parent of UpperJaw,
		// UpperJaw_1, Endo_Jaw and the Mask2_1 and Mask2_2 side groups.
		this.Mask3 = new ModelRenderer(this, 133, 50);
		this.Mask3.func_78793_a(0.5F, 0.6F, -5.1F);
		this.Mask3.func_78790_a(-6.0F, -10.0F, -1.0F, 12, 13, 11, 0.0F);
		this.shape333_6 = new ModelRenderer(this, 49, 62);
		this.shape333_6.func_78793_a(0.0F, 1.6F, 0.6F);
		this.shape333_6.func_78790_a(-2.0F, -0.5F, 0.0F, 4, 2, 4, 0.0F);
		this.setRotateAngle(shape333_6, -0.10681415F, 0.0F, 0.0F);
		this.LeftLegCover2 = new ModelRenderer(this, 114, 107);
		this.LeftLegCover2.func_78793_a(0.0F, 0.2F, 0.0F);
		this.LeftLegCover2.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 10, 6, 0.0F);
		this.RightToe2 = new ModelRenderer(this, 95, 25);
		this.RightToe2.field_78809_i = true;
		this.RightToe2.func_78793_a(-0.8F, -1.0F, -5.0F);
		this.RightToe2.func_78790_a(-3.0F, 0.0F, -4.0F, 3, 3, 4, 0.0F);
		this.setRotateAngle(RightToe2, 0.0F, 0.25586528F, 0.0F);
		this.tooth5 = new ModelRenderer(this, 138, 116);
		this.tooth5.func_78793_a(1.0F, 1.0F, 2.3F);
		this.tooth5.func_78790_a(-4.0F, -2.0F, -4.0F, 7, 1, 4, 0.0F);
		this.RightToe2_7 = new ModelRenderer(this, 95, 25);
		this.RightToe2_7.field_78809_i = true;
		this.RightToe2_7.func_78793_a(-0.8F, -1.0F, -5.0F);
		this.RightToe2_7.func_78790_a(-3.0F, 0.0F, -4.0F, 3, 3, 4, 0.0F);
		this.setRotateAngle(RightToe2_7, 0.0F, 0.25586528F, 0.0F);
		this.RightFeet_4 = new ModelRenderer(this, 39, 50);
		this.RightFeet_4.func_78793_a(-2.5F, -1.0F, 0.8F);
		this.RightFeet_4.func_78790_a(0.0F, 0.0F, -7.0F, 2, 3, 5, 0.0F);
		this.setRotateAngle(RightFeet_4, 0.0F, 0.23876104F, 0.0F);
		this.RightToe2_8 = new ModelRenderer(this, 80, 48);
		this.RightToe2_8.field_78809_i = true;
		this.RightToe2_8.func_78793_a(0.0F, 1.5F, -3.3F);
		this.RightToe2_8.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		this.RightEar1_1 = new ModelRenderer(this, 119, 76);
		this.RightEar1_1.func_78793_a(3.5F, -0.2F, 2.2F);
		this.RightEar1_1.func_78790_a(-1.5F, -8.0F, -0.5F, 3, 8, 1, 0.0F);
		this.setRotateAngle(RightEar1_1, 0.66497046F, -0.59620446F, 0.19949113F);
		this.BodyChildChildChild_2 = new ModelRenderer(this, 46, 93);
		this.BodyChildChildChild_2.func_78793_a(0.5F, 0.2F, 0.1F);
		this.BodyChildChildChild_2.func_78790_a(-1.5F, 0.5F, -1.0F, 2, 1, 2, 0.0F);
		this.RightEarCover_12 = new ModelRenderer(this, 123, 30);
		this.RightEarCover_12.func_78793_a(-0.7F, 0.5F, -0.2F);
		this.RightEarCover_12.func_78790_a(-2.0F, -6.1F, -1.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(RightEarCover_12, 0.0F, 0.0F, -0.012566371F);
		this.BowRight2_3 = new ModelRenderer(this, 34, 26);
		this.BowRight2_3.func_78793_a(0.0F, -0.7F, 0.0F);
		this.BowRight2_3.func_78790_a(-3.0F, -1.0F, 0.0F, 4, 1, 2, 0.0F);
		// Body and Body2 have no angles, so Hips's pivot ends up at y 5 - 16 + 18 = 7 and z 0 +
		// 0.4 - 0.4 = 0 in model space. Tail1 and both BodyChild pieces are attached here.
		this.Hips = new ModelRenderer(this, 167, 35);
		this.Hips.func_78793_a(0.0F, 18.0F, -0.4F);
		this.Hips.func_78790_a(-7.0F, -2.0F, -4.5F, 14, 4, 8, 0.0F);
		this.setRotateAngle(Hips, 0.0F, 0.0F, -0.01605703F);
		// A short post on ShoulderBase at x 9.5, tilted about 32.1° around z. shape330_1 at -9.5
		// uses the negated y and z angles, so the two sides mirror each other across x = 0.
		this.shape330 = new ModelRenderer(this, 0, 9);
		this.shape330.func_78793_a(9.5F, 0.2F, -0.0F);
		this.shape330.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(shape330, 0.021991149F, 0.045029495F, 0.56077427F);
		this.LeftKnee = new ModelRenderer(this, 97, 119);
		this.LeftKnee.func_78793_a(0.0F, 12.2F, -3.0F);
		this.LeftKnee.func_78790_a(-2.5F, -1.0F, -1.0F, 5, 3, 5, 0.0F);
		this.RightEarCover2_1 = new ModelRenderer(this, 93, 49);
		this.RightEarCover2_1.func_78793_a(0.0F, 2.0F, 0.0F);
		this.RightEarCover2_1.func_78790_a(-2.5F, -6.5F, -1.4F, 5, 5, 2, 0.0F);
		this.shape248_4 = new ModelRenderer(this, 26, 35);
		this.shape248_4.func_78793_a(1.2F, -7.0F, 0.0F);
		this.shape248_4.func_78790_a(0.0F, -4.0F, 0.0F, 4, 5, 2, 0.0F);
		this.BodyChildChildChild_4 = new ModelRenderer(this, 39, 92);
		this.BodyChildChildChild_4.func_78793_a(0.2F, 0.0F, 0.1F);
		this.BodyChildChildChild_4.func_78790_a(0.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
		this.RightFeet_2 = new ModelRenderer(this, 39, 50);
		this.RightFeet_2.field_78809_i = true;
		this.RightFeet_2.func_78793_a(2.5F, -1.0F, 0.8F);
		this.RightFeet_2.func_78790_a(-2.0F, 0.0F, -7.0F, 2, 3, 5, 0.0F);
		this.setRotateAngle(RightFeet_2, 0.0F, -0.23876104F, 0.0F);
		this.UpperJaw_2 = new ModelRenderer(this, 193, 77);
		this.UpperJaw_2.func_78793_a(0.0F, -0.6F, -1.7F);
		this.UpperJaw_2.func_78790_a(-3.0F, -1.0F, -5.0F, 6, 1, 7, 0.0F);
		this.setRotateAngle(UpperJaw_2, 0.03141593F, 0.0F, 0.0F);
		this.RightArm2 = new ModelRenderer(this, 0, 54);
		this.RightArm2.field_78809_i = true;
		this.RightArm2.func_78793_a(0.0F, 11.0F, 0.0F);
		this.RightArm2.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 12, 3, 0.0F);
		this.setRotateAngle(RightArm2, -0.31241393F, -0.18203785F, -0.06283186F);
		this.RightToe2_11 = new ModelRenderer(this, 80, 42);
		this.RightToe2_11.field_78809_i = true;
		this.RightToe2_11.func_78793_a(-1.5F, 0.4F, -3.5F);
		this.RightToe2_11.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(RightToe2_11, -0.10681415F, 0.0F, 0.0F);
		this.RightToe2_4 = new ModelRenderer(this, 80, 42);
		this.RightToe2_4.field_78809_i = true;
		this.RightToe2_4.func_78793_a(-1.5F, 0.4F, -3.5F);
		this.RightToe2_4.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(RightToe2_4, -0.10681415F, 0.0F, 0.0F);
		this.RightToe2_13 = new ModelRenderer(this, 80, 42);
		this.RightToe2_13.field_78809_i = true;
		this.RightToe2_13.func_78793_a(1.5F, 0.4F, -3.5F);
		this.RightToe2_13.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(RightToe2_13, -0.10681415F, 0.0F, 0.0F);
		this.shape333_1 = new ModelRenderer(this, 63, 65);
		this.shape333_1.func_78793_a(0.0F, 0.0F, 10.0F);
		this.shape333_1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 15, 0.0F);
		this.setRotateAngle(shape333_1, 0.15079644F, 0.0F, 0.0F);
		this.Mask2_5 = new ModelRenderer(this, 181, 68);
		this.Mask2_5.func_78793_a(-1.2F, 1.95F, 0.2F);
		this.Mask2_5.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 3, 0.0F);
		this.setRotateAngle(Mask2_5, 0.06283186F, 0.18849556F, 0.16336282F);
		this.shape318 = new ModelRenderer(this, 221, 89);
		this.shape318.func_78793_a(0.0F, -1.0F, -4.9F);
		this.shape318.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 4, 3, 0.0F);
		this.BodyChildChildChild_8 = new ModelRenderer(this, 39, 92);
		this.BodyChildChildChild_8.func_78793_a(-0.2F, 0.0F, 0.1F);
		this.BodyChildChildChild_8.func_78790_a(-1.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
		this.RightToe3 = new ModelRenderer(this, 95, 25);
		this.RightToe3.field_78809_i = true;
		this.RightToe3.func_78793_a(0.8F, -1.0F, -5.0F);
		this.RightToe3.func_78790_a(0.0F, 0.0F, -4.0F, 3, 3, 4, 0.0F);
		this.setRotateAngle(RightToe3, 0.0F, -0.25586528F, 0.0F);
		this.RightToe2_5 = new ModelRenderer(this, 80, 48);
		this.RightToe2_5.field_78809_i = true;
		this.RightToe2_5.func_78793_a(1.5F, 1.5F, -3.3F);
		this.RightToe2_5.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		this.shape333_9 = new ModelRenderer(this, 53, 93);
		this.shape333_9.func_78793_a(0.0F, 1.4F, 6.0F);
		this.shape333_9.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 2, 4, 0.0F);
		this.setRotateAngle(shape333_9, 0.15707964F, 0.0F, 0.0F);
		this.RightEarCover_7 = new ModelRenderer(this, 124, 27);
		this.RightEarCover_7.func_78793_a(2.0F, -6.1F, -0.5F);
		this.RightEarCover_7.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(RightEarCover_7, 0.0F, 0.0F, -0.12566371F);
		// Same placement and 5.2° bend as RightLeg2. RightFeet_3 is later attached under it as its
		// foot.
		this.LeftLeg2 = new ModelRenderer(this, 26, 51);
		this.LeftLeg2.func_78793_a(0.0F, 13.0F, 0.0F);
		this.LeftLeg2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 12, 3, 0.0F);
		this.setRotateAngle(LeftLeg2, 0.091106184F, 0.0F, 0.0F);
		this.LeftArm2 = new ModelRenderer(this, 0, 54);
		this.LeftArm2.func_78793_a(0.0F, 11.0F, 0.0F);
		this.LeftArm2.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 12, 3, 0.0F);
		this.setRotateAngle(LeftArm2, -0.31241393F, 0.18203785F, 0.06283186F);
		this.UpperJaw = new ModelRenderer(this, 194, 88);
		this.UpperJaw.func_78793_a(0.0F, 0.0F, -0.5F);
		this.UpperJaw.func_78790_a(-4.5F, -1.0F, -4.0F, 9, 4, 4, 0.0F);
		this.RightEarCover_3 = new ModelRenderer(this, 123, 30);
		this.RightEarCover_3.func_78793_a(-0.7F, 0.5F, -0.2F);
		this.RightEarCover_3.func_78790_a(-2.0F, -6.1F, -1.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(RightEarCover_3, 0.0F, 0.0F, -0.012566371F);
		this.shape248_3 = new ModelRenderer(this, 24, 14);
		this.shape248_3.func_78793_a(-1.2F, -7.0F, 0.0F);
		this.shape248_3.func_78790_a(-4.0F, -4.0F, 0.0F, 4, 5, 2, 0.0F);
		this.RightEarCover_11 = new ModelRenderer(this, 123, 41);
		this.RightEarCover_11.func_78793_a(0.7F, 0.0F, 0.2F);
		this.RightEarCover_11.func_78790_a(1.0F, -7.1F, -1.0F, 1, 5, 1, 0.0F);
		this.RightToe2_3 = new ModelRenderer(this, 80, 48);
		this.RightToe2_3.field_78809_i = true;
		this.RightToe2_3.func_78793_a(-1.5F, 1.5F, -3.3F);
		this.RightToe2_3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		this.shape269 = new ModelRenderer(this, 0, 4);
		this.shape269.func_78793_a(-2.53F, 4.0F, -1.85F);
		this.shape269.func_78790_a(-1.0F, 0.0F, 0.0F, 7, 1, 3, 0.0F);
		this.shape248_5 = new ModelRenderer(this, 24, 7);
		this.shape248_5.func_78793_a(0.0F, 2.0F, 0.0F);
		this.shape248_5.func_78790_a(-0.5F, -4.0F, 0.0F, 3, 4, 2, 0.0F);
		this.setRotateAngle(shape248_5, 0.0F, 0.0F, -1.1938052F);
		this.RightEarCover_2 = new ModelRenderer(this, 123, 41);
		this.RightEarCover_2.func_78793_a(0.2F, 0.0F, 0.2F);
		this.RightEarCover_2.func_78790_a(1.0F, -5.1F, -1.0F, 1, 5, 1, 0.0F);
		this.BodyChild_1 = new ModelRenderer(this, 15, 25);
		this.BodyChild_1.func_78793_a(0.0F, 1.7F, 2.3F);
		this.BodyChild_1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 3, 1, 0.0F);
		this.RightToe1_1 = new ModelRenderer(this, 98, 34);
		this.RightToe1_1.func_78793_a(0.0F, -1.0F, -5.0F);
		this.RightToe1_1.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 3, 4, 0.0F);
		this.RightEarCover_16 = new ModelRenderer(this, 124, 27);
		this.RightEarCover_16.func_78793_a(2.0F, -6.1F, -0.5F);
		this.RightEarCover_16.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(RightEarCover_16, 0.0F, 0.0F, -0.12566371F);
		this.RightEarCover_9 = new ModelRenderer(this, 108, 47);
		this.RightEarCover_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.RightEarCover_9.func_78790_a(-2.5F, -7.1F, -1.0F, 5, 6, 2, 0.0F);
		this.BodyChildChildChild_9 = new ModelRenderer(this, 39, 92);
		this.BodyChildChildChild_9.func_78793_a(0.2F, 0.0F, 0.1F);
		this.BodyChildChildChild_9.func_78790_a(0.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
		this.RightArmCover1 = new ModelRenderer(this, 46, 9);
		this.RightArmCover1.func_78793_a(0.0F, 0.8F, 0.0F);
		this.RightArmCover1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 10, 6, 0.0F);
		this.RightEarCover = new ModelRenderer(this, 108, 47);
		this.RightEarCover.func_78793_a(0.0F, -2.0F, 0.0F);
		this.RightEarCover.func_78790_a(-3.0F, -5.1F, -1.0F, 5, 6, 2, 0.0F);
		this.RightEar2 = new ModelRenderer(this, 119, 66);
		this.RightEar2.func_78793_a(0.0F, -8.0F, -0.1F);
		this.RightEar2.func_78790_a(-2.0F, -4.0F, -0.5F, 3, 4, 1, 0.0F);
		this.setRotateAngle(RightEar2, 1.5170401F, -0.045553092F, 0.0F);
		this.RightToe2_9 = new ModelRenderer(this, 80, 42);
		this.RightToe2_9.field_78809_i = true;
		this.RightToe2_9.func_78793_a(0.0F, 0.4F, -3.5F);
		this.RightToe2_9.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(RightToe2_9, -0.10681415F, 0.0F, 0.0F);
		// The upper arm at x 10 on ShoulderBase, placed like RightArm1 at -10 but with the y and z
		// angles negated. Its box hangs 12 down from the pivot. LeftArm2's pivot is 11 down, and
		// its box starts 1 above that, so before any bend the two boxes overlap by 2 units.
		this.LeftArm1 = new ModelRenderer(this, 0, 39);
		this.LeftArm1.func_78793_a(10.0F, 0.0F, 0.0F);
		this.LeftArm1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 12, 3, 0.0F);
		this.setRotateAngle(LeftArm1, 0.010995574F, 0.13665928F, -0.15062192F);
		this.shape330_1 = new ModelRenderer(this, 0, 9);
		this.shape330_1.func_78793_a(-9.5F, 0.2F, 0.0F);
		this.shape330_1.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(shape330_1, 0.021991149F, -0.045029495F, -0.56077427F);
		this.LeftArmCover2 = new ModelRenderer(this, 46, 25);
		this.LeftArmCover2.field_78809_i = true;
		this.LeftArmCover2.func_78793_a(0.0F, 0.2F, 0.0F);
		this.LeftArmCover2.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 10, 5, 0.0F);
		this.RightLegCover1 = new ModelRenderer(this, 113, 87);
		this.RightLegCover1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.RightLegCover1.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 12, 7, 0.0F);
		this.Mask2_3 = new ModelRenderer(this, 181, 68);
		this.Mask2_3.func_78793_a(1.2F, 1.95F, 0.2F);
		this.Mask2_3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 3, 0.0F);
		this.setRotateAngle(Mask2_3, 0.06283186F, -0.18849556F, -0.16336282F);
		this.Mask2_1 = new ModelRenderer(this, 179, 74);
		this.Mask2_1.field_78809_i = true;
		this.Mask2_1.func_78793_a(4.8F, -1.0F, -0.6F);
		this.Mask2_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 5, 0.0F);
		this.setRotateAngle(Mask2_1, 0.0F, -0.20664698F, -0.12566371F);
		this.shape333_3 = new ModelRenderer(this, 0, 106);
		this.shape333_3.func_78793_a(0.0F, 1.54F, 1.25F);
		this.shape333_3.func_78790_a(-2.0F, -0.5F, 0.0F, 4, 2, 5, 0.0F);
		this.setRotateAngle(shape333_3, -0.018849555F, 0.0F, 0.0F);
		this.LeftFingers2_5 = new ModelRenderer(this, 67, 64);
		this.LeftFingers2_5.func_78793_a(0.0F, 1.0F, 0.0F);
		this.LeftFingers2_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(LeftFingers2_5, 0.0F, 0.0F, 0.69115037F);
		// A child of Body at y -16. Its 15 by 22 by 10 box spans y -22.5 to -0.5 relative to
		// Body's pivot and is wider than Body's 9-wide box. It is the parent of Hips.
		this.Body2 = new ModelRenderer(this, 165, 1);
		this.Body2.func_78793_a(0.0F, -16.0F, 0.4F);
		this.Body2.func_78790_a(-7.5F, -6.5F, -6.0F, 15, 22, 10, 0.0F);
		this.RightFingers2 = new ModelRenderer(this, 0, 0);
		this.RightFingers2.field_78809_i = true;
		this.RightFingers2.func_78793_a(0.0F, 1.0F, 0.0F);
		this.RightFingers2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(RightFingers2, 0.0F, 0.0F, -0.14748032F);
		this.RightEarCover_15 = new ModelRenderer(this, 124, 27);
		this.RightEarCover_15.func_78793_a(-2.0F, -6.1F, -0.5F);
		this.RightEarCover_15.func_78790_a(0.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(RightEarCover_15, 0.0F, 0.0F, 0.18849556F);
		// The main root. ShoulderBase, Neck1 and Body2 hang from it, and through them the arms,
		// head and tail. Body has no angles and render never turns it, so its children are placed
		// as in model space shifted by its pivot (0, 5, 0).
		this.Body = new ModelRenderer(this, 217, 4);
		this.Body.func_78793_a(0.0F, 5.0F, 0.0F);
		this.Body.func_78790_a(-4.5F, -22.0F, -3.0F, 9, 25, 5, 0.0F);
		this.BodyChildChildChild_6 = new ModelRenderer(this, 6, 100);
		this.BodyChildChildChild_6.func_78793_a(0.5F, -0.2F, 0.1F);
		this.BodyChildChildChild_6.func_78790_a(-1.5F, -1.5F, -1.0F, 2, 1, 2, 0.0F);
		// Drawn as its own root rather than from Body, so its pivot (0, -17.8, -5.43) is in model
		// space. It does not move when the head turns because it is not under Mask1 or Neck1.
		this.BowTie1 = new ModelRenderer(this, 36, 29);
		this.BowTie1.func_78793_a(0.0F, -17.8F, -5.43F);
		this.BowTie1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(BowTie1, -0.12566371F, 0.0F, 0.0F);
		this.RightArm1 = new ModelRenderer(this, 0, 39);
		this.RightArm1.func_78793_a(-10.0F, 0.0F, 0.0F);
		this.RightArm1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 12, 3, 0.0F);
		// The x angle of 0.011 is replaced by render on every call. The y angle of about -7.8° and
		// the z angle of about 8.6° last, and LeftArm1 has the same values with the opposite sign.
		this.setRotateAngle(RightArm1, 0.010995574F, -0.13665928F, 0.15062192F);
		// The foot sits 12 below RightLeg2's pivot. It carries three toes and the side pieces
		// RightFeet_1 and RightFeet_2.
		this.RightFeet = new ModelRenderer(this, 43, 40);
		this.RightFeet.func_78793_a(0.0F, 12.0F, 0.5F);
		this.RightFeet.func_78790_a(-3.0F, -1.0F, -5.0F, 6, 3, 7, 0.0F);
		this.setRotateAngle(RightFeet, -0.064577185F, 0.10559242F, -0.06161012F);
		this.shape259_3 = new ModelRenderer(this, 221, 110);
		this.shape259_3.func_78793_a(0.0F, 0.0F, 4.0F);
		this.shape259_3.func_78790_a(-4.5F, -1.0F, 0.0F, 9, 1, 6, 0.0F);
		this.setRotateAngle(shape259_3, 0.018849555F, 0.0F, 0.0F);
		// Same box as RightFeet, with angles (-0.0646, -0.1056, 0.0616) against RightFeet's
		// (-0.0646, 0.1056, -0.0616), so the two feet turn symmetrically about the x = 0 plane.
		this.RightFeet_3 = new ModelRenderer(this, 43, 40);
		this.RightFeet_3.func_78793_a(0.0F, 12.0F, 0.5F);
		this.RightFeet_3.func_78790_a(-3.0F, -1.0F, -5.0F, 6, 3, 7, 0.0F);
		this.setRotateAngle(RightFeet_3, -0.064577185F, -0.10559242F, 0.06161012F);
		this.RightFingers1_1 = new ModelRenderer(this, 0, 0);
		this.RightFingers1_1.field_78809_i = true;
		this.RightFingers1_1.func_78793_a(-0.5F, 3.0F, 0.0F);
		this.RightFingers1_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(RightFingers1_1, 0.0F, 0.0F, -0.028274333F);
		this.shape248_1 = new ModelRenderer(this, 78, 96);
		this.shape248_1.func_78793_a(0.0F, -0.2F, -3.7F);
		this.shape248_1.func_78790_a(-2.5F, 0.0F, 0.5F, 5, 1, 4, 0.0F);
		this.RightFingers2_3 = new ModelRenderer(this, 67, 64);
		this.RightFingers2_3.field_78809_i = true;
		this.RightFingers2_3.func_78793_a(0.0F, 1.03F, 0.0F);
		this.RightFingers2_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(RightFingers2_3, 0.0F, 0.0F, -0.69115037F);
		// The first piece behind Tail1's pivot, at z 0.9. It starts the short branch shape333,
		// shape333_2, shape333_3, separate from the long branch through shape333_1.
		this.shape333 = new ModelRenderer(this, 5, 74);
		this.shape333.func_78793_a(0.0F, 0.0F, 0.9F);
		this.shape333.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 2, 0.0F);
		this.shape259 = new ModelRenderer(this, 140, 107);
		this.shape259.func_78793_a(0.5F, 2.0F, -2.0F);
		this.shape259.func_78790_a(-3.5F, -2.0F, -3.0F, 7, 2, 3, 0.0F);
		this.setRotateAngle(shape259, -0.012566371F, 0.0F, 0.0F);
		this.LowerJaw1 = new ModelRenderer(this, 192, 118);
		this.LowerJaw1.func_78793_a(0.0F, 1.0F, 4.5F);
		this.LowerJaw1.func_78790_a(-5.5F, -2.0F, -1.5F, 11, 4, 3, 0.0F);
		this.setRotateAngle(LowerJaw1, 0.262323F, 0.0F, 0.0F);
		this.shape301 = new ModelRenderer(this, 227, 75);
		this.shape301.func_78793_a(-3.6F, -0.4F, -7.2F);
		this.shape301.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
		this.setRotateAngle(shape301, 0.0F, 0.0F, -0.03141593F);
		this.LeftFingers2_3 = new ModelRenderer(this, 67, 64);
		this.LeftFingers2_3.func_78793_a(0.0F, 1.03F, 0.0F);
		this.LeftFingers2_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(LeftFingers2_3, 0.0F, 0.0F, 0.75398225F);
		this.tooth3 = new ModelRenderer(this, 162, 117);
		this.tooth3.func_78793_a(-1.5F, -0.64F, 3.55F);
		this.tooth3.func_78790_a(-1.5F, -2.76F, -6.3F, 6, 2, 3, 0.0F);
		this.setRotateAngle(tooth3, 0.012566371F, 0.0F, 0.0F);
		this.RightFingers2_4 = new ModelRenderer(this, 0, 0);
		this.RightFingers2_4.field_78809_i = true;
		this.RightFingers2_4.func_78793_a(0.0F, 1.0F, 0.0F);
		this.RightFingers2_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(RightFingers2_4, 0.0F, 0.0F, -0.14748032F);
		this.RightEarCover_4 = new ModelRenderer(this, 123, 30);
		this.RightEarCover_4.func_78793_a(0.7F, 0.5F, -0.2F);
		this.RightEarCover_4.func_78790_a(1.0F, -6.1F, -1.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(RightEarCover_4, 0.0F, 0.0F, 0.012566371F);
		this.shape248_6 = new ModelRenderer(this, 36, 8);
		this.shape248_6.func_78793_a(0.0F, 2.0F, 0.0F);
		this.shape248_6.func_78790_a(-2.5F, -4.0F, 0.0F, 3, 4, 2, 0.0F);
		this.setRotateAngle(shape248_6, 0.0F, 0.0F, 1.1938052F);
		// The hand sits 11 below RightArm2's pivot. The three RightFingers1 pieces sit on it at z
		// -1.5, 0 and 1.5, each carrying two more one-unit joints, and RightThumb sits at the
		// front edge, z -2.
		this.RightHand = new ModelRenderer(this, 62, 51);
		this.RightHand.field_78809_i = true;
		this.RightHand.func_78793_a(0.0F, 11.0F, 0.0F);
		this.RightHand.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 3, 4, 0.0F);
		this.setRotateAngle(RightHand, 0.0F, -0.10192723F, -0.108384944F);
		this.RightThumb = new ModelRenderer(this, 77, 52);
		this.RightThumb.field_78809_i = true;
		this.RightThumb.func_78793_a(0.0F, 2.0F, -2.0F);
		this.RightThumb.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(RightThumb, -0.3359759F, -0.23858652F, -0.4680973F);
		this.RightFeet_1 = new ModelRenderer(this, 39, 50);
		this.RightFeet_1.func_78793_a(-2.5F, -1.0F, 0.8F);
		this.RightFeet_1.func_78790_a(0.0F, 0.0F, -7.0F, 2, 3, 5, 0.0F);
		this.setRotateAngle(RightFeet_1, 0.0F, 0.23876104F, 0.0F);
		// A one-unit cube on LowerJaw2. It shares texture offset (0, 0) with the small finger
		// cubes, and its x angle is about -22.2°.
		this.shape313 = new ModelRenderer(this, 0, 0);
		this.shape313.func_78793_a(0.4F, 0.0F, 0.0F);
		this.shape313.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(shape313, -0.3879867F, 0.0F, 0.0F);
		this.BowRight3 = new ModelRenderer(this, 34, 26);
		this.BowRight3.func_78793_a(-1.05F, 0.2F, -0.75F);
		this.BowRight3.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 2, 0.0F);
		this.setRotateAngle(BowRight3, 0.0F, 0.0F, -0.18849556F);
		this.BodyChild_2 = new ModelRenderer(this, 0, 25);
		this.BodyChild_2.func_78793_a(0.0F, 2.0F, 2.7F);
		this.BodyChild_2.func_78790_a(-1.5F, 0.0F, -3.5F, 3, 1, 7, 0.0F);
		this.LeftThumb_1 = new ModelRenderer(this, 71, 64);
		this.LeftThumb_1.func_78793_a(0.0F, 2.0F, 0.0F);
		this.LeftThumb_1.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(LeftThumb_1, 0.18849556F, 0.0F, 0.0F);
		this.LeftHand = new ModelRenderer(this, 62, 51);
		this.LeftHand.func_78793_a(0.0F, 11.0F, 0.0F);
		this.LeftHand.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 3, 4, 0.0F);
		this.setRotateAngle(LeftHand, 0.0F, 0.10192723F, 0.108384944F);
		this.BodyChildChildChild = new ModelRenderer(this, 35, 98);
		this.BodyChildChildChild.func_78793_a(-1.6F, -1.6F, -1.01F);
		this.BodyChildChildChild.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 2, 0.0F);
		this.BodyChildChildChild_7 = new ModelRenderer(this, 46, 93);
		this.BodyChildChildChild_7.func_78793_a(0.5F, 0.2F, 0.1F);
		this.BodyChildChildChild_7.func_78790_a(-1.5F, 0.5F, -1.0F, 2, 1, 2, 0.0F);
		this.shape333_10 = new ModelRenderer(this, 57, 115);
		this.shape333_10.func_78793_a(0.0F, -0.1F, 0.5F);
		this.shape333_10.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 4, 6, 0.0F);
		this.setRotateAngle(shape333_10, 0.012566371F, 0.0F, 0.0F);
		this.LeftFingers1 = new ModelRenderer(this, 0, 0);
		this.LeftFingers1.func_78793_a(0.5F, 3.0F, -1.5F);
		this.LeftFingers1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(LeftFingers1, 0.0F, 0.0F, 0.091106184F);
		// The last part built. It is attached to Mask1 at the very end of the constructor and is
		// the parent of Mask3, so the whole upper head group hangs from it.
		this.Mask2 = new ModelRenderer(this, 142, 81);
		this.Mask2.func_78793_a(-0.5F, -2.5F, 1.5F);
		this.Mask2.func_78790_a(-6.0F, -8.0F, -5.0F, 13, 10, 9, 0.0F);
		this.setRotateAngle(Mask2, 0.0F, 0.018151425F, 0.0F);
		// Each call attaches its argument as a child of the receiver. The child's pivot and angles
		// are then taken in the parent's already moved and turned frame, and children are drawn
		// after their parent whenever it renders. Links only record the parent, so the calls can
		// come in any order of depth.
		this.shape333_1.func_78792_a(this.shape333_5);
		this.RightHand.func_78792_a(this.RightFingers1);
		this.Mask3.func_78792_a(this.Mask2_2);
		this.BowTie1.func_78792_a(this.BowRight2_2);
		// Body gains ShoulderBase here, and Neck1 and Body2 further down, which makes it the
		// single root for the torso, arms, head and tail.
		this.Body.func_78792_a(this.ShoulderBase);
		this.LeftArm1.func_78792_a(this.LeftArmCover1);
		this.UpperJaw_1.func_78792_a(this.RightEar1);
		this.shape259.func_78792_a(this.shape259_1);
		this.BodyChildChildChild.func_78792_a(this.BodyChildChildChild_1);
		this.RightLeg1.func_78792_a(this.RightKnee);
		this.shape333_10.func_78792_a(this.shape333_12);
		this.RightEarCover_9.func_78792_a(this.RightEarCover_10);
		this.BowRight2_1.func_78792_a(this.BowRight2_4);
		this.shape333.func_78792_a(this.shape333_2);
		this.Hips.func_78792_a(this.BodyChild);
		this.Mask1.func_78792_a(this.shape248);
		this.Mask2_5.func_78792_a(this.Mask2_6);
		this.BowTie1.func_78792_a(this.BowRight2);
		this.UpperJaw.func_78792_a(this.shape301_1);
		this.RightFeet_3.func_78792_a(this.RightToe3_1);
		this.LeftHand.func_78792_a(this.LeftThumb);
		this.UpperJaw.func_78792_a(this.Nose);
		this.BodyChildChildChild.func_78792_a(this.BodyChildChildChild_3);
		this.RightArm2.func_78792_a(this.RightArmCover2);
		this.RightFingers1_1.func_78792_a(this.RightFingers2_2);
		this.shape333_10.func_78792_a(this.shape333_11);
		this.RightFingers2.func_78792_a(this.RightFingers2_1);
		this.shape330.func_78792_a(this.LeftShoulder);
		this.BowRight3.func_78792_a(this.BowRight3_1);
		this.Mask3.func_78792_a(this.Endo_Jaw);
		this.RightEarCover2_1.func_78792_a(this.RightEarCover_14);
		this.LeftLeg1.func_78792_a(this.LeftLegCover1);
		this.LeftFingers1_2.func_78792_a(this.LeftFingers2_4);
		this.RightThumb.func_78792_a(this.RightThumb_1);
		this.Mask3.func_78792_a(this.UpperJaw_1);
		this.RightToe3_1.func_78792_a(this.RightToe2_12);
		this.RightToe1.func_78792_a(this.RightToe2_2);
		this.shape330_1.func_78792_a(this.LeftShoulder_1);
		this.Endo_Jaw_1.func_78792_a(this.shape248_2);
		this.LeftHand.func_78792_a(this.LeftFingers1_1);
		this.RightLeg2.func_78792_a(this.RightLegCover2);
		// Tail1 joins Hips, so the chain runs Body, Body2, Hips, Tail1. Its first links,
		// shape333_1 and shape333, are added further down.
		this.Hips.func_78792_a(this.Tail1);
		this.RightEarCover_5.func_78792_a(this.RightEarCover_8);
		this.LowerJaw2.func_78792_a(this.LowerJaw3);
		this.Body.func_78792_a(this.Neck1);
		this.LeftHand.func_78792_a(this.LeftFingers1_2);
		this.LeftFingers2.func_78792_a(this.LeftFingers2_1);
		this.RightLeg1.func_78792_a(this.RightLeg2);
		this.RightEarCover2_1.func_78792_a(this.RightEarCover_13);
		this.shape259_1.func_78792_a(this.shape259_2);
		this.UpperJaw_1.func_78792_a(this.shape269_1);
		this.BowRight2_2.func_78792_a(this.BowRight2_5);
		this.RightFingers2_4.func_78792_a(this.RightFingers2_5);
		this.RightHand.func_78792_a(this.RightFingers1_2);
		this.Mask2_3.func_78792_a(this.Mask2_4);
		this.RightEarCover_3.func_78792_a(this.RightEarCover_6);
		this.RightEarCover.func_78792_a(this.RightEarCover_1);
		this.BowTie1.func_78792_a(this.BowRight2_1);
		this.RightToe1.func_78792_a(this.RightToe2_1);
		this.LeftFingers1_1.func_78792_a(this.LeftFingers2_2);
		this.RightEarCover2.func_78792_a(this.RightEarCover_5);
		this.Nose.func_78792_a(this.Nose_1);
		this.shape248_4.func_78792_a(this.BodyChildChildChild_5);
		this.RightFeet.func_78792_a(this.RightToe1);
		this.RightToe3.func_78792_a(this.RightToe2_6);
		this.RightFeet_3.func_78792_a(this.RightFeet_5);
		this.RightEar1_1.func_78792_a(this.RightEar2_1);
		this.RightEar2.func_78792_a(this.RightEarCover2);
		this.shape333_1.func_78792_a(this.shape333_4);
		// Linking Mask1 to Neck1 lets render's yaw and pitch on Mask1 carry every part under the
		// head while Neck1 stays fixed. Neck1's pivot plus Mask1's offset (0, -6, -2.88) puts the
		// head pivot at about (0.1, -23.1, -2.88) in model space.
		this.Neck1.func_78792_a(this.Mask1);
		this.shape333_6.func_78792_a(this.shape333_8);
		this.LeftFingers1.func_78792_a(this.LeftFingers2);
		this.LowerJaw1.func_78792_a(this.LowerJaw2);
		this.shape333_4.func_78792_a(this.shape333_7);
		this.LowerJaw2.func_78792_a(this.Endo_Jaw_1);
		this.RightEarCover_14.func_78792_a(this.RightEarCover_17);
		this.RightToe2_7.func_78792_a(this.RightToe2_10);
		this.Mask2.func_78792_a(this.Mask3);
		this.shape333_4.func_78792_a(this.shape333_6);
		this.LeftLeg2.func_78792_a(this.LeftLegCover2);
		this.RightFeet.func_78792_a(this.RightToe2);
		this.LowerJaw3.func_78792_a(this.tooth5);
		this.RightFeet_3.func_78792_a(this.RightToe2_7);
		this.RightFeet_3.func_78792_a(this.RightFeet_4);
		this.RightToe1_1.func_78792_a(this.RightToe2_8);
		this.UpperJaw_1.func_78792_a(this.RightEar1_1);
		this.BodyChildChildChild.func_78792_a(this.BodyChildChildChild_2);
		this.RightEarCover2_1.func_78792_a(this.RightEarCover_12);
		this.BowRight2.func_78792_a(this.BowRight2_3);
		// Hips hangs from Body2 rather than from Body, so moving Body2's pivot also shifts the
		// hips and tail.
		this.Body2.func_78792_a(this.Hips);
		this.ShoulderBase.func_78792_a(this.shape330);
		this.LeftLeg1.func_78792_a(this.LeftKnee);
		this.RightEar2_1.func_78792_a(this.RightEarCover2_1);
		this.shape248.func_78792_a(this.shape248_4);
		this.BodyChildChildChild.func_78792_a(this.BodyChildChildChild_4);
		this.RightFeet.func_78792_a(this.RightFeet_2);
		this.UpperJaw.func_78792_a(this.UpperJaw_2);
		// Because RightArm2 is under RightArm1, the swing render puts on RightArm1 carries the
		// forearm, hand and fingers. RightArm2's own angles of about -17.9°, -10.4° and -3.6° stay
		// fixed on top of that swing.
		this.RightArm1.func_78792_a(this.RightArm2);
		this.RightToe2_7.func_78792_a(this.RightToe2_11);
		this.RightToe2.func_78792_a(this.RightToe2_4);
		this.RightToe3_1.func_78792_a(this.RightToe2_13);
		this.Tail1.func_78792_a(this.shape333_1);
		this.Mask2_2.func_78792_a(this.Mask2_5);
		this.UpperJaw.func_78792_a(this.shape318);
		this.BodyChildChildChild_5.func_78792_a(this.BodyChildChildChild_8);
		this.RightFeet.func_78792_a(this.RightToe3);
		this.RightToe3.func_78792_a(this.RightToe2_5);
		this.shape333_8.func_78792_a(this.shape333_9);
		this.RightEarCover_4.func_78792_a(this.RightEarCover_7);
		this.LeftLeg1.func_78792_a(this.LeftLeg2);
		this.LeftArm1.func_78792_a(this.LeftArm2);
		this.Mask3.func_78792_a(this.UpperJaw);
		this.RightEarCover2.func_78792_a(this.RightEarCover_3);
		this.shape248.func_78792_a(this.shape248_3);
		this.RightEarCover_9.func_78792_a(this.RightEarCover_11);
		this.RightToe2.func_78792_a(this.RightToe2_3);
		this.shape318.func_78792_a(this.shape269);
		this.shape248_3.func_78792_a(this.shape248_5);
		this.RightEarCover.func_78792_a(this.RightEarCover_2);
		this.Hips.func_78792_a(this.BodyChild_1);
		this.RightFeet_3.func_78792_a(this.RightToe1_1);
		this.RightEarCover_13.func_78792_a(this.RightEarCover_16);
		this.RightEar1_1.func_78792_a(this.RightEarCover_9);
		this.BodyChildChildChild_5.func_78792_a(this.BodyChildChildChild_9);
		this.RightArm1.func_78792_a(this.RightArmCover1);
		this.RightEar1.func_78792_a(this.RightEarCover);
		this.RightEar1.func_78792_a(this.RightEar2);
		this.RightToe1_1.func_78792_a(this.RightToe2_9);
		// The upper arms are children of ShoulderBase, so they swing in the torso's frame, and
		// their pivots at x ±10 are measured from ShoulderBase's pivot.
		this.ShoulderBase.func_78792_a(this.LeftArm1);
		this.ShoulderBase.func_78792_a(this.shape330_1);
		this.LeftArm2.func_78792_a(this.LeftArmCover2);
		this.RightLeg1.func_78792_a(this.RightLegCover1);
		this.Mask2_1.func_78792_a(this.Mask2_3);
		this.Mask3.func_78792_a(this.Mask2_1);
		this.shape333_2.func_78792_a(this.shape333_3);
		this.LeftFingers2_4.func_78792_a(this.LeftFingers2_5);
		this.Body.func_78792_a(this.Body2);
		this.RightFingers1.func_78792_a(this.RightFingers2);
		this.RightEarCover_12.func_78792_a(this.RightEarCover_15);
		this.BodyChildChildChild_5.func_78792_a(this.BodyChildChildChild_6);
		this.ShoulderBase.func_78792_a(this.RightArm1);
		this.RightLeg2.func_78792_a(this.RightFeet);
		this.shape259_2.func_78792_a(this.shape259_3);
		this.LeftLeg2.func_78792_a(this.RightFeet_3);
		this.RightHand.func_78792_a(this.RightFingers1_1);
		this.Endo_Jaw.func_78792_a(this.shape248_1);
		this.RightFingers2_2.func_78792_a(this.RightFingers2_3);
		this.Tail1.func_78792_a(this.shape333);
		this.LowerJaw3.func_78792_a(this.shape259);
		// LowerJaw1 hangs directly from Mask1, not from Mask3 like the upper jaw parts. So the
		// lower jaw branch turns with the head but sits outside the Mask2 subtree.
		this.Mask1.func_78792_a(this.LowerJaw1);
		this.UpperJaw.func_78792_a(this.shape301);
		this.LeftFingers2_2.func_78792_a(this.LeftFingers2_3);
		this.shape259.func_78792_a(this.tooth3);
		this.RightFingers1_2.func_78792_a(this.RightFingers2_4);
		this.RightEarCover2.func_78792_a(this.RightEarCover_4);
		this.shape248_4.func_78792_a(this.shape248_6);
		// RightHand joins RightArm2 after its fingers and thumb were attached to it. The order
		// does not matter because the children stay with the hand and are drawn whenever the hand
		// is.
		this.RightArm2.func_78792_a(this.RightHand);
		this.RightHand.func_78792_a(this.RightThumb);
		this.RightFeet.func_78792_a(this.RightFeet_1);
		this.LowerJaw2.func_78792_a(this.shape313);
		this.BowTie1.func_78792_a(this.BowRight3);
		this.BodyChild.func_78792_a(this.BodyChild_2);
		this.LeftThumb.func_78792_a(this.LeftThumb_1);
		this.LeftArm2.func_78792_a(this.LeftHand);
		this.shape248_3.func_78792_a(this.BodyChildChildChild);
		this.BodyChildChildChild_5.func_78792_a(this.BodyChildChildChild_7);
		this.shape333_5.func_78792_a(this.shape333_10);
		this.LeftHand.func_78792_a(this.LeftFingers1);
		// Mask2 is the last link made. Until this point the Mask2 and Mask3 group was linked only
		// within itself and could not be reached from any root.
		this.Mask1.func_78792_a(this.Mask2);

	}

	/**
	 * Called once per frame. It first overwrites the head and limb angles and only then draws, so
	 * each frame's pose comes from this call's arguments plus the fixed angles set in the
	 * constructor.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

		// Converts degrees to radians for Mask1's y angle. For example, netHeadYaw = 45 gives 45 /
		// 57.2958 ≈ 0.785 rad. The x angle on the next line comes from headPitch the same way. Both
		// replace whatever was in these fields before.
		Mask1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		Mask1.field_78795_f = headPitch / (180F / (float) Math.PI);
		float prog = 0.1F;

		this.RightArm1.field_78795_f = MathHelper.func_76134_b(prog * 0.6662F + (float) Math.PI) * 1.4F * prog;
		this.LeftArm1.field_78795_f = MathHelper.func_76134_b(prog * 0.6662F + (float) Math.PI) * 1.4F * prog;
		// Swing of amplitude 1.4 × limbSwingAmount rad that repeats every 2π / 0.6662 ≈ 9.43 units
		// of limbSwing. For example, limbSwing = 0 and limbSwingAmount = 0.5 gives RightArm1 an x
		// angle of 0.7 rad. With limbSwingAmount = 0 every limb angle below is 0.
		this.RightArm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.LeftArm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.LeftLeg1.field_78795_f = MathHelper.func_76134_b(prog * 0.6662F + (float) Math.PI) * 1.4F * prog;
		this.RightLeg1.field_78795_f = MathHelper.func_76134_b(prog * 0.6662F + (float) Math.PI) * 1.4F * prog;
		// The legs use opposite phases. With limbSwing = 0 and limbSwingAmount = 0.5, LeftLeg1
		// gets 0.7 rad and RightLeg1, through the added π, gets -0.7 rad. At limbSwing ≈ π /
		// 0.6662 ≈ 4.72, half a period later, the two values swap.
		this.LeftLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// RightLeg1 has the same phase as LeftArm1, and LeftLeg1 the same as RightArm1, so each
		// arm swings with the opposite leg. These writes replace the fixed leg x angle of -0.028
		// from the constructor.
		this.RightLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;

		// Saves the current matrix so the shrink below applies only to these draws. The pop at the
		// end must pair with this push, or the scale would carry over into whatever is drawn after
		// the model.
		GL11.glPushMatrix();
		// The 1 is divided by a double, so the division is done in double arithmetic. With 1.5 on
		// each axis the factor is about 0.667, so ShoulderBase's 20-unit bar, which would span 20
		// × scale, is drawn at about 13.3 × scale. Pivot offsets shrink too, so the whole model
		// shrinks toward the current origin.
		GL11.glScaled(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
		// Only these four parts are drawn directly, and scale is passed to each unchanged. Drawing
		// an attached part here as well would draw it twice.
		this.BowTie1.func_78785_a(scale);
		this.RightLeg1.func_78785_a(scale);
		this.LeftLeg1.func_78785_a(scale);
		// Body is drawn last and carries the largest subtree: the torso, shoulders, arms, neck,
		// head and tail all come through it.
		this.Body.func_78785_a(scale);
		GL11.glPopMatrix();

	}

	/**
	 * Sets all three angles of a part in radians: x into field_78795_f, y into field_78796_g and z
	 * into field_78808_h, the same fields render writes. A null part throws NullPointerException
	 * on the first assignment. Set on a limb between renders, the x angle lasts only until the
	 * next render; for Mask1, both x and y are overwritten.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
