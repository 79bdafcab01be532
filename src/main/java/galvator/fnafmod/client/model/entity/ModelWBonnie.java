/*
 * Builds a fixed tree of box parts for a jointed figure and draws it each frame, recomputing a few
 * angles from the entity's movement and head direction. The constructor first creates each
 * ModelRenderer field and gives many of them starting angles through setRotateAngle. A second
 * block then links parts under parents, which leaves RightLeg1, Body and LeftLeg1 as the only
 * parts drawn directly. func_78088_a rewrites the x angles of RightArm1 and both upper legs from
 * limbSwing and limbSwingAmount, sets Mask1's x and y angles from the head angles, and draws the
 * three roots inside a pushed GL matrix that is shrunk by modelScale. Because children are drawn
 * inside their parent's rotation, one angle set on a branch root moves the whole branch, for
 * example the jaw, teeth and ears under Mask1.
 */
package galvator.fnafmod.client.model.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

/**
 * Holds each part as a public field so other code can read or change angles between frames. The
 * only state is the parts themselves, their angles and modelScale. Nothing is rebuilt after
 * construction, so an angle written by any caller stays until something overwrites it, and
 * func_78088_a overwrites only the five angles it sets.
 */
public class ModelWBonnie extends ModelBase
{
    /**
     * Read only in func_78088_a, where each entry is used as a divisor, one per axis (x, y, z).
     * With 1.4 the drawn model is 1 / 1.4 ≈ 0.714 of its unscaled size, so a larger value gives a
     * smaller figure. An entry of 0.0 gives Infinity in double arithmetic. Because the array is
     * public and not final, a change made elsewhere takes effect on the next frame.
     */
    public double[] modelScale = {1.4,1.4,1.4};
    /**
     * One of the three roots drawn directly. After construction it carries ShoulderBase, Neck1,
     * Hips and Body2, so the whole upper figure, arms and head hang from it. render never rotates
     * it, so its constructor tilt of about 3.6° in x stays fixed.
     */
    public ModelRenderer Body;
    /**
     * Root of the right leg branch: RightKnee, RightLegCover1 and RightLeg2, with the foot and
     * toes below RightLeg2. func_78088_a replaces its x angle each frame, so the x value set in
     * the constructor is only the starting pose before the first draw.
     */
    public ModelRenderer RightLeg1;
    /**
     * Root of the left leg branch, mirroring RightLeg1. func_78088_a rewrites its x angle every
     * frame, half a cycle apart from RightLeg1's, while its constructor y and z angles stay.
     */
    public ModelRenderer LeftLeg1;
    /**
     * Child of Body, turned about -7.2° in z. LeftArm1 to LeftArm1_3, BowTie1, BowTie1_1 and
     * BowTie1_2 are linked under it, so they lean with it rather than with Body alone.
     */
    public ModelRenderer Body2;
    /**
     * Child of Body and parent of RightArm1, LeftShoulder and LeftArm1_4 to LeftArm1_7. The right
     * arm swing set in render therefore pivots inside Body's frame.
     */
    public ModelRenderer ShoulderBase;
    /**
     * Joins Body to the head. Its only child is Mask1, so the head turn set in render moves
     * everything under Mask1 while Neck1 itself stays still.
     */
    public ModelRenderer Neck1;
    /**
     * Child of Body with BodyChild and BodyChild_1 under it. It is created with a zero offset, so
     * it turns about Body's own pivot.
     */
    public ModelRenderer Hips;
    /**
     * Centre of a four-piece group: BowRight3, BowRight2, BowRight2_1 and BowRight2_2 hang from it
     * at mirrored x offsets of ±4.05 and y offsets of ±0.2.
     */
    public ModelRenderer BowTie1;
    /**
     * Linked to Body2, not to BowTie1, so it keeps Body2's tilt but does not follow any angle
     * later set on BowTie1. The same holds for BowTie1_2.
     */
    public ModelRenderer BowTie1_1;
    public ModelRenderer BowTie1_2;
    public ModelRenderer LeftArm1;
    public ModelRenderer LeftArm1_1;
    public ModelRenderer LeftArm1_2;
    public ModelRenderer LeftArm1_3;
    public ModelRenderer BowRight3;
    public ModelRenderer BowRight2;
    public ModelRenderer BowRight2_1;
    public ModelRenderer BowRight2_2;
    public ModelRenderer BowRight3_1;
    public ModelRenderer BowRight2_3;
    public ModelRenderer BowRight2_4;
    public ModelRenderer BowRight2_5;
    /**
     * Upper right arm. func_78088_a replaces its x angle each frame from limbSwing. Its
     * constructor y of about 17.4° and z of about 5.0° stay, so the swing happens around a splayed
     * axis.
     */
    public ModelRenderer RightArm1;
    public ModelRenderer LeftArm1_4;
    /**
     * Linked under ShoulderBase rather than under any left arm part, so it does not move with the
     * right arm swing. RightShoulder, by contrast, sits under RightArm1 and swings with it.
     */
    public ModelRenderer LeftShoulder;
    public ModelRenderer LeftArm1_5;
    public ModelRenderer LeftArm1_6;
    public ModelRenderer LeftArm1_7;
    public ModelRenderer RightArmCover1;
    public ModelRenderer RightArm2;
    public ModelRenderer RightShoulder;
    public ModelRenderer RightArmCover2;
    /**
     * Child of RightArm2 and parent of RightThumb and three finger chains. Each chain is two or
     * three parts deep, so a curl angle set on a chain's first part also carries the parts below
     * it.
     */
    public ModelRenderer RightHand;
    public ModelRenderer RightThumb;
    public ModelRenderer RightFingers1;
    public ModelRenderer RightFingers1_1;
    public ModelRenderer RightFingers1_2;
    public ModelRenderer RightFingers2;
    public ModelRenderer RightFingers2_1;
    public ModelRenderer RightFingers2_2;
    public ModelRenderer RightFingers2_3;
    public ModelRenderer RightFingers2_4;
    public ModelRenderer RightFingers2_5;
    /**
     * Root of the head branch, a child of Neck1. Its x and y angles are written from headPitch and
     * netHeadYaw each frame, and its z angle keeps the constructor value. Mask2 and LowerJaw1,
     * with everything below them, follow the head.
     */
    public ModelRenderer Mask1;
    public ModelRenderer Mask2;
    /**
     * Top of the lower jaw chain LowerJaw1 → LowerJaw2 → LowerJaw3, with the teeth under LowerJaw3
     * and Endo_Jaw under LowerJaw2. render sets no angle here, so the jaw stays at its constructor
     * pose.
     */
    public ModelRenderer LowerJaw1;
    public ModelRenderer Mask3;
    public ModelRenderer Mask2_1;
    public ModelRenderer Mask2_2;
    /**
     * Hub of the upper head, a child of Mask3. RightEar1, RightEar1_1, UpperJaw_1 and shape248_1
     * to shape248_5 hang from it.
     */
    public ModelRenderer UpperJaw;
    public ModelRenderer Mask3_1;
    public ModelRenderer Mask3_2;
    public ModelRenderer shape248;
    public ModelRenderer RightEar1;
    public ModelRenderer RightEar1_1;
    public ModelRenderer shape248_1;
    public ModelRenderer UpperJaw_1;
    public ModelRenderer shape248_2;
    public ModelRenderer shape248_3;
    public ModelRenderer shape248_4;
    public ModelRenderer shape248_5;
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
    public ModelRenderer Mask3_3;
    public ModelRenderer Mask3_4;
    public ModelRenderer shape248_6;
    public ModelRenderer shape248_7;
    public ModelRenderer shape248_8;
    public ModelRenderer shape248_9;
    public ModelRenderer shape248_10;
    public ModelRenderer shape248_11;
    public ModelRenderer shape248_12;
    public ModelRenderer shape248_13;
    public ModelRenderer shape248_14;
    public ModelRenderer shape248_15;
    public ModelRenderer shape248_16;
    public ModelRenderer shape248_17;
    public ModelRenderer shape248_18;
    public ModelRenderer shape248_19;
    public ModelRenderer Mask2_3;
    public ModelRenderer Mask2_4;
    public ModelRenderer LowerJaw2;
    public ModelRenderer LowerJaw3;
    public ModelRenderer Endo_Jaw;
    /**
     * tooth1 to tooth11 are all linked under LowerJaw3 and share the texture offset 76, 123, so
     * they draw from the same texture cell.
     */
    public ModelRenderer tooth1;
    public ModelRenderer tooth2;
    public ModelRenderer tooth3;
    public ModelRenderer tooth4;
    public ModelRenderer tooth5;
    public ModelRenderer tooth6;
    public ModelRenderer tooth7;
    public ModelRenderer tooth8;
    public ModelRenderer tooth9;
    public ModelRenderer tooth10;
    public ModelRenderer tooth11;
    public ModelRenderer Endo_Jaw2;
    public ModelRenderer shape248_20;
    public ModelRenderer shape248_21;
    /**
     * BodyChild and BodyChild_1 hang from Hips. BodyChild_2 hangs from BodyChild, not from Hips,
     * so a change to BodyChild's angles moves it too.
     */
    public ModelRenderer BodyChild;
    public ModelRenderer BodyChild_1;
    public ModelRenderer BodyChild_2;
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
    public ModelRenderer LeftFeet;
    /**
     * Despite the name, this part is linked under LeftFeet, so it moves with the left leg.
     * RightFeet_4 is the same.
     */
    public ModelRenderer RightFeet_3;
    public ModelRenderer RightFeet_4;
    public ModelRenderer LeftToe3;
    public ModelRenderer LeftToe3_1;
    public ModelRenderer LeftToe3_2;
    public ModelRenderer LeftToe3_3;
    public ModelRenderer LeftToe3_4;
    public ModelRenderer LeftToe3_5;
    public ModelRenderer LeftToe3_6;
    public ModelRenderer LeftToe3_7;
    public ModelRenderer LeftToe3_8;
    public ModelRenderer LeftToe3_9;
    public ModelRenderer LeftToe3_10;
    public ModelRenderer LeftToe3_11;
    public ModelRenderer LeftToe3_12;
    public ModelRenderer LeftToe3_13;
    public ModelRenderer LeftToe3_14;
    public ModelRenderer LeftToe3_15;
    public ModelRenderer LeftToe3_16;
    public ModelRenderer LeftToe3_17;
    public ModelRenderer LeftToe3_18;
    public ModelRenderer LeftToe3_19;
    public ModelRenderer LeftToe3_20;

    /**
     * All parts are created and given their angles before the linking block that starts with
     * LowerJaw1, so each func_78792_a call finds both of its parts already built. Parts are
     * created in no body order. Grouping by branch comes only from the links.
     */
    public ModelWBonnie()
    {
        field_78090_t = 258;
        field_78089_u = 128;

        // Each part follows the same pattern: a ModelRenderer tied to this model with two texture
        // offsets, then func_78793_a with three floats, then func_78790_a with three floats, three
        // ints and a float, and sometimes setRotateAngle. The last float of func_78790_a is 0.0
        // for each part in this constructor.
        LowerJaw2 = new ModelRenderer(this, 15, 105);
        LowerJaw2.func_78793_a(-0.5F, 0.3F, -1.5F);
        LowerJaw2.func_78790_a(-5.0F, 0.0F, -7.0F, 11, 3, 6, 0.0F);
        // The angles passed to setRotateAngle are radians. Here x = -0.03141593 rad ≈ -1.8°, a
        // slight tilt that LowerJaw2 hands on to Endo_Jaw, LowerJaw3 and the teeth below it.
        setRotateAngle(LowerJaw2, -0.03141593F, 0.0F, 0.0F);
        tooth4 = new ModelRenderer(this, 76, 123);
        tooth4.func_78793_a(0.45F, 2.1F, 4.56F);
        tooth4.func_78790_a(-0.45F, -2.76F, -6.3F, 1, 1, 1, 0.0F);
        RightFingers2_1 = new ModelRenderer(this, 67, 64);
        RightFingers2_1.func_78793_a(0.0F, 2.0F, 0.0F);
        RightFingers2_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        // A z angle of -0.37699112 rad ≈ -21.6°. Applied to the tip of the chain RightFingers1 →
        // RightFingers2 → RightFingers2_1, it adds to RightFingers2's own -19.25°, so the tip
        // bends about 41° from RightFingers1 in z.
        setRotateAngle(RightFingers2_1, 0.0F, 0.0F, -0.37699112F);
        LeftArm1_3 = new ModelRenderer(this, 145, 79);
        LeftArm1_3.func_78793_a(-7.03F, 0.32F, -3.57F);
        LeftArm1_3.func_78790_a(-0.5F, 0.0F, 0.0F, 4, 9, 0, 0.0F);
        // LeftArm1_2 and LeftArm1_3 share the same func_78793_a values and texture column area but
        // get different angles, so they start at one point and fan out in different directions.
        setRotateAngle(LeftArm1_3, -0.061261058F, -0.3509857F, 0.43650684F);
        LeftArm1_4 = new ModelRenderer(this, 202, 62);
        LeftArm1_4.func_78793_a(9.0F, 0.0F, -0.3F);
        LeftArm1_4.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 11, 0, 0.0F);
        setRotateAngle(LeftArm1_4, -0.17749998F, 0.262323F, -0.15062192F);
        BowRight3 = new ModelRenderer(this, 155, 10);
        BowRight3.func_78793_a(-4.05F, 0.2F, -0.75F);
        BowRight3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        // The four bow pieces use mirrored signs. BowRight3 at (-4.05, 0.2) gets z = -14.4° and
        // BowRight2_2 at (4.05, 0.2) gets +14.4°. BowRight2 at (-4.05, -0.2) gets +14.4° and
        // BowRight2_1 at (4.05, -0.2) gets -14.4°. Changing one angle without its partner breaks
        // the left-right symmetry.
        setRotateAngle(BowRight3, 0.0F, 0.0F, -0.25132743F);
        tooth1 = new ModelRenderer(this, 76, 123);
        tooth1.func_78793_a(-0.1F, 1.04F, -0.38F);
        // tooth1 uses y = 1.04 and z = -0.38 in func_78793_a where the other teeth use 2.1 and
        // about 4.5, with matching differences in func_78790_a, so its values cannot be copied
        // from its siblings.
        tooth1.func_78790_a(-2.7F, -1.7F, -0.7F, 1, 1, 1, 0.0F);
        tooth8 = new ModelRenderer(this, 76, 123);
        tooth8.func_78793_a(1.8F, 2.1F, 4.56F);
        tooth8.func_78790_a(3.05F, -2.76F, -3.1F, 1, 1, 1, 0.0F);
        RightToe2_1 = new ModelRenderer(this, 83, 123);
        // Sets field_78809_i on this toe. Many of the foot and toe parts below set it as well,
        // among them RightToe2 to RightToe2_6, each LeftToe3 part, LeftLegCover2, LeftKnee and
        // RightArm2.
        RightToe2_1.field_78809_i = true;
        RightToe2_1.func_78793_a(0.0F, 1.5F, -4.3F);
        RightToe2_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
        Mask2_2 = new ModelRenderer(this, 3, 100);
        Mask2_2.func_78793_a(6.0F, 0.0F, -1.3F);
        Mask2_2.func_78790_a(0.0F, -3.0F, -3.0F, 1, 7, 3, 0.0F);
        shape248_19 = new ModelRenderer(this, 15, 2);
        shape248_19.func_78793_a(0.2F, 0.0F, 0.1F);
        shape248_19.func_78790_a(0.0F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
        // LeftLegCover2 has the same texture offsets, func_78793_a values and func_78790_a values
        // as RightLegCover2. The only difference between the two is field_78809_i. The same is
        // true of LeftKnee and RightKnee.
        LeftLegCover2 = new ModelRenderer(this, 90, 71);
        LeftLegCover2.field_78809_i = true;
        LeftLegCover2.func_78793_a(0.0F, 1.2F, 0.0F);
        LeftLegCover2.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 9, 6, 0.0F);
        BowTie1_2 = new ModelRenderer(this, 152, 20);
        BowTie1_2.func_78793_a(0.0F, 3.0F, -5.3F);
        BowTie1_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
        // Start of the chain Endo_Jaw → Endo_Jaw2 → shape248_20 → shape248_21, all under
        // LowerJaw2, so these four parts move with the lower jaw and the head.
        Endo_Jaw = new ModelRenderer(this, 68, 95);
        Endo_Jaw.func_78793_a(0.5F, -0.2F, -2.1F);
        Endo_Jaw.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 1, 5, 0.0F);
        LeftArm1_2 = new ModelRenderer(this, 143, 69);
        LeftArm1_2.func_78793_a(-7.03F, 0.32F, -3.57F);
        LeftArm1_2.func_78790_a(-0.5F, 0.0F, 0.0F, 4, 7, 0, 0.0F);
        setRotateAngle(LeftArm1_2, -0.058119465F, 0.47472957F, 0.57752943F);
        RightFingers1_1 = new ModelRenderer(this, 67, 64);
        RightFingers1_1.func_78793_a(-0.5F, 4.0F, 0.0F);
        RightFingers1_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(RightFingers1_1, 0.18849556F, 0.0F, -0.27960175F);
        RightFingers2 = new ModelRenderer(this, 67, 64);
        RightFingers2.func_78793_a(0.0F, 1.0F, 0.0F);
        RightFingers2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(RightFingers2, 0.0F, 0.0F, -0.3359759F);
        tooth5 = new ModelRenderer(this, 76, 123);
        tooth5.func_78793_a(0.0F, 2.1F, 4.46F);
        tooth5.func_78790_a(-4.15F, -2.76F, -4.2F, 1, 1, 1, 0.0F);
        RightEarCover_8 = new ModelRenderer(this, 132, 29);
        RightEarCover_8.func_78793_a(-1.0F, -0.4F, -0.1F);
        RightEarCover_8.func_78790_a(-2.5F, 0.0F, -0.5F, 3, 1, 1, 0.0F);
        ShoulderBase = new ModelRenderer(this, 36, 0);
        // ShoulderBase sits 15.9 units up the y axis inside Body, and RightArm1 hangs from it at x
        // = -9.0. The right arm swing in render therefore turns about a point near this bar's end,
        // not about Body's pivot.
        ShoulderBase.func_78793_a(-0.5F, -15.9F, 0.0F);
        ShoulderBase.func_78790_a(-9.0F, -1.5F, -1.5F, 18, 3, 3, 0.0F);
        BodyChild = new ModelRenderer(this, 157, 25);
        BodyChild.func_78793_a(0.0F, 1.7F, -3.2F);
        BodyChild.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 3, 1, 0.0F);
        Endo_Jaw2 = new ModelRenderer(this, 67, 91);
        Endo_Jaw2.func_78793_a(0.0F, 0.0F, -3.5F);
        Endo_Jaw2.func_78790_a(-2.5F, 0.0F, -1.0F, 5, 1, 1, 0.0F);
        BowRight2_3 = new ModelRenderer(this, 155, 10);
        BowRight2_3.func_78793_a(0.0F, -0.7F, 0.0F);
        BowRight2_3.func_78790_a(0.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
        Mask2 = new ModelRenderer(this, 1, 80);
        Mask2.func_78793_a(-0.5F, -2.7F, 1.5F);
        Mask2.func_78790_a(-6.0F, -3.0F, -1.3F, 13, 7, 2, 0.0F);
        LeftToe3_3 = new ModelRenderer(this, 143, 102);
        LeftToe3_3.field_78809_i = true;
        LeftToe3_3.func_78793_a(-1.5F, 0.0F, -1.5F);
        LeftToe3_3.func_78790_a(-1.5F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
        shape248_11 = new ModelRenderer(this, 15, 2);
        shape248_11.func_78793_a(0.0F, 0.2F, 0.1F);
        shape248_11.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        Neck1 = new ModelRenderer(this, 49, 101);
        // Neck1 is placed 17.8 units up the y axis inside Body. Mask1 and the whole head branch
        // are positioned from this point.
        Neck1.func_78793_a(-1.5F, -17.8F, 0.0F);
        Neck1.func_78790_a(-2.0F, -3.0F, -2.0F, 4, 4, 4, 0.0F);
        shape248_14 = new ModelRenderer(this, 37, 15);
        shape248_14.func_78793_a(0.0F, 2.0F, 0.0F);
        shape248_14.func_78790_a(-2.5F, -3.0F, 0.0F, 3, 3, 2, 0.0F);
        // z = 1.0681415 rad ≈ 61.2°. Its mirror, shape248_8, gets -61.2° and sits under
        // shape248_6, while this part sits under shape248_7. Those two parents are placed at x =
        // +1.2 and -1.2.
        setRotateAngle(shape248_14, 0.0F, 0.0F, 1.0681415F);
        tooth2 = new ModelRenderer(this, 76, 123);
        tooth2.func_78793_a(0.1F, 2.1F, 4.96F);
        tooth2.func_78790_a(2.7F, -2.76F, -6.0F, 1, 1, 1, 0.0F);
        shape248_20 = new ModelRenderer(this, 52, 90);
        shape248_20.func_78793_a(0.0F, 0.0F, -0.8F);
        shape248_20.func_78790_a(-2.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
        tooth6 = new ModelRenderer(this, 76, 123);
        tooth6.func_78793_a(-0.1F, 2.1F, 4.56F);
        tooth6.func_78790_a(1.55F, -2.76F, -6.3F, 1, 1, 1, 0.0F);
        RightLeg1 = new ModelRenderer(this, 128, 98);
        RightLeg1.func_78793_a(-4.0F, 7.7F, 0.1F);
        RightLeg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 12, 3, 0.0F);
        // RightLeg1 and LeftLeg1 are placed at x = -4.0 and +4.0 with y and z angles of opposite
        // sign: ±0.0456 rad ≈ ±2.6° in y and ±0.0518 rad ≈ ±3.0° in z. The shared x angle of
        // -0.0281 lasts only until the first draw.
        setRotateAngle(RightLeg1, -0.028099801F, 0.045553092F, 0.05183628F);
        RightToe3 = new ModelRenderer(this, 89, 114);
        RightToe3.field_78809_i = true;
        RightToe3.func_78793_a(0.8F, -1.0F, -4.0F);
        RightToe3.func_78790_a(0.0F, 0.0F, -5.0F, 3, 3, 5, 0.0F);
        // RightToe2 and RightToe3 get y = ±0.25586528 rad ≈ ±14.7° and x offsets of ±0.8, so the
        // two outer toes fan out evenly on either side of RightToe1, which has no angle.
        setRotateAngle(RightToe3, 0.0F, -0.25586528F, 0.0F);
        RightEarCover2 = new ModelRenderer(this, 14, 40);
        RightEarCover2.func_78793_a(0.0F, 0.3F, 0.5F);
        RightEarCover2.func_78790_a(-2.0F, -5.5F, -1.4F, 4, 4, 2, 0.0F);
        BowRight2_2 = new ModelRenderer(this, 155, 10);
        BowRight2_2.func_78793_a(4.05F, 0.2F, -0.75F);
        BowRight2_2.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        setRotateAngle(BowRight2_2, 0.0F, 0.0F, 0.25132743F);
        LeftArm1 = new ModelRenderer(this, 183, 30);
        LeftArm1.func_78793_a(-4.45F, 9.54F, -5.26F);
        LeftArm1.func_78790_a(-1.5F, 0.0F, 0.0F, 4, 7, 0, 0.0F);
        // LeftArm1 and LeftArm1_1 are linked under Body2, while LeftArm1_4 to LeftArm1_7 hang from
        // ShoulderBase. The two sets therefore carry different parent tilts, and Body2's -7.2° z
        // applies only to the first set.
        setRotateAngle(LeftArm1, -0.25202554F, 0.26494098F, -0.041364305F);
        BowRight2 = new ModelRenderer(this, 148, 14);
        BowRight2.func_78793_a(-4.05F, -0.2F, -0.75F);
        BowRight2.func_78790_a(0.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
        setRotateAngle(BowRight2, 0.0F, 0.0F, 0.25132743F);
        RightEarCover_1 = new ModelRenderer(this, 115, 41);
        RightEarCover_1.func_78793_a(-0.4F, 1.0F, 0.5F);
        RightEarCover_1.func_78790_a(-2.0F, -5.1F, -1.0F, 1, 4, 1, 0.0F);
        RightEarCover_2 = new ModelRenderer(this, 9, 41);
        RightEarCover_2.func_78793_a(0.4F, 1.0F, 0.2F);
        RightEarCover_2.func_78790_a(1.0F, -5.1F, -1.0F, 1, 4, 1, 0.0F);
        RightFeet = new ModelRenderer(this, 91, 103);
        RightFeet.func_78793_a(0.0F, 12.0F, 0.0F);
        RightFeet.func_78790_a(-3.0F, -1.0F, -4.0F, 6, 3, 6, 0.0F);
        // RightFeet is linked under RightLeg2, which is under RightLeg1. The swing angle written
        // to RightLeg1 in render carries the lower leg, the foot and all its toes, while this foot
        // adds its own fixed twist of about 7.2° in y.
        setRotateAngle(RightFeet, -0.063006386F, 0.12566371F, -0.045553092F);
        Mask1 = new ModelRenderer(this, 2, 69);
        Mask1.func_78793_a(0.0F, -5.5F, 0.22F);
        Mask1.func_78790_a(-4.5F, -6.5F, 3.8F, 9, 7, 1, 0.0F);
        // The x angle (≈7.2°) and y angle (≈3.6°) set here are replaced on the first call to
        // func_78088_a by the head pitch and yaw. Only the z angle of ≈0.72° stays in effect after
        // drawing starts.
        setRotateAngle(Mask1, 0.12566371F, 0.06283186F, 0.012566371F);
        RightEar2_1 = new ModelRenderer(this, 159, 92);
        RightEar2_1.func_78793_a(0.0F, -5.9F, 0.0F);
        RightEar2_1.func_78790_a(-1.0F, -5.0F, -0.5F, 2, 5, 1, 0.0F);
        // RightEar2_1 gets x ≈ 18.5°, but its counterpart RightEar2 gets x = 1.1400491 rad ≈
        // 65.3°. The two ear halves are not symmetric in x.
        setRotateAngle(RightEar2_1, 0.32323498F, -0.045553092F, 0.0F);
        RightToe1 = new ModelRenderer(this, 89, 114);
        RightToe1.func_78793_a(0.0F, -1.0F, -4.0F);
        RightToe1.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 3, 5, 0.0F);
        UpperJaw_1 = new ModelRenderer(this, 32, 66);
        UpperJaw_1.func_78793_a(0.0F, -0.5F, -2.0F);
        UpperJaw_1.func_78790_a(-4.5F, 0.0F, -1.0F, 9, 0, 1, 0.0F);
        shape248_3 = new ModelRenderer(this, 46, 34);
        shape248_3.func_78793_a(2.09F, -0.09F, -0.8F);
        shape248_3.func_78790_a(-1.0F, 0.0F, 0.0F, 4, 7, 0, 0.0F);
        setRotateAngle(shape248_3, -0.15341444F, 0.11571533F, 0.30386183F);
        LeftToe3_17 = new ModelRenderer(this, 151, 97);
        LeftToe3_17.field_78809_i = true;
        LeftToe3_17.func_78793_a(-0.2F, 0.0F, 0.0F);
        LeftToe3_17.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
        Hips = new ModelRenderer(this, 212, 32);
        Hips.func_78793_a(0.0F, 0.0F, 0.0F);
        Hips.func_78790_a(-6.5F, -2.0F, -4.5F, 13, 4, 9, 0.0F);
        // A small lean of about -3.6° in x plus tiny y and z angles. BodyChild, BodyChild_1 and
        // BodyChild_2 inherit it.
        setRotateAngle(Hips, -0.062308256F, 0.008203047F, 0.0061086523F);
        BowRight3_1 = new ModelRenderer(this, 149, 14);
        BowRight3_1.func_78793_a(0.0F, 0.7F, 0.0F);
        BowRight3_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        RightToe2 = new ModelRenderer(this, 89, 114);
        RightToe2.field_78809_i = true;
        RightToe2.func_78793_a(-0.8F, -1.0F, -4.0F);
        RightToe2.func_78790_a(-3.0F, 0.0F, -5.0F, 3, 3, 5, 0.0F);
        setRotateAngle(RightToe2, 0.0F, 0.25586528F, 0.0F);
        RightEarCover_14 = new ModelRenderer(this, 131, 29);
        RightEarCover_14.func_78793_a(2.0F, -5.8F, 0.0F);
        RightEarCover_14.func_78790_a(-4.0F, 0.0F, -0.5F, 4, 1, 1, 0.0F);
        LeftToe3 = new ModelRenderer(this, 150, 102);
        LeftToe3.field_78809_i = true;
        LeftToe3.func_78793_a(-0.6F, 0.0F, -4.0F);
        LeftToe3.func_78790_a(-3.0F, 0.0F, -2.0F, 2, 2, 2, 0.0F);
        // LeftToe3 and LeftToe3_1 get y = ±0.38152897 rad ≈ ±21.9° and x offsets of ∓0.6, a wider
        // fan than the ±14.7° used for RightToe2 and RightToe3.
        setRotateAngle(LeftToe3, 0.0F, 0.38152897F, 0.0F);
        RightToe2_3 = new ModelRenderer(this, 83, 123);
        RightToe2_3.field_78809_i = true;
        RightToe2_3.func_78793_a(-1.5F, 1.5F, -4.3F);
        RightToe2_3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
        RightFingers1_2 = new ModelRenderer(this, 67, 64);
        RightFingers1_2.func_78793_a(-0.5F, 4.0F, 1.5F);
        RightFingers1_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(RightFingers1_2, 0.37699112F, 0.0F, -0.40526545F);
        BodyChild_2 = new ModelRenderer(this, 140, 25);
        BodyChild_2.func_78793_a(0.0F, 2.0F, 2.7F);
        BodyChild_2.func_78790_a(-1.5F, 0.0F, -3.5F, 3, 1, 8, 0.0F);
        RightKnee = new ModelRenderer(this, 95, 90);
        RightKnee.func_78793_a(0.0F, 11.2F, -2.0F);
        RightKnee.func_78790_a(-3.0F, -1.0F, -1.0F, 6, 3, 3, 0.0F);
        LeftToe3_5 = new ModelRenderer(this, 151, 97);
        LeftToe3_5.field_78809_i = true;
        LeftToe3_5.func_78793_a(-1.5F, 0.0F, 0.0F);
        LeftToe3_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
        RightEarCover_3 = new ModelRenderer(this, 114, 29);
        RightEarCover_3.func_78793_a(-0.2F, 1.5F, 0.0F);
        RightEarCover_3.func_78790_a(-2.0F, -6.1F, -1.0F, 1, 3, 1, 0.0F);
        setRotateAngle(RightEarCover_3, 0.0F, 0.0F, -0.012566371F);
        LeftToe3_20 = new ModelRenderer(this, 151, 97);
        LeftToe3_20.field_78809_i = true;
        LeftToe3_20.func_78793_a(0.1F, 0.0F, 0.0F);
        LeftToe3_20.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
        shape248_4 = new ModelRenderer(this, 46, 44);
        shape248_4.func_78793_a(4.69F, 0.03F, -0.82F);
        shape248_4.func_78790_a(-4.0F, 0.0F, 0.0F, 5, 9, 0, 0.0F);
        setRotateAngle(shape248_4, -0.101054564F, 0.010297443F, 0.016231563F);
        RightEarCover_11 = new ModelRenderer(this, 9, 41);
        RightEarCover_11.func_78793_a(0.4F, 1.0F, 0.5F);
        RightEarCover_11.func_78790_a(1.0F, -5.1F, -1.0F, 1, 4, 1, 0.0F);
        setRotateAngle(RightEarCover_11, 0.0F, 0.010646508F, 0.0F);
        Mask3 = new ModelRenderer(this, 13, 90);
        Mask3.func_78793_a(0.5F, 1.0F, -5.3F);
        Mask3.func_78790_a(-5.5F, -7.0F, 4.0F, 11, 10, 4, 0.0F);
        RightFeet_1 = new ModelRenderer(this, 103, 118);
        RightFeet_1.func_78793_a(-3.0F, -1.0F, 1.0F);
        RightFeet_1.func_78790_a(0.0F, 0.0F, -6.0F, 2, 3, 6, 0.0F);
        setRotateAngle(RightFeet_1, 0.0F, 0.18221237F, 0.0F);
        Body2 = new ModelRenderer(this, 174, 1);
        Body2.func_78793_a(-1.0F, -12.0F, 0.4F);
        Body2.func_78790_a(-7.5F, -6.5F, -6.0F, 15, 17, 11, 0.0F);
        // A z angle of -0.12566371 rad ≈ -7.2°. Its seven children lean with it, so changing this
        // angle moves BowTie1 and LeftArm1 to LeftArm1_3 as well.
        setRotateAngle(Body2, 0.0F, 0.0F, -0.12566371F);
        BowTie1_1 = new ModelRenderer(this, 152, 20);
        BowTie1_1.func_78793_a(0.0F, -0.1F, -5.3F);
        BowTie1_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
        LeftLegCover1 = new ModelRenderer(this, 88, 50);
        LeftLegCover1.field_78809_i = true;
        LeftLegCover1.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftLegCover1.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 10, 7, 0.0F);
        RightArmCover1 = new ModelRenderer(this, 153, 62);
        RightArmCover1.func_78793_a(0.0F, 0.8F, 0.0F);
        RightArmCover1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 9, 6, 0.0F);
        RightEar2 = new ModelRenderer(this, 159, 92);
        RightEar2.func_78793_a(0.0F, -5.9F, 0.0F);
        RightEar2.func_78790_a(-1.0F, -5.0F, -0.5F, 2, 5, 1, 0.0F);
        setRotateAngle(RightEar2, 1.1400491F, -0.045553092F, 0.0F);
        shape248_7 = new ModelRenderer(this, 25, 21);
        shape248_7.func_78793_a(1.2F, -7.0F, 0.0F);
        shape248_7.func_78790_a(0.0F, -3.0F, 0.0F, 3, 4, 2, 0.0F);
        LowerJaw1 = new ModelRenderer(this, 17, 119);
        LowerJaw1.func_78793_a(0.0F, 1.0F, 2.75F);
        LowerJaw1.func_78790_a(-5.0F, -2.0F, -2.5F, 10, 5, 4, 0.0F);
        LeftToe3_1 = new ModelRenderer(this, 150, 102);
        LeftToe3_1.field_78809_i = true;
        LeftToe3_1.func_78793_a(0.6F, 0.0F, -4.0F);
        LeftToe3_1.func_78790_a(1.0F, 0.0F, -2.0F, 2, 2, 2, 0.0F);
        setRotateAngle(LeftToe3_1, 0.0F, -0.38152897F, 0.0F);
        RightLegCover2 = new ModelRenderer(this, 90, 71);
        RightLegCover2.func_78793_a(0.0F, 1.2F, 0.0F);
        RightLegCover2.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 9, 6, 0.0F);
        shape248 = new ModelRenderer(this, 12, 13);
        shape248.func_78793_a(0.0F, 3.5F, 2.56F);
        shape248.func_78790_a(-1.5F, -10.0F, 0.0F, 3, 10, 2, 0.0F);
        setRotateAngle(shape248, -0.03141593F, 0.0F, 0.0F);
        LeftToe3_6 = new ModelRenderer(this, 145, 107);
        LeftToe3_6.field_78809_i = true;
        LeftToe3_6.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftToe3_6.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        shape248_1 = new ModelRenderer(this, 32, 55);
        shape248_1.func_78793_a(-4.02F, -0.17F, -1.65F);
        shape248_1.func_78790_a(-1.0F, 0.0F, 0.0F, 4, 7, 0, 0.0F);
        setRotateAngle(shape248_1, 0.03141593F, 0.0F, -0.12566371F);
        shape248_17 = new ModelRenderer(this, 15, 2);
        shape248_17.func_78793_a(0.0F, 0.2F, 0.1F);
        shape248_17.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        Mask2_1 = new ModelRenderer(this, 3, 100);
        Mask2_1.func_78793_a(-5.0F, 0.0F, -1.3F);
        Mask2_1.func_78790_a(-1.0F, -3.0F, -3.0F, 1, 7, 3, 0.0F);
        BowRight2_4 = new ModelRenderer(this, 148, 14);
        BowRight2_4.func_78793_a(0.0F, -0.7F, 0.0F);
        BowRight2_4.func_78790_a(-4.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
        tooth7 = new ModelRenderer(this, 76, 123);
        tooth7.func_78793_a(0.2F, 2.1F, 4.46F);
        tooth7.func_78790_a(4.15F, -2.76F, -4.2F, 1, 1, 1, 0.0F);
        RightThumb = new ModelRenderer(this, 77, 52);
        RightThumb.func_78793_a(0.0F, 1.4F, -2.0F);
        RightThumb.func_78790_a(0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(RightThumb, -1.0271263F, -0.30141836F, -0.27960175F);
        RightEarCover2_1 = new ModelRenderer(this, 14, 40);
        RightEarCover2_1.func_78793_a(0.0F, 0.5F, 0.0F);
        RightEarCover2_1.func_78790_a(-2.0F, -5.5F, -1.0F, 4, 4, 2, 0.0F);
        LeftArm1_1 = new ModelRenderer(this, 182, 30);
        LeftArm1_1.func_78793_a(-4.45F, 9.59F, -4.56F);
        LeftArm1_1.func_78790_a(-1.5F, 0.0F, 0.0F, 4, 7, 0, 0.0F);
        setRotateAngle(LeftArm1_1, -0.20193459F, 0.6174975F, 0.11885692F);
        RightLeg2 = new ModelRenderer(this, 128, 64);
        RightLeg2.func_78793_a(0.0F, 12.0F, 0.0F);
        RightLeg2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 12, 3, 0.0F);
        // RightLeg2 keeps a fixed forward bend of 0.091106184 rad ≈ 5.2° relative to RightLeg1, so
        // the lower leg keeps this bend while the upper leg swings. LeftLeg2 gets the same value.
        setRotateAngle(RightLeg2, 0.091106184F, 0.0F, -0.0F);
        RightFeet_3 = new ModelRenderer(this, 146, 119);
        RightFeet_3.func_78793_a(-3.0F, 0.0F, 1.0F);
        RightFeet_3.func_78790_a(0.0F, 0.0F, -6.0F, 1, 2, 6, 0.0F);
        setRotateAngle(RightFeet_3, 0.0F, 0.12566371F, 0.0F);
        RightToe2_4 = new ModelRenderer(this, 74, 108);
        RightToe2_4.field_78809_i = true;
        RightToe2_4.func_78793_a(-1.5F, 0.9F, -3.5F);
        RightToe2_4.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 6, 0.0F);
        setRotateAngle(RightToe2_4, -0.012566371F, 0.0F, 0.0F);
        LeftToe3_8 = new ModelRenderer(this, 151, 97);
        LeftToe3_8.field_78809_i = true;
        LeftToe3_8.func_78793_a(-0.1F, 0.0F, 0.0F);
        LeftToe3_8.func_78790_a(0.0F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
        LeftToe3_19 = new ModelRenderer(this, 150, 102);
        LeftToe3_19.field_78809_i = true;
        LeftToe3_19.func_78793_a(-0.3F, -0.9F, -0.6F);
        LeftToe3_19.func_78790_a(-0.5F, 0.0F, -2.0F, 2, 2, 2, 0.0F);
        setRotateAngle(LeftToe3_19, 0.06283186F, 0.0F, 0.0F);
        Body = new ModelRenderer(this, 94, 1);
        Body.func_78793_a(0.0F, 6.0F, 0.0F);
        Body.func_78790_a(-4.5F, -18.0F, -3.0F, 9, 19, 6, 0.0F);
        // The x angle of about 3.6° and the z angle of about -0.36° stay for the model's whole
        // life, because func_78088_a never writes Body's angles. They tilt the whole upper figure.
        setRotateAngle(Body, 0.06283186F, 0.0F, -0.0062831854F);
        BowRight2_1 = new ModelRenderer(this, 148, 14);
        BowRight2_1.func_78793_a(4.05F, -0.2F, -0.75F);
        BowRight2_1.func_78790_a(-4.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
        setRotateAngle(BowRight2_1, 0.0F, 0.0F, -0.25132743F);
        RightArm1 = new ModelRenderer(this, 159, 108);
        RightArm1.func_78793_a(-9.0F, 0.0F, 0.0F);
        RightArm1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
        // Only this x value is replaced in render. The y angle of about 17.4° and z of about 5.0°
        // stay, so the swing from limbSwing happens around a turned axis rather than straight
        // forward and back.
        setRotateAngle(RightArm1, 0.32515484F, 0.30316368F, 0.087790065F);
        RightEar1 = new ModelRenderer(this, 159, 92);
        RightEar1.func_78793_a(-3.2F, -0.8F, 0.25F);
        RightEar1.func_78790_a(-1.0F, -6.0F, -0.5F, 2, 6, 1, 0.0F);
        setRotateAngle(RightEar1, 0.10437069F, 0.09494591F, -0.010821042F);
        UpperJaw = new ModelRenderer(this, 0, 60);
        UpperJaw.func_78793_a(0.0F, -7.0F, 3.0F);
        UpperJaw.func_78790_a(-4.5F, -1.0F, -2.0F, 9, 1, 6, 0.0F);
        Mask3_4 = new ModelRenderer(this, 37, 83);
        Mask3_4.func_78793_a(0.5F, 0.0F, -1.0F);
        Mask3_4.func_78790_a(0.0F, -3.0F, -1.0F, 0, 3, 1, 0.0F);
        Mask3_3 = new ModelRenderer(this, 37, 83);
        Mask3_3.func_78793_a(-0.5F, 0.0F, -1.0F);
        Mask3_3.func_78790_a(0.0F, -3.0F, -1.0F, 0, 3, 1, 0.0F);
        LeftKnee = new ModelRenderer(this, 95, 90);
        LeftKnee.field_78809_i = true;
        LeftKnee.func_78793_a(0.0F, 11.2F, -2.0F);
        LeftKnee.func_78790_a(-3.0F, -1.0F, -1.0F, 6, 3, 3, 0.0F);
        RightEarCover_13 = new ModelRenderer(this, 114, 29);
        RightEarCover_13.func_78793_a(0.2F, 1.5F, 0.5F);
        RightEarCover_13.func_78790_a(1.0F, -6.1F, -1.0F, 1, 3, 1, 0.0F);
        setRotateAngle(RightEarCover_13, 0.0F, 0.0F, 0.012566371F);
        RightEarCover_12 = new ModelRenderer(this, 8, 35);
        RightEarCover_12.func_78793_a(-0.2F, 1.5F, 0.5F);
        RightEarCover_12.func_78790_a(-2.0F, -6.1F, -1.0F, 1, 3, 1, 0.0F);
        setRotateAngle(RightEarCover_12, 0.0F, 0.0F, -0.012566371F);
        RightToe2_2 = new ModelRenderer(this, 74, 108);
        RightToe2_2.field_78809_i = true;
        RightToe2_2.func_78793_a(0.0F, 0.9F, -3.5F);
        RightToe2_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 6, 0.0F);
        setRotateAngle(RightToe2_2, -0.012566371F, 0.0F, 0.0F);
        LeftLeg2 = new ModelRenderer(this, 128, 64);
        LeftLeg2.func_78793_a(0.0F, 12.0F, 0.0F);
        LeftLeg2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 12, 3, 0.0F);
        setRotateAngle(LeftLeg2, 0.091106184F, 0.0F, 0.0F);
        LeftToe3_15 = new ModelRenderer(this, 143, 102);
        LeftToe3_15.field_78809_i = true;
        LeftToe3_15.func_78793_a(-0.2F, 0.0F, -1.5F);
        LeftToe3_15.func_78790_a(-0.5F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
        RightEar1_1 = new ModelRenderer(this, 159, 92);
        RightEar1_1.func_78793_a(3.2F, -0.8F, 0.25F);
        RightEar1_1.func_78790_a(-1.0F, -6.0F, -0.5F, 2, 6, 1, 0.0F);
        setRotateAngle(RightEar1_1, 0.03769911F, -0.030892327F, -0.007853982F);
        Mask2_3 = new ModelRenderer(this, 30, 71);
        Mask2_3.func_78793_a(-0.5F, 0.0F, -3.0F);
        Mask2_3.func_78790_a(0.0F, -3.0F, -1.0F, 0, 7, 1, 0.0F);
        tooth11 = new ModelRenderer(this, 76, 123);
        tooth11.func_78793_a(-0.4F, 2.1F, 4.56F);
        tooth11.func_78790_a(-4.15F, -2.76F, -3.1F, 1, 1, 1, 0.0F);
        shape248_6 = new ModelRenderer(this, 25, 14);
        shape248_6.func_78793_a(-1.2F, -7.0F, 0.0F);
        shape248_6.func_78790_a(-3.0F, -3.0F, 0.0F, 3, 4, 2, 0.0F);
        RightFingers2_4 = new ModelRenderer(this, 67, 64);
        RightFingers2_4.func_78793_a(0.0F, 1.0F, 0.0F);
        RightFingers2_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(RightFingers2_4, 0.0F, 0.0F, -0.3359759F);
        RightFingers2_5 = new ModelRenderer(this, 67, 64);
        RightFingers2_5.func_78793_a(-0.06F, 2.0F, 0.0F);
        RightFingers2_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(RightFingers2_5, 0.0F, 0.0F, -0.37699112F);
        shape248_2 = new ModelRenderer(this, 41, 55);
        shape248_2.func_78793_a(-1.72F, -0.16F, -1.46F);
        shape248_2.func_78790_a(-1.0F, 0.0F, 0.0F, 6, 7, 0, 0.0F);
        setRotateAngle(shape248_2, -0.16388641F, 0.010297443F, -0.109432146F);
        tooth9 = new ModelRenderer(this, 76, 123);
        tooth9.func_78793_a(1.8F, 2.1F, 4.66F);
        tooth9.func_78790_a(3.05F, -2.76F, -2.0F, 1, 1, 1, 0.0F);
        tooth10 = new ModelRenderer(this, 76, 123);
        tooth10.func_78793_a(-0.5F, 2.1F, 4.66F);
        tooth10.func_78790_a(-4.15F, -2.76F, -2.0F, 1, 1, 1, 0.0F);
        LeftToe3_10 = new ModelRenderer(this, 80, 25);
        LeftToe3_10.field_78809_i = true;
        LeftToe3_10.func_78793_a(1.75F, 0.9F, -2.3F);
        LeftToe3_10.func_78790_a(-1.0F, -0.5F, -2.0F, 2, 1, 2, 0.0F);
        RightArmCover2 = new ModelRenderer(this, 156, 78);
        RightArmCover2.func_78793_a(0.0F, 0.2F, 0.0F);
        RightArmCover2.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 8, 5, 0.0F);
        shape248_12 = new ModelRenderer(this, 15, 2);
        shape248_12.func_78793_a(0.0F, -0.2F, 0.1F);
        shape248_12.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 2, 0.0F);
        LeftToe3_14 = new ModelRenderer(this, 151, 97);
        LeftToe3_14.field_78809_i = true;
        LeftToe3_14.func_78793_a(0.1F, 0.0F, 0.0F);
        LeftToe3_14.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
        RightArm2 = new ModelRenderer(this, 159, 92);
        RightArm2.field_78809_i = true;
        RightArm2.func_78793_a(0.0F, 10.3F, 0.0F);
        RightArm2.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 10, 3, 0.0F);
        // RightArm2 bends about -43.1° in x, -6.8° in y and 21.6° in z from RightArm1. These
        // angles are fixed, so the forearm keeps its angle to the upper arm while the upper arm
        // swings.
        setRotateAngle(RightArm2, -0.7522369F, -0.11920599F, 0.37699112F);
        shape248_5 = new ModelRenderer(this, 32, 44);
        shape248_5.func_78793_a(-3.71F, 0.15F, -0.88F);
        shape248_5.func_78790_a(-1.0F, 0.0F, 0.0F, 6, 9, 0, 0.0F);
        setRotateAngle(shape248_5, -0.03822271F, 0.010297443F, 0.016231563F);
        shape248_10 = new ModelRenderer(this, 15, 2);
        shape248_10.func_78793_a(-0.2F, 0.0F, 0.1F);
        shape248_10.func_78790_a(-1.0F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
        Mask3_2 = new ModelRenderer(this, 2, 93);
        Mask3_2.func_78793_a(4.5F, -4.0F, 2.0F);
        Mask3_2.func_78790_a(0.0F, -3.0F, -1.0F, 1, 3, 3, 0.0F);
        BodyChild_1 = new ModelRenderer(this, 157, 25);
        BodyChild_1.func_78793_a(0.0F, 1.7F, 3.3F);
        BodyChild_1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 3, 1, 0.0F);
        LeftToe3_12 = new ModelRenderer(this, 145, 107);
        LeftToe3_12.field_78809_i = true;
        LeftToe3_12.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftToe3_12.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        RightEarCover = new ModelRenderer(this, 8, 50);
        RightEarCover.func_78793_a(0.0F, -1.3F, 0.0F);
        RightEarCover.func_78790_a(-2.0F, -5.1F, -1.0F, 4, 6, 2, 0.0F);
        shape248_15 = new ModelRenderer(this, 7, 7);
        shape248_15.func_78793_a(1.4F, -0.5F, -0.5F);
        shape248_15.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 2, 0.0F);
        LeftArm1_6 = new ModelRenderer(this, 202, 40);
        LeftArm1_6.func_78793_a(8.0F, -0.04F, 1.0F);
        LeftArm1_6.func_78790_a(-1.5F, 0.0F, -0.5F, 4, 11, 0, 0.0F);
        setRotateAngle(LeftArm1_6, 0.13107422F, -0.49410272F, -0.22654374F);
        RightEarCover_16 = new ModelRenderer(this, 115, 29);
        RightEarCover_16.func_78793_a(2.0F, -6.1F, -0.5F);
        RightEarCover_16.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(RightEarCover_16, 0.0F, 0.0F, -0.12566371F);
        RightFeet_2 = new ModelRenderer(this, 103, 118);
        RightFeet_2.func_78793_a(3.0F, -1.0F, 1.0F);
        RightFeet_2.func_78790_a(-2.0F, 0.0F, -6.0F, 2, 3, 6, 0.0F);
        setRotateAngle(RightFeet_2, 0.0F, -0.18221237F, 0.0F);
        LeftToe3_9 = new ModelRenderer(this, 143, 102);
        LeftToe3_9.field_78809_i = true;
        LeftToe3_9.func_78793_a(1.5F, 0.0F, -1.5F);
        LeftToe3_9.func_78790_a(-0.5F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
        RightFingers2_2 = new ModelRenderer(this, 67, 64);
        RightFingers2_2.func_78793_a(0.0F, 1.0F, 0.0F);
        RightFingers2_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(RightFingers2_2, 0.0F, 0.0F, -0.3359759F);
        LeftToe3_18 = new ModelRenderer(this, 145, 107);
        LeftToe3_18.field_78809_i = true;
        LeftToe3_18.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftToe3_18.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        RightEarCover_9 = new ModelRenderer(this, 8, 50);
        RightEarCover_9.func_78793_a(0.0F, -1.3F, 0.0F);
        RightEarCover_9.func_78790_a(-2.0F, -5.1F, -1.0F, 4, 6, 2, 0.0F);
        RightFingers1 = new ModelRenderer(this, 67, 64);
        RightFingers1.func_78793_a(-0.5F, 4.0F, -1.5F);
        RightFingers1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(RightFingers1, 0.18849556F, 0.0F, -0.15393804F);
        RightLegCover1 = new ModelRenderer(this, 88, 50);
        RightLegCover1.func_78793_a(0.0F, 0.0F, 0.0F);
        RightLegCover1.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 10, 7, 0.0F);
        LeftToe3_4 = new ModelRenderer(this, 80, 25);
        LeftToe3_4.field_78809_i = true;
        LeftToe3_4.func_78793_a(-1.75F, 0.9F, -2.3F);
        LeftToe3_4.func_78790_a(-1.0F, -0.5F, -2.0F, 2, 1, 2, 0.0F);
        RightEarCover_7 = new ModelRenderer(this, 9, 32);
        RightEarCover_7.func_78793_a(2.0F, -6.1F, -0.5F);
        RightEarCover_7.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(RightEarCover_7, 0.0F, 0.0F, -0.12566371F);
        Mask2_4 = new ModelRenderer(this, 30, 71);
        Mask2_4.func_78793_a(0.5F, 0.0F, -3.0F);
        Mask2_4.func_78790_a(0.0F, -3.0F, -1.0F, 0, 7, 1, 0.0F);
        LeftToe3_13 = new ModelRenderer(this, 150, 102);
        LeftToe3_13.field_78809_i = true;
        LeftToe3_13.func_78793_a(-0.3F, -0.9F, -0.6F);
        LeftToe3_13.func_78790_a(-0.5F, 0.0F, -2.0F, 2, 2, 2, 0.0F);
        setRotateAngle(LeftToe3_13, 0.06283186F, 0.06283186F, 0.0F);
        RightEarCover_15 = new ModelRenderer(this, 9, 32);
        RightEarCover_15.func_78793_a(-2.0F, -6.1F, -0.5F);
        RightEarCover_15.func_78790_a(0.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(RightEarCover_15, 0.0F, 0.0F, 0.18849556F);
        RightShoulder = new ModelRenderer(this, 181, 52);
        RightShoulder.func_78793_a(-0.1F, -1.9F, 0.0F);
        RightShoulder.func_78790_a(-3.0F, 0.0F, -2.5F, 4, 3, 5, 0.0F);
        // RightShoulder is linked under RightArm1, so it swings with the arm. Its z angle of
        // -0.5873033 rad ≈ -33.7° is measured inside the arm's own frame.
        setRotateAngle(RightShoulder, -0.06283186F, 0.06283186F, -0.5873033F);
        LeftToe3_11 = new ModelRenderer(this, 151, 97);
        LeftToe3_11.field_78809_i = true;
        LeftToe3_11.func_78793_a(1.5F, 0.0F, 0.0F);
        LeftToe3_11.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
        LeftArm1_7 = new ModelRenderer(this, 202, 55);
        LeftArm1_7.func_78793_a(9.0F, 0.03F, 0.5F);
        LeftArm1_7.func_78790_a(-1.5F, 0.0F, -0.5F, 4, 13, 0, 0.0F);
        setRotateAngle(LeftArm1_7, -0.06719518F, -0.5405285F, -0.052708942F);
        LeftShoulder = new ModelRenderer(this, 157, 52);
        LeftShoulder.field_78809_i = true;
        LeftShoulder.func_78793_a(8.25F, -2.28F, 0.0F);
        LeftShoulder.func_78790_a(-1.0F, 0.0F, -2.5F, 5, 3, 5, 0.0F);
        // LeftShoulder is placed at x = 8.25, near the opposite end of ShoulderBase from RightArm1
        // at -9.0. It gets z ≈ 19.3° and y ≈ 15.7°, and field_78809_i is set.
        setRotateAngle(LeftShoulder, 0.096342176F, 0.27366763F, 0.33632496F);
        RightFeet_4 = new ModelRenderer(this, 145, 108);
        RightFeet_4.func_78793_a(3.0F, 0.0F, 1.0F);
        RightFeet_4.func_78790_a(-1.0F, 0.0F, -5.0F, 1, 2, 5, 0.0F);
        setRotateAngle(RightFeet_4, 0.0F, -0.12566371F, 0.0F);
        LeftToe3_2 = new ModelRenderer(this, 150, 102);
        LeftToe3_2.field_78809_i = true;
        LeftToe3_2.func_78793_a(-0.05F, 0.0F, -4.0F);
        LeftToe3_2.func_78790_a(-0.7F, 0.0F, -2.0F, 2, 2, 2, 0.0F);
        BowRight2_5 = new ModelRenderer(this, 148, 14);
        BowRight2_5.func_78793_a(0.0F, 0.7F, 0.0F);
        BowRight2_5.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        RightToe2_6 = new ModelRenderer(this, 74, 108);
        RightToe2_6.field_78809_i = true;
        RightToe2_6.func_78793_a(1.5F, 0.9F, -3.5F);
        RightToe2_6.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 6, 0.0F);
        setRotateAngle(RightToe2_6, -0.012566371F, 0.0F, 0.0F);
        shape248_16 = new ModelRenderer(this, 15, 2);
        shape248_16.func_78793_a(-0.2F, 0.0F, 0.1F);
        shape248_16.func_78790_a(-1.0F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
        RightToe2_5 = new ModelRenderer(this, 83, 123);
        RightToe2_5.field_78809_i = true;
        RightToe2_5.func_78793_a(1.5F, 1.5F, -4.3F);
        RightToe2_5.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
        shape248_13 = new ModelRenderer(this, 15, 2);
        shape248_13.func_78793_a(0.2F, 0.0F, 0.1F);
        shape248_13.func_78790_a(0.0F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
        shape248_21 = new ModelRenderer(this, 48, 94);
        shape248_21.func_78793_a(0.0F, 0.0F, 0.6F);
        shape248_21.func_78790_a(-2.5F, -1.0F, 0.0F, 5, 1, 4, 0.0F);
        LowerJaw3 = new ModelRenderer(this, 44, 115);
        LowerJaw3.func_78793_a(-0.1F, 0.0F, -7.0F);
        LowerJaw3.func_78790_a(-3.0F, 0.0F, -2.0F, 7, 3, 2, 0.0F);
        RightHand = new ModelRenderer(this, 62, 51);
        RightHand.func_78793_a(0.0F, 9.0F, 0.0F);
        RightHand.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 4, 0.0F);
        // A y angle of 0.9662143 rad ≈ 55.4° turns the hand on the forearm. RightThumb and the
        // three finger chains are placed in this turned frame.
        setRotateAngle(RightHand, 0.12566371F, 0.9662143F, -0.108384944F);
        shape248_9 = new ModelRenderer(this, 25, 0);
        shape248_9.func_78793_a(-1.4F, -0.5F, -0.6F);
        shape248_9.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 2, 0.0F);
        tooth3 = new ModelRenderer(this, 76, 123);
        tooth3.func_78793_a(0.1F, 2.1F, 4.56F);
        tooth3.func_78790_a(-1.55F, -2.76F, -6.3F, 1, 1, 1, 0.0F);
        shape248_18 = new ModelRenderer(this, 15, 2);
        shape248_18.func_78793_a(0.0F, -0.2F, 0.1F);
        shape248_18.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 2, 0.0F);
        RightEarCover_5 = new ModelRenderer(this, 6, 28);
        RightEarCover_5.func_78793_a(2.0F, -5.8F, -0.5F);
        RightEarCover_5.func_78790_a(-4.0F, 0.0F, -0.5F, 4, 1, 1, 0.0F);
        Mask3_1 = new ModelRenderer(this, 2, 93);
        Mask3_1.func_78793_a(-4.5F, -4.0F, 2.0F);
        Mask3_1.func_78790_a(-1.0F, -3.0F, -1.0F, 1, 3, 3, 0.0F);
        setRotateAngle(Mask3_1, -0.0052359877F, 0.0F, 0.0F);
        RightEarCover_17 = new ModelRenderer(this, 132, 29);
        RightEarCover_17.func_78793_a(-1.0F, -0.4F, -0.2F);
        RightEarCover_17.func_78790_a(-2.5F, 0.0F, -0.5F, 3, 1, 1, 0.0F);
        LeftFeet = new ModelRenderer(this, 121, 117);
        LeftFeet.func_78793_a(0.0F, 12.0F, 0.0F);
        LeftFeet.func_78790_a(-3.0F, -1.0F, -4.0F, 6, 3, 6, 0.0F);
        // LeftFeet mirrors RightFeet in y and z angles (∓7.2° and ±2.6°), with the same x of
        // -3.6°. It carries LeftToe3, LeftToe3_1, LeftToe3_2, RightFeet_3 and RightFeet_4.
        setRotateAngle(LeftFeet, -0.063006386F, -0.12566371F, 0.045553092F);
        LeftLeg1 = new ModelRenderer(this, 128, 81);
        LeftLeg1.func_78793_a(4.0F, 7.7F, 0.1F);
        LeftLeg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 12, 3, 0.0F);
        // The y and z angles are the negatives of RightLeg1's. The x angle is the same but is
        // overwritten on each draw.
        setRotateAngle(LeftLeg1, -0.028099801F, -0.045553092F, -0.05183628F);
        BowTie1 = new ModelRenderer(this, 163, 14);
        BowTie1.func_78793_a(0.0F, -4.1F, -5.6F);
        BowTie1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
        // BowTie1 sits 4.1 units up the y axis and 5.6 along negative z inside Body2, with a -3.6°
        // x tilt that its four bow pieces inherit.
        setRotateAngle(BowTie1, -0.06283186F, 0.0F, 0.0F);
        RightEarCover_6 = new ModelRenderer(this, 115, 29);
        RightEarCover_6.func_78793_a(-2.0F, -6.1F, -0.5F);
        RightEarCover_6.func_78790_a(0.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(RightEarCover_6, 0.0F, 0.0F, 0.18849556F);
        shape248_8 = new ModelRenderer(this, 24, 7);
        shape248_8.func_78793_a(0.0F, 2.0F, 0.0F);
        shape248_8.func_78790_a(-0.5F, -3.0F, 0.0F, 3, 3, 2, 0.0F);
        setRotateAngle(shape248_8, 0.0F, 0.0F, -1.0681415F);
        LeftToe3_7 = new ModelRenderer(this, 150, 102);
        LeftToe3_7.field_78809_i = true;
        LeftToe3_7.func_78793_a(0.3F, -0.9F, -0.6F);
        LeftToe3_7.func_78790_a(-1.5F, 0.0F, -2.0F, 2, 2, 2, 0.0F);
        setRotateAngle(LeftToe3_7, 0.08552113F, -0.06283186F, 0.0F);
        RightEarCover_10 = new ModelRenderer(this, 9, 41);
        RightEarCover_10.func_78793_a(-0.4F, 1.0F, 0.2F);
        RightEarCover_10.func_78790_a(-2.0F, -5.1F, -1.0F, 1, 4, 1, 0.0F);
        LeftArm1_5 = new ModelRenderer(this, 201, 60);
        LeftArm1_5.func_78793_a(9.0F, 1.0F, 0.0F);
        LeftArm1_5.func_78790_a(-1.5F, 0.0F, -0.5F, 4, 8, 0, 0.0F);
        setRotateAngle(LeftArm1_5, -0.11205014F, 0.19198622F, -0.27157325F);
        RightEarCover_4 = new ModelRenderer(this, 8, 35);
        RightEarCover_4.func_78793_a(0.2F, 1.5F, 0.0F);
        RightEarCover_4.func_78790_a(1.0F, -6.1F, -1.0F, 1, 3, 1, 0.0F);
        setRotateAngle(RightEarCover_4, 0.0F, 0.0F, 0.012566371F);
        RightFingers2_3 = new ModelRenderer(this, 67, 64);
        RightFingers2_3.func_78793_a(0.0F, 2.03F, 0.0F);
        RightFingers2_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(RightFingers2_3, 0.0F, 0.0F, -0.37699112F);
        LeftToe3_16 = new ModelRenderer(this, 80, 25);
        LeftToe3_16.field_78809_i = true;
        LeftToe3_16.func_78793_a(0.05F, 0.9F, -2.3F);
        LeftToe3_16.func_78790_a(-1.0F, -0.5F, -2.0F, 2, 1, 2, 0.0F);

        // Each func_78792_a call makes its argument a child of the receiver, so the child is drawn
        // inside the parent's position and rotation. Chains run deep: Body → Neck1 → Mask1 → Mask2
        // → Mask3 → UpperJaw → RightEar1 → RightEar2 → RightEarCover2 → RightEarCover_3 →
        // RightEarCover_6 is eleven levels, and a yaw set on Mask1 turns the last eight of them.
        LowerJaw1.func_78792_a(LowerJaw2);
        // The teeth are linked under LowerJaw3, which sits under LowerJaw2, LowerJaw1 and Mask1.
        // They therefore follow the head turn and the jaw's fixed tilt, but nothing in this class
        // animates the jaw.
        LowerJaw3.func_78792_a(tooth4);
        RightFingers2.func_78792_a(RightFingers2_1);
        Body2.func_78792_a(LeftArm1_3);
        ShoulderBase.func_78792_a(LeftArm1_4);
        BowTie1.func_78792_a(BowRight3);
        LowerJaw3.func_78792_a(tooth1);
        LowerJaw3.func_78792_a(tooth8);
        RightToe1.func_78792_a(RightToe2_1);
        Mask2.func_78792_a(Mask2_2);
        shape248_15.func_78792_a(shape248_19);
        LeftLeg2.func_78792_a(LeftLegCover2);
        Body2.func_78792_a(BowTie1_2);
        LowerJaw2.func_78792_a(Endo_Jaw);
        Body2.func_78792_a(LeftArm1_2);
        RightHand.func_78792_a(RightFingers1_1);
        RightFingers1.func_78792_a(RightFingers2);
        LowerJaw3.func_78792_a(tooth5);
        RightEarCover_5.func_78792_a(RightEarCover_8);
        // Body gets four direct children: ShoulderBase here, then Neck1, Hips and Body2 below.
        // These links make Body the single root for the upper figure.
        Body.func_78792_a(ShoulderBase);
        Hips.func_78792_a(BodyChild);
        Endo_Jaw.func_78792_a(Endo_Jaw2);
        BowRight2.func_78792_a(BowRight2_3);
        Mask1.func_78792_a(Mask2);
        LeftToe3.func_78792_a(LeftToe3_3);
        shape248_9.func_78792_a(shape248_11);
        Body.func_78792_a(Neck1);
        shape248_7.func_78792_a(shape248_14);
        LowerJaw3.func_78792_a(tooth2);
        Endo_Jaw2.func_78792_a(shape248_20);
        LowerJaw3.func_78792_a(tooth6);
        RightFeet.func_78792_a(RightToe3);
        RightEar2.func_78792_a(RightEarCover2);
        BowTie1.func_78792_a(BowRight2_2);
        Body2.func_78792_a(LeftArm1);
        BowTie1.func_78792_a(BowRight2);
        RightEarCover.func_78792_a(RightEarCover_1);
        RightEarCover.func_78792_a(RightEarCover_2);
        RightLeg2.func_78792_a(RightFeet);
        // This link puts the head under Neck1. Because render rotates Mask1 and not Neck1, the
        // neck stays aligned with Body while the head turns.
        Neck1.func_78792_a(Mask1);
        RightEar1_1.func_78792_a(RightEar2_1);
        RightFeet.func_78792_a(RightToe1);
        UpperJaw.func_78792_a(UpperJaw_1);
        UpperJaw.func_78792_a(shape248_3);
        LeftToe3_2.func_78792_a(LeftToe3_17);
        Body.func_78792_a(Hips);
        BowRight3.func_78792_a(BowRight3_1);
        RightFeet.func_78792_a(RightToe2);
        RightEarCover2_1.func_78792_a(RightEarCover_14);
        LeftFeet.func_78792_a(LeftToe3);
        RightToe2.func_78792_a(RightToe2_3);
        RightHand.func_78792_a(RightFingers1_2);
        BodyChild.func_78792_a(BodyChild_2);
        // RightLeg1 gets three children in this block: RightKnee, RightLeg2 and RightLegCover1.
        // All three move with the per-frame swing.
        RightLeg1.func_78792_a(RightKnee);
        LeftToe3.func_78792_a(LeftToe3_5);
        RightEarCover2.func_78792_a(RightEarCover_3);
        LeftToe3_19.func_78792_a(LeftToe3_20);
        UpperJaw.func_78792_a(shape248_4);
        RightEarCover_9.func_78792_a(RightEarCover_11);
        Mask2.func_78792_a(Mask3);
        RightFeet.func_78792_a(RightFeet_1);
        Body.func_78792_a(Body2);
        Body2.func_78792_a(BowTie1_1);
        LeftLeg1.func_78792_a(LeftLegCover1);
        RightArm1.func_78792_a(RightArmCover1);
        RightEar1.func_78792_a(RightEar2);
        shape248.func_78792_a(shape248_7);
        Mask1.func_78792_a(LowerJaw1);
        LeftFeet.func_78792_a(LeftToe3_1);
        RightLeg2.func_78792_a(RightLegCover2);
        Mask3.func_78792_a(shape248);
        LeftToe3_3.func_78792_a(LeftToe3_6);
        UpperJaw.func_78792_a(shape248_1);
        shape248_15.func_78792_a(shape248_17);
        Mask2.func_78792_a(Mask2_1);
        BowRight2_1.func_78792_a(BowRight2_4);
        LowerJaw3.func_78792_a(tooth7);
        RightHand.func_78792_a(RightThumb);
        RightEar2_1.func_78792_a(RightEarCover2_1);
        Body2.func_78792_a(LeftArm1_1);
        // Linking RightLeg2 under RightLeg1 is what makes the lower leg, feet and toes follow the
        // upper leg swing. If this link were dropped, that whole branch would never be drawn,
        // because only the three roots are rendered.
        RightLeg1.func_78792_a(RightLeg2);
        // RightFeet_3 is linked under LeftFeet here, as RightFeet_4 is below, so both move with
        // the left leg.
        LeftFeet.func_78792_a(RightFeet_3);
        RightToe2.func_78792_a(RightToe2_4);
        LeftToe3_7.func_78792_a(LeftToe3_8);
        LeftToe3_16.func_78792_a(LeftToe3_19);
        BowTie1.func_78792_a(BowRight2_1);
        // RightArm1 is linked under ShoulderBase, so the swing written to its x angle turns the
        // arm, RightShoulder, RightArm2, the hand and the fingers as one branch.
        ShoulderBase.func_78792_a(RightArm1);
        UpperJaw.func_78792_a(RightEar1);
        Mask3.func_78792_a(UpperJaw);
        Mask3_2.func_78792_a(Mask3_4);
        Mask3_1.func_78792_a(Mask3_3);
        LeftLeg1.func_78792_a(LeftKnee);
        RightEarCover2_1.func_78792_a(RightEarCover_13);
        RightEarCover2_1.func_78792_a(RightEarCover_12);
        RightToe1.func_78792_a(RightToe2_2);
        LeftLeg1.func_78792_a(LeftLeg2);
        LeftToe3_2.func_78792_a(LeftToe3_15);
        UpperJaw.func_78792_a(RightEar1_1);
        Mask2_1.func_78792_a(Mask2_3);
        LowerJaw3.func_78792_a(tooth11);
        shape248.func_78792_a(shape248_6);
        RightFingers1_2.func_78792_a(RightFingers2_4);
        RightFingers2_4.func_78792_a(RightFingers2_5);
        UpperJaw.func_78792_a(shape248_2);
        LowerJaw3.func_78792_a(tooth9);
        LowerJaw3.func_78792_a(tooth10);
        LeftToe3_1.func_78792_a(LeftToe3_10);
        RightArm2.func_78792_a(RightArmCover2);
        shape248_9.func_78792_a(shape248_12);
        LeftToe3_13.func_78792_a(LeftToe3_14);
        // RightArm2 under RightArm1, and RightHand under RightArm2 further down, finish the arm
        // chain from upper arm to fingertips.
        RightArm1.func_78792_a(RightArm2);
        UpperJaw.func_78792_a(shape248_5);
        shape248_9.func_78792_a(shape248_10);
        Mask3.func_78792_a(Mask3_2);
        Hips.func_78792_a(BodyChild_1);
        LeftToe3_9.func_78792_a(LeftToe3_12);
        RightEar1.func_78792_a(RightEarCover);
        shape248_7.func_78792_a(shape248_15);
        ShoulderBase.func_78792_a(LeftArm1_6);
        RightEarCover_13.func_78792_a(RightEarCover_16);
        RightFeet.func_78792_a(RightFeet_2);
        LeftToe3_1.func_78792_a(LeftToe3_9);
        RightFingers1_1.func_78792_a(RightFingers2_2);
        LeftToe3_15.func_78792_a(LeftToe3_18);
        RightEar1_1.func_78792_a(RightEarCover_9);
        RightHand.func_78792_a(RightFingers1);
        RightLeg1.func_78792_a(RightLegCover1);
        LeftToe3.func_78792_a(LeftToe3_4);
        RightEarCover_4.func_78792_a(RightEarCover_7);
        Mask2_2.func_78792_a(Mask2_4);
        LeftToe3_10.func_78792_a(LeftToe3_13);
        RightEarCover_12.func_78792_a(RightEarCover_15);
        RightArm1.func_78792_a(RightShoulder);
        LeftToe3_1.func_78792_a(LeftToe3_11);
        ShoulderBase.func_78792_a(LeftArm1_7);
        ShoulderBase.func_78792_a(LeftShoulder);
        LeftFeet.func_78792_a(RightFeet_4);
        LeftFeet.func_78792_a(LeftToe3_2);
        BowRight2_2.func_78792_a(BowRight2_5);
        RightToe3.func_78792_a(RightToe2_6);
        shape248_15.func_78792_a(shape248_16);
        RightToe3.func_78792_a(RightToe2_5);
        shape248_9.func_78792_a(shape248_13);
        shape248_20.func_78792_a(shape248_21);
        LowerJaw2.func_78792_a(LowerJaw3);
        RightArm2.func_78792_a(RightHand);
        shape248_6.func_78792_a(shape248_9);
        LowerJaw3.func_78792_a(tooth3);
        shape248_15.func_78792_a(shape248_18);
        RightEarCover2.func_78792_a(RightEarCover_5);
        Mask3.func_78792_a(Mask3_1);
        RightEarCover_14.func_78792_a(RightEarCover_17);
        // LeftFeet under LeftLeg2, itself under LeftLeg1, mirrors the right leg chain. The left
        // foot and toes therefore follow LeftLeg1's swing.
        LeftLeg2.func_78792_a(LeftFeet);
        Body2.func_78792_a(BowTie1);
        RightEarCover_3.func_78792_a(RightEarCover_6);
        shape248_6.func_78792_a(shape248_8);
        LeftToe3_4.func_78792_a(LeftToe3_7);
        RightEarCover_9.func_78792_a(RightEarCover_10);
        ShoulderBase.func_78792_a(LeftArm1_5);
        RightEarCover2.func_78792_a(RightEarCover_4);
        RightFingers2_2.func_78792_a(RightFingers2_3);
        // Last link. After this point the tree is complete and no later code adds or removes
        // children.
        LeftToe3_2.func_78792_a(LeftToe3_16);
    }

    /**
     * Called each frame with limb and head values. It first writes five angles: Mask1 x and y, and
     * the x angles of RightArm1, LeftLeg1 and RightLeg1. It then draws the three roots inside a
     * pushed GL matrix scaled by 1 / modelScale. Angles are set before drawing so the frame uses
     * the current values, and the other parts keep their constructor angles.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

        // Head follows the entity's yaw and pitch, given in degrees
        this.Mask1.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        // For example, headPitch = 30° gives 30 / 57.2958 ≈ 0.5236 rad and netHeadYaw = -90° gives
        // ≈ -1.5708 rad. These replace Mask1's constructor x and y angles.
        this.Mask1.field_78795_f = headPitch / (180F / (float)Math.PI);

        float prog = 0.1F;

        this.RightArm1.field_78795_f = MathHelper.func_76134_b(prog * 0.6662F + (float)Math.PI) * 1.4F * prog;
        // The right arm swings in phase with the left leg and opposite the right leg, whose cosine
        // is shifted by π. The factor 0.6662 gives one full cycle every 2π / 0.6662 ≈ 9.43 units of
        // limbSwing. limbSwingAmount scales the reach: limbSwingAmount = 1 swings to ±1.4 rad
        // (about ±80°), and limbSwingAmount = 0 holds the limb at 0.
        this.RightArm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.LeftLeg1.field_78795_f = MathHelper.func_76134_b(prog * 0.6662F + (float)Math.PI) * 1.4F * prog;
        this.RightLeg1.field_78795_f = MathHelper.func_76134_b(prog * 0.6662F + (float)Math.PI) * 1.4F * prog;
        // With limbSwing = 0 and limbSwingAmount = 0.5, this gives cos(0) * 1.4 * 0.5 = +0.7 rad
        // for the left leg.
        this.LeftLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // Adding π puts the right leg half a cycle behind: with the same limbSwing = 0 and
        // limbSwingAmount = 0.5 it sits at -0.7 rad, so the legs always mirror each other. Only x
        // changes, and the y and z splay set in the constructor is kept.
        this.RightLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;

        // The push saves the current GL matrix so the scale below affects only these draws. The
        // matching glPopMatrix restores it, and without that pop the shrink would carry on to
        // whatever is drawn after this model.
        GL11.glPushMatrix();
        // 1 is an int and modelScale[i] is a double, so the division is done in floating point: 1
        // / 1.4 ≈ 0.714 on each axis. The scale multiplies all three roots together, including
        // their pivot positions, so the figure shrinks as a whole.
        GL11.glScaled(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);

        // Only these three parts are drawn directly. Every other part is drawn only through the
        // child links made in the constructor, so a part that is created but never linked under
        // one of these roots never appears. scale is passed down unchanged as the size of one model
        // unit, and the glScaled factor applies on top of it.
        this.RightLeg1.func_78785_a(scale);
        // Body is drawn between the two legs. The order changes only which root's parts are drawn
        // first, since each root is drawn on its own.
        this.Body.func_78785_a(scale);
        this.LeftLeg1.func_78785_a(scale);
        // Pairs with the glPushMatrix above. It must run after all three roots, or later roots
        // would be drawn without the shrink.
        GL11.glPopMatrix();
    }

    /**
     * Writes all three angles at once in radians, replacing any earlier values: x into
     * field_78795_f, y into field_78796_g and z into field_78808_h. It is called only from the
     * constructor here, and func_78088_a writes the x and y fields directly instead.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
