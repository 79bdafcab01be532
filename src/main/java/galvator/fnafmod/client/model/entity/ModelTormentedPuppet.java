/*
 * Builds a fixed, jointed figure out of ModelRenderer parts and draws it for an entity. The
 * constructor works in two phases. It first creates and places every part, then links the parts
 * into three trees whose roots are LeftLeg1, Body and RightLeg1; the hips, chest, both arms and
 * the head all hang under Body. On each call, func_78088_a writes the head yaw and pitch into
 * Mask1, so the whole head tree follows them, then draws the three roots inside a pushed GL matrix
 * scaled by the inverse of modelScale. Apart from Mask1's two angles, no part's pose changes after
 * construction, and the limb swing and age arguments are not read.
 */
package galvator.fnafmod.client.model.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelTormentedPuppet extends ModelBase {
    /**
     * These are divisors, not multipliers: func_78088_a scales each axis by 1.0 / entry, so 1.4 on
     * every axis draws the figure at 1 / 1.4 ≈ 0.714 of its built size, about 71%. The array is
     * public and read on every render, so edits show on the next draw. It must hold at least three
     * entries. A zero entry gives an infinite factor in the double division rather than an
     * exception.
     */
    public double[] modelScale = new double[]{1.4, 1.4, 1.4};
    /**
     * Every ModelRenderer field below is assigned in the constructor and linked under one of the
     * roots LeftLeg1, Body or RightLeg1. Names do not track side: LeftLeg1's children are
     * RightLeg1_6 to RightLeg1_10, RightLeg2_2 and RightLeg2_3, and the arm under LeftArm1 is
     * built from RightArm1_2 and RightArm2_20 to RightArm2_39.
     */
    public ModelRenderer RightLeg1;
    public ModelRenderer LeftLeg1;
    /**
     * Root of the largest tree. Body carries Hips below and the column Body_1, Body_2, Body2
     * above. Body2 in turn holds both arms, the three shape318 groups, Body3 and Body3_1, which
     * leads through Neck1 to the Mask1 head tree.
     */
    public ModelRenderer Body;
    public ModelRenderer RightLeg1_1;
    public ModelRenderer RightLeg1_2;
    public ModelRenderer RightLeg1_3;
    public ModelRenderer RightLeg1_4;
    public ModelRenderer RightLeg1_5;
    public ModelRenderer RightLeg2;
    public ModelRenderer RightLeg2_1;
    public ModelRenderer RightLeg1_6;
    public ModelRenderer RightLeg1_7;
    public ModelRenderer RightLeg1_8;
    public ModelRenderer RightLeg1_9;
    public ModelRenderer RightLeg1_10;
    public ModelRenderer RightLeg2_2;
    public ModelRenderer RightLeg2_3;
    public ModelRenderer Hips;
    public ModelRenderer Body_1;
    public ModelRenderer Hips2;
    public ModelRenderer Hips3;
    public ModelRenderer Hips2_1;
    public ModelRenderer Body_2;
    public ModelRenderer Body2;
    public ModelRenderer Body3;
    public ModelRenderer Body3_1;
    /**
     * RightArm1 and LeftArm1 each start a chain of upper part, lower part, RightArm2 or
     * RightArm2_20, then RightArm2_5 or RightArm2_25. Its child RightArm2_10 or RightArm2_30
     * carries three sub-chains of three parts each.
     */
    public ModelRenderer RightArm1;
    public ModelRenderer shape318;
    public ModelRenderer shape318_1;
    public ModelRenderer shape318_2;
    public ModelRenderer LeftArm1;
    public ModelRenderer Body3_2;
    public ModelRenderer Neck1;
    /**
     * Mask1 is the only part whose angles are rewritten after construction. Everything linked
     * under it turns with it: LowerJaw1, Mask2, Mask3 and all of their children.
     */
    public ModelRenderer Mask1;
    public ModelRenderer Mask2;
    public ModelRenderer LowerJaw1;
    public ModelRenderer Mask3;
    public ModelRenderer Mask2_1;
    public ModelRenderer Mask2_2;
    public ModelRenderer LowerJaw1_1;
    public ModelRenderer LowerJaw1_2;
    public ModelRenderer LowerJaw1_3;
    public ModelRenderer LowerJaw1_4;
    public ModelRenderer LowerJaw1_5;
    public ModelRenderer LowerJaw1_6;
    public ModelRenderer LowerJaw1_7;
    public ModelRenderer LowerJaw1_8;
    public ModelRenderer Mask3_1;
    public ModelRenderer Mask3_2;
    public ModelRenderer shape378;
    public ModelRenderer shape378_1;
    public ModelRenderer Mask3_3;
    public ModelRenderer Mask3_4;
    public ModelRenderer Mask3_5;
    public ModelRenderer Mask3_6;
    public ModelRenderer shape378_2;
    public ModelRenderer shape378_3;
    public ModelRenderer shape378_4;
    public ModelRenderer shape378_5;
    public ModelRenderer shape378_6;
    public ModelRenderer shape378_7;
    public ModelRenderer shape378_8;
    public ModelRenderer shape378_9;
    public ModelRenderer Mask3_7;
    public ModelRenderer RightArm1_1;
    public ModelRenderer RightArm2;
    public ModelRenderer RightArm2_1;
    public ModelRenderer RightArm2_2;
    public ModelRenderer RightArm2_3;
    public ModelRenderer RightArm2_4;
    public ModelRenderer RightArm2_5;
    public ModelRenderer RightArm2_6;
    public ModelRenderer RightArm2_7;
    public ModelRenderer RightArm2_8;
    public ModelRenderer RightArm2_9;
    public ModelRenderer RightArm2_10;
    public ModelRenderer RightArm2_11;
    public ModelRenderer RightArm2_12;
    public ModelRenderer RightArm2_13;
    public ModelRenderer RightArm2_14;
    public ModelRenderer RightArm2_15;
    public ModelRenderer RightArm2_16;
    public ModelRenderer RightArm2_17;
    public ModelRenderer RightArm2_18;
    public ModelRenderer RightArm2_19;
    public ModelRenderer shape318_3;
    public ModelRenderer shape318_4;
    public ModelRenderer shape318_5;
    public ModelRenderer shape318_6;
    public ModelRenderer shape318_7;
    public ModelRenderer shape318_8;
    public ModelRenderer shape318_9;
    public ModelRenderer shape318_10;
    public ModelRenderer shape318_11;
    public ModelRenderer shape318_12;
    public ModelRenderer shape318_13;
    public ModelRenderer shape318_14;
    public ModelRenderer RightArm1_2;
    public ModelRenderer RightArm2_20;
    public ModelRenderer RightArm2_21;
    public ModelRenderer RightArm2_22;
    public ModelRenderer RightArm2_23;
    public ModelRenderer RightArm2_24;
    public ModelRenderer RightArm2_25;
    public ModelRenderer RightArm2_26;
    public ModelRenderer RightArm2_27;
    public ModelRenderer RightArm2_28;
    public ModelRenderer RightArm2_29;
    public ModelRenderer RightArm2_30;
    public ModelRenderer RightArm2_31;
    public ModelRenderer RightArm2_32;
    public ModelRenderer RightArm2_33;
    public ModelRenderer RightArm2_34;
    public ModelRenderer RightArm2_35;
    public ModelRenderer RightArm2_36;
    public ModelRenderer RightArm2_37;
    public ModelRenderer RightArm2_38;
    public ModelRenderer RightArm2_39;

    /**
     * Runs in two phases. The first creates every part and sets its offsets, shape and fixed
     * angles, in no particular order. The second, from the first func_78792_a call on, links the
     * parts. Every receiver and argument of a link is assigned in the first phase, so a new part
     * must be created above the links, or its link will pass null.
     */
    public ModelTormentedPuppet() {
        // These are set before any ModelRenderer is built from this model, so every part below is
        // constructed after the model already holds 258 and 128. The texture offsets passed to the
        // parts run up to 236 on the first axis and 119 on the second.
        this.field_78090_t = 258;
        this.field_78089_u = 128;
        // RightArm2_13 sits under RightArm2_10 and carries RightArm2_18, which carries
        // RightArm2_19. Its partner under RightArm2_30 is RightArm2_33, with the same offsets,
        // shape and texture offset but the z angle negated: -0.43982297 here and 0.43982297 there,
        // about ∓25.2°.
        this.RightArm2_13 = new ModelRenderer(this, 61, 69);
        // Wherever field_78809_i is set, it is set right after construction and before
        // func_78790_a on the same part; every flagged part in this constructor keeps that order.
        this.RightArm2_13.field_78809_i = true;
        this.RightArm2_13.func_78793_a(0.0F, 2.0F, 0.9F);
        this.RightArm2_13.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.RightArm2_13, 0.0F, 0.0F, -0.43982297F);
        // shape318, shape318_2 and shape318_1 are all linked to Body2 at x 0 and z -3.2, stacked
        // at y -5, -2 and 1, three units apart. Each group gets four 1x1x1 children nudged 0.2
        // along +x, -x, +y or -y, for example shape318_6 at x 0.2 and shape318_5 at x -0.2.
        this.shape318 = new ModelRenderer(this, 153, 93);
        this.shape318.func_78793_a(0.0F, -5.0F, -3.2F);
        this.shape318.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
        this.RightArm2_33 = new ModelRenderer(this, 61, 69);
        this.RightArm2_33.field_78809_i = true;
        this.RightArm2_33.func_78793_a(0.0F, 2.0F, 0.9F);
        this.RightArm2_33.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.RightArm2_33, 0.0F, 0.0F, 0.43982297F);
        // Body_1, Body_2 and Body2 form the column from Body up to the chest. Body_1 is offset -4
        // on y from Body, Body_2 is -3 from Body_1, and Body2 is -8 from Body_2, so the chest sits
        // -15 on y from Body before Body's own x angle of 0.12566371 (7.2°) tilts the whole
        // column.
        this.Body_1 = new ModelRenderer(this, 102, 102);
        this.Body_1.func_78793_a(0.0F, -4.0F, 0.0F);
        this.Body_1.func_78790_a(-1.5F, -3.0F, -1.5F, 3, 3, 3, 0.0F);
        // shape378_6 to shape378_9 are the four small children of shape378_1, and shape378_2 to
        // shape378_5 those of shape378. Each child is offset 0.1 on one of ±x or ±y plus 0.05 on
        // z, and its func_78790_a origin flips to match the sign: y -0.1 pairs with origin y -1.0,
        // and y 0.1 pairs with origin y 0.0.
        this.shape378_6 = new ModelRenderer(this, 209, 66);
        this.shape378_6.func_78793_a(0.0F, -0.1F, 0.05F);
        this.shape378_6.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        // RightArm2_37 ends the sub-chain RightArm2_32, RightArm2_36, RightArm2_37. Its y offset
        // of 3 equals the second int passed to RightArm2_36's func_78790_a. The same holds for
        // RightArm2_18 and RightArm2_19, and for RightArm2_34 and RightArm2_35.
        this.RightArm2_37 = new ModelRenderer(this, 61, 80);
        this.RightArm2_37.field_78809_i = true;
        this.RightArm2_37.func_78793_a(0.0F, 3.0F, 0.0F);
        this.RightArm2_37.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.RightArm2_37, 0.0F, 0.0F, 0.31415927F);
        // LowerJaw1_2 and LowerJaw1_3 hang from LowerJaw1 at x -3 and 3. Adding their func_78790_a
        // x origins, -1.0 and 0.0, gives -4 and 3. These match the two ends of the span LowerJaw1
        // itself starts at -4 with its eight-wide first int.
        this.LowerJaw1_2 = new ModelRenderer(this, 174, 95);
        this.LowerJaw1_2.field_78809_i = true;
        this.LowerJaw1_2.func_78793_a(-3.0F, 0.0F, -1.0F);
        this.LowerJaw1_2.func_78790_a(-1.0F, -1.0F, -3.0F, 1, 2, 1, 0.0F);
        // RightArm2_21 to RightArm2_24 surround RightArm2_20 at ±1.3 on x or z. The same
        // four-sided layout holds for RightArm2_1 to RightArm2_4 around RightArm2, RightArm2_6 to
        // RightArm2_9 around RightArm2_5, and RightArm2_26 to RightArm2_29 around RightArm2_25.
        this.RightArm2_24 = new ModelRenderer(this, 45, 69);
        this.RightArm2_24.field_78809_i = true;
        this.RightArm2_24.func_78793_a(0.0F, 1.0F, -1.3F);
        this.RightArm2_24.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 6, 1, 0.0F);
        // Body3_1 sits -7.3 on y from Body2 and joins the torso to the head. Neck1 hangs under it,
        // so changing Body3_1 moves Neck1, Mask1 and every head part. Body3, at y 3, uses the same
        // 7, 2, 6 ints and texture column 120, differing only in row: 102 versus 73.
        this.Body3_1 = new ModelRenderer(this, 120, 73);
        this.Body3_1.func_78793_a(0.0F, -7.3F, 0.0F);
        this.Body3_1.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 2, 6, 0.0F);
        this.RightArm2_21 = new ModelRenderer(this, 45, 78);
        this.RightArm2_21.field_78809_i = true;
        this.RightArm2_21.func_78793_a(-1.3F, 1.0F, 0.0F);
        this.RightArm2_21.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 6, 2, 0.0F);
        // Mask2_2 and Mask2_1 hang from Mask2, whose own x offset is -0.5. Their x offsets of 4.9
        // and -3.9 therefore land at 4.4 and -4.4 relative to Mask1, symmetric about the head's
        // centre line. Both use the same texture offset and 1, 2, 7 ints.
        this.Mask2_2 = new ModelRenderer(this, 148, 71);
        this.Mask2_2.func_78793_a(4.9F, 0.0F, 0.0F);
        this.Mask2_2.func_78790_a(0.0F, -1.0F, -3.8F, 1, 2, 7, 0.0F);
        this.shape378_9 = new ModelRenderer(this, 209, 66);
        this.shape378_9.func_78793_a(0.0F, 0.1F, 0.05F);
        this.shape378_9.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        // Despite its name, this part belongs to the arm under LeftArm1, through RightArm1_2. It
        // mirrors RightArm2 on the other arm with the same offsets, shape and texture, and the z
        // angle negated: -0.06283186 versus 0.06283186, about ∓3.6°.
        this.RightArm2_20 = new ModelRenderer(this, 55, 37);
        this.RightArm2_20.field_78809_i = true;
        this.RightArm2_20.func_78793_a(0.0F, 6.0F, 0.0F);
        this.RightArm2_20.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
        this.setRotateAngle(this.RightArm2_20, -0.06283186F, 0.0F, -0.06283186F);
        // RightLeg1_7 to RightLeg1_10 sit around LeftLeg1 just as RightLeg1_2 to RightLeg1_5 sit
        // around RightLeg1. They use offsets of ±0.7 on x or z at y 1.5, each angled by
        // 0.018849555 rad, about 1.08°, and only the LeftLeg1 set carries field_78809_i.
        this.RightLeg1_8 = new ModelRenderer(this, 107, 49);
        this.RightLeg1_8.field_78809_i = true;
        this.RightLeg1_8.func_78793_a(0.7F, 1.5F, 0.0F);
        this.RightLeg1_8.func_78790_a(0.0F, 0.0F, -1.0F, 1, 8, 2, 0.0F);
        this.setRotateAngle(this.RightLeg1_8, 0.0F, 0.0F, 0.018849555F);
        this.RightLeg1_5 = new ModelRenderer(this, 107, 37);
        this.RightLeg1_5.func_78793_a(0.0F, 1.5F, 0.7F);
        this.RightLeg1_5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 8, 1, 0.0F);
        this.setRotateAngle(this.RightLeg1_5, -0.018849555F, 0.0F, 0.0F);
        // LowerJaw1 is linked to Mask1, so the head yaw and pitch move it together with its
        // children LowerJaw1_1 to LowerJaw1_4. It is given no angle of its own, so it keeps a
        // fixed position relative to Mask1.
        this.LowerJaw1 = new ModelRenderer(this, 202, 86);
        this.LowerJaw1.func_78793_a(0.0F, -1.7F, -0.1F);
        this.LowerJaw1.func_78790_a(-4.0F, -2.0F, -3.0F, 8, 3, 7, 0.0F);
        // LeftArm1 mirrors RightArm1: offsets x ±3, y -4.3, z -0.4; the same x angle of
        // -0.12566371 (about -7.2°); and z angles of ∓0.40194932 (about 23°). Both hang from
        // Body2, so the arms follow the chest.
        this.LeftArm1 = new ModelRenderer(this, 54, 10);
        this.LeftArm1.func_78793_a(3.0F, -4.3F, -0.4F);
        this.LeftArm1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
        this.setRotateAngle(this.LeftArm1, -0.12566371F, 0.0F, -0.40194932F);
        this.LowerJaw1_5 = new ModelRenderer(this, 174, 102);
        this.LowerJaw1_5.func_78793_a(0.0F, 0.0F, -3.5F);
        this.LowerJaw1_5.func_78790_a(-3.5F, 0.0F, -1.0F, 7, 1, 1, 0.0F);
        // RightLeg2_1 ends the RightLeg1 chain. Its y offset of 7 equals RightLeg2's second
        // func_78790_a int, and its 0.37699112 x angle (21.6°) mirrors RightLeg2_3 on LeftLeg1,
        // with the small z angle negated.
        this.RightLeg2_1 = new ModelRenderer(this, 119, 53);
        this.RightLeg2_1.func_78793_a(0.0F, 7.0F, 0.0F);
        this.RightLeg2_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.RightLeg2_1, 0.37699112F, 0.0F, -0.03141593F);
        // Mask3_1 sits four links below Mask1, through LowerJaw1, LowerJaw1_1 and LowerJaw1_5, so
        // its final placement combines all four offsets before the head angles.
        this.Mask3_1 = new ModelRenderer(this, 173, 106);
        this.Mask3_1.func_78793_a(0.0F, 1.1F, -1.2F);
        this.Mask3_1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
        this.shape318_1 = new ModelRenderer(this, 153, 93);
        this.shape318_1.func_78793_a(0.0F, 1.0F, -3.2F);
        this.shape318_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
        this.Body_2 = new ModelRenderer(this, 102, 90);
        this.Body_2.func_78793_a(0.0F, -3.0F, 0.0F);
        this.Body_2.func_78790_a(-1.5F, -4.0F, -1.5F, 3, 4, 3, 0.0F);
        this.Mask3_4 = new ModelRenderer(this, 224, 71);
        this.Mask3_4.func_78793_a(3.5F, 3.0F, 1.5F);
        this.Mask3_4.func_78790_a(0.0F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
        this.shape378_2 = new ModelRenderer(this, 209, 66);
        this.shape378_2.func_78793_a(0.0F, -0.1F, 0.05F);
        this.shape378_2.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        this.shape318_8 = new ModelRenderer(this, 154, 86);
        this.shape318_8.func_78793_a(0.0F, 0.2F, 0.0F);
        this.shape318_8.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        this.shape378_4 = new ModelRenderer(this, 209, 66);
        this.shape378_4.func_78793_a(0.1F, 0.0F, 0.05F);
        this.shape378_4.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        // Hips3 and Hips2_1 both hang from Hips2, at y -3 and 2.5. Hips3's x angle of -0.010471975
        // (0.6°) stacks on Hips' own -0.016406095 (about 0.94°), giving roughly -1.5° relative to
        // Body.
        this.Hips3 = new ModelRenderer(this, 81, 111);
        this.Hips3.func_78793_a(0.0F, -3.0F, 0.0F);
        this.Hips3.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 1, 4, 0.0F);
        this.setRotateAngle(this.Hips3, -0.010471975F, 0.0F, 0.0F);
        // On the LeftLeg1 side the x angles stack down the chain: RightLeg1_6 0.31415927 (18°),
        // RightLeg2_2 0.81681406 (46.8°) and RightLeg2_3 0.37699112 (21.6°), about 86.4° in total.
        // The RightLeg1 chain repeats this with the small z angles negated.
        this.RightLeg2_2 = new ModelRenderer(this, 118, 43);
        this.RightLeg2_2.func_78793_a(0.0F, 9.9F, 0.0F);
        this.RightLeg2_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
        this.setRotateAngle(this.RightLeg2_2, 0.81681406F, 0.0F, 0.012566371F);
        this.shape318_2 = new ModelRenderer(this, 153, 93);
        this.shape318_2.func_78793_a(0.0F, -2.0F, -3.2F);
        this.shape318_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
        this.RightLeg1_4 = new ModelRenderer(this, 107, 37);
        this.RightLeg1_4.func_78793_a(0.0F, 1.5F, -0.7F);
        this.RightLeg1_4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 1, 0.0F);
        this.setRotateAngle(this.RightLeg1_4, 0.018849555F, 0.0F, 0.0F);
        // RightLeg1_6's y offset of 11 equals the second func_78790_a int of LeftLeg1, its parent.
        // RightLeg1_1 does the same under RightLeg1 with identical values.
        this.RightLeg1_6 = new ModelRenderer(this, 117, 26);
        this.RightLeg1_6.func_78793_a(0.0F, 11.0F, 0.0F);
        this.RightLeg1_6.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
        this.setRotateAngle(this.RightLeg1_6, 0.31415927F, 0.0F, 0.0F);
        this.RightArm2 = new ModelRenderer(this, 55, 37);
        this.RightArm2.field_78809_i = true;
        this.RightArm2.func_78793_a(0.0F, 6.0F, 0.0F);
        this.RightArm2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
        this.setRotateAngle(this.RightArm2, -0.06283186F, 0.0F, 0.06283186F);
        this.Mask3_3 = new ModelRenderer(this, 172, 54);
        this.Mask3_3.func_78793_a(-4.0F, 0.0F, 0.1F);
        this.Mask3_3.func_78790_a(-0.5F, -5.0F, -1.0F, 9, 7, 2, 0.0F);
        // Body2 is the chest part that most of the figure hangs from: both arms, Body3, Body3_1
        // and the three shape318 groups. Its offset of -8 on y from Body_2 is the last step of the
        // column above Body.
        this.Body2 = new ModelRenderer(this, 119, 83);
        this.Body2.func_78793_a(0.0F, -8.0F, 0.5F);
        this.Body2.func_78790_a(-4.0F, -6.5F, -4.0F, 8, 10, 7, 0.0F);
        this.RightArm2_8 = new ModelRenderer(this, 45, 87);
        this.RightArm2_8.field_78809_i = true;
        this.RightArm2_8.func_78793_a(0.0F, 0.0F, 1.3F);
        this.RightArm2_8.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
        // RightArm2_10 and RightArm2_30 are mirror pieces. Their x offsets are 0.5 and -0.5, their
        // func_78790_a x origins are -1.5 and -0.5, and their z angles are ∓0.31415927 (18°).
        // Offset plus origin gives -1.0 and -1.0, so both start at the same place on their parents
        // even though the numbers differ.
        this.RightArm2_10 = new ModelRenderer(this, 57, 60);
        this.RightArm2_10.field_78809_i = true;
        this.RightArm2_10.func_78793_a(0.5F, 6.0F, 0.0F);
        this.RightArm2_10.func_78790_a(-1.5F, 0.0F, -1.5F, 2, 2, 3, 0.0F);
        this.setRotateAngle(this.RightArm2_10, 0.0F, 0.0F, -0.31415927F);
        this.RightArm2_26 = new ModelRenderer(this, 45, 93);
        this.RightArm2_26.field_78809_i = true;
        this.RightArm2_26.func_78793_a(-1.3F, 0.01F, 0.0F);
        this.RightArm2_26.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
        this.RightArm2_15 = new ModelRenderer(this, 61, 80);
        this.RightArm2_15.field_78809_i = true;
        this.RightArm2_15.func_78793_a(0.0F, 3.0F, 0.0F);
        this.RightArm2_15.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.RightArm2_15, 0.0F, 0.0F, -0.12566371F);
        this.Body3 = new ModelRenderer(this, 120, 102);
        this.Body3.func_78793_a(0.0F, 3.0F, 0.0F);
        this.Body3.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 2, 6, 0.0F);
        this.RightArm2_27 = new ModelRenderer(this, 45, 93);
        this.RightArm2_27.field_78809_i = true;
        this.RightArm2_27.func_78793_a(1.3F, 1.0F, 0.0F);
        this.RightArm2_27.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 4, 2, 0.0F);
        // Neck1 joins Body3_1 to Mask1 and has no angle of its own. The head turn written in
        // func_78088_a is applied at Mask1, one level below it, so Neck1 stays put while the head
        // turns.
        this.Neck1 = new ModelRenderer(this, 236, 115);
        this.Neck1.func_78793_a(0.0F, 1.7F, -0.5F);
        this.Neck1.func_78790_a(-1.5F, -7.0F, -1.5F, 3, 7, 3, 0.0F);
        this.shape318_7 = new ModelRenderer(this, 154, 88);
        this.shape318_7.func_78793_a(0.0F, -0.2F, 0.0F);
        this.shape318_7.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        this.LowerJaw1_1 = new ModelRenderer(this, 206, 100);
        this.LowerJaw1_1.func_78793_a(0.0F, 0.7F, 0.5F);
        this.LowerJaw1_1.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 1, 7, 0.0F);
        this.RightArm2_30 = new ModelRenderer(this, 57, 60);
        this.RightArm2_30.field_78809_i = true;
        this.RightArm2_30.func_78793_a(-0.5F, 6.0F, 0.0F);
        this.RightArm2_30.func_78790_a(-0.5F, 0.0F, -1.5F, 2, 2, 3, 0.0F);
        this.setRotateAngle(this.RightArm2_30, 0.0F, 0.0F, 0.31415927F);
        this.RightArm2_31 = new ModelRenderer(this, 61, 69);
        this.RightArm2_31.field_78809_i = true;
        this.RightArm2_31.func_78793_a(1.0F, 2.0F, 0.0F);
        this.RightArm2_31.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.RightArm2_31, 0.0F, 0.0F, 0.18849556F);
        this.RightArm2_34 = new ModelRenderer(this, 61, 73);
        this.RightArm2_34.field_78809_i = true;
        this.RightArm2_34.func_78793_a(0.0F, 2.0F, 0.0F);
        this.RightArm2_34.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.RightArm2_34, 0.0F, 0.0F, 0.06283186F);
        this.RightArm2_4 = new ModelRenderer(this, 45, 69);
        this.RightArm2_4.field_78809_i = true;
        this.RightArm2_4.func_78793_a(0.0F, 1.0F, -1.3F);
        this.RightArm2_4.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 6, 1, 0.0F);
        this.RightLeg1_9 = new ModelRenderer(this, 107, 37);
        this.RightLeg1_9.field_78809_i = true;
        this.RightLeg1_9.func_78793_a(0.0F, 1.5F, -0.7F);
        this.RightLeg1_9.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 1, 0.0F);
        this.setRotateAngle(this.RightLeg1_9, 0.018849555F, 0.0F, 0.0F);
        this.shape318_10 = new ModelRenderer(this, 154, 97);
        this.shape318_10.func_78793_a(0.2F, 0.0F, 0.0F);
        this.shape318_10.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        this.RightLeg1_3 = new ModelRenderer(this, 107, 49);
        this.RightLeg1_3.func_78793_a(0.7F, 1.5F, 0.0F);
        this.RightLeg1_3.func_78790_a(0.0F, 0.0F, -1.0F, 1, 8, 2, 0.0F);
        this.setRotateAngle(this.RightLeg1_3, 0.0F, 0.0F, 0.018849555F);
        // Mask2 is offset -0.5 on x from Mask1, the only head part placed off centre on x. Its two
        // children, Mask2_1 and Mask2_2, correct for this with uneven offsets of -3.9 and 4.9.
        this.Mask2 = new ModelRenderer(this, 165, 80);
        this.Mask2.func_78793_a(-0.5F, -5.2F, 0.2F);
        this.Mask2.func_78790_a(-4.5F, -1.5F, -4.3F, 10, 3, 8, 0.0F);
        this.shape318_6 = new ModelRenderer(this, 154, 97);
        this.shape318_6.func_78793_a(0.2F, 0.0F, 0.0F);
        this.shape318_6.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        this.LowerJaw1_3 = new ModelRenderer(this, 174, 95);
        this.LowerJaw1_3.func_78793_a(3.0F, 0.0F, -1.0F);
        this.LowerJaw1_3.func_78790_a(0.0F, -1.0F, -3.0F, 1, 2, 1, 0.0F);
        // Mask3 is the largest head group: Mask3_2, Mask3_3, Mask3_4, Mask3_5, shape378 and
        // shape378_1 all hang from it, so its -5.7 y and -3.5 z offsets shift all six together.
        this.Mask3 = new ModelRenderer(this, 168, 64);
        this.Mask3.func_78793_a(0.0F, -5.7F, -3.5F);
        this.Mask3.func_78790_a(-4.5F, -5.0F, 1.0F, 9, 8, 7, 0.0F);
        this.RightArm2_16 = new ModelRenderer(this, 61, 73);
        this.RightArm2_16.field_78809_i = true;
        this.RightArm2_16.func_78793_a(0.0F, 2.0F, 0.0F);
        this.RightArm2_16.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.RightArm2_16, 0.0F, 0.0F, -0.31415927F);
        this.RightLeg1_10 = new ModelRenderer(this, 107, 37);
        this.RightLeg1_10.field_78809_i = true;
        this.RightLeg1_10.func_78793_a(0.0F, 1.5F, 0.7F);
        this.RightLeg1_10.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 8, 1, 0.0F);
        this.setRotateAngle(this.RightLeg1_10, -0.018849555F, 0.0F, 0.0F);
        // Hips2 is the only child of Hips and the parent of Hips3 and Hips2_1, so Hips' small x
        // angle carries down to all three.
        this.Hips2 = new ModelRenderer(this, 79, 98);
        this.Hips2.func_78793_a(0.0F, -0.5F, 0.0F);
        this.Hips2.func_78790_a(-2.5F, -3.0F, -2.5F, 5, 6, 5, 0.0F);
        this.shape318_13 = new ModelRenderer(this, 154, 90);
        this.shape318_13.func_78793_a(-0.2F, 0.0F, 0.0F);
        this.shape318_13.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        this.shape318_14 = new ModelRenderer(this, 154, 97);
        this.shape318_14.func_78793_a(0.2F, 0.0F, 0.0F);
        this.shape318_14.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        this.RightLeg2 = new ModelRenderer(this, 118, 43);
        this.RightLeg2.func_78793_a(0.0F, 9.9F, 0.0F);
        this.RightLeg2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
        this.setRotateAngle(this.RightLeg2, 0.81681406F, 0.0F, -0.012566371F);
        this.RightArm2_29 = new ModelRenderer(this, 45, 87);
        this.RightArm2_29.field_78809_i = true;
        this.RightArm2_29.func_78793_a(0.0F, 0.0F, -1.3F);
        this.RightArm2_29.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
        this.RightArm2_35 = new ModelRenderer(this, 61, 80);
        this.RightArm2_35.field_78809_i = true;
        this.RightArm2_35.func_78793_a(0.0F, 3.0F, 0.0F);
        this.RightArm2_35.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.RightArm2_35, 0.0F, 0.0F, 0.12566371F);
        this.RightArm2_22 = new ModelRenderer(this, 45, 78);
        this.RightArm2_22.field_78809_i = true;
        this.RightArm2_22.func_78793_a(1.3F, 2.0F, 0.0F);
        this.RightArm2_22.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 6, 2, 0.0F);
        this.Hips2_1 = new ModelRenderer(this, 57, 119);
        this.Hips2_1.func_78793_a(0.0F, 2.5F, 0.0F);
        this.Hips2_1.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 2, 5, 0.0F);
        this.RightArm2_7 = new ModelRenderer(this, 45, 93);
        this.RightArm2_7.field_78809_i = true;
        this.RightArm2_7.func_78793_a(1.3F, 1.0F, 0.0F);
        this.RightArm2_7.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 4, 2, 0.0F);
        this.RightLeg2_3 = new ModelRenderer(this, 119, 53);
        this.RightLeg2_3.func_78793_a(0.0F, 7.0F, 0.0F);
        this.RightLeg2_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.RightLeg2_3, 0.37699112F, 0.0F, 0.03141593F);
        this.shape378_3 = new ModelRenderer(this, 209, 66);
        this.shape378_3.func_78793_a(-0.1F, 0.0F, 0.05F);
        this.shape378_3.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        this.LowerJaw1_7 = new ModelRenderer(this, 197, 95);
        this.LowerJaw1_7.func_78793_a(-3.0F, 0.5F, 0.0F);
        this.LowerJaw1_7.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        this.RightArm2_23 = new ModelRenderer(this, 45, 69);
        this.RightArm2_23.field_78809_i = true;
        this.RightArm2_23.func_78793_a(0.0F, 1.0F, 1.3F);
        this.RightArm2_23.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 6, 1, 0.0F);
        // RightLeg1 and LeftLeg1 are the two leg roots. Their x offsets are ∓1.7 at y 2.7, their y
        // angles ±0.06283186 (3.6°) and z angles ±0.11466813 (about 6.6°) are negated between
        // them, and only LeftLeg1 sets field_78809_i. Being roots, they are not linked to Body and
        // ignore its angle.
        this.RightLeg1 = new ModelRenderer(this, 117, 10);
        this.RightLeg1.func_78793_a(-1.7F, 2.7F, 0.0F);
        this.RightLeg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 11, 3, 0.0F);
        this.setRotateAngle(this.RightLeg1, 0.0F, 0.06283186F, 0.11466813F);
        this.RightArm2_18 = new ModelRenderer(this, 61, 73);
        this.RightArm2_18.field_78809_i = true;
        this.RightArm2_18.func_78793_a(0.0F, 2.0F, 0.0F);
        this.RightArm2_18.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.RightArm2_18, 0.0F, 0.0F, -0.50265485F);
        this.Mask3_6 = new ModelRenderer(this, 169, 32);
        this.Mask3_6.func_78793_a(0.0F, -0.5F, 0.0F);
        this.Mask3_6.func_78790_a(-3.0F, -2.0F, 0.0F, 6, 2, 7, 0.0F);
        // RightArm2_5, under RightArm2, and RightArm2_25, under RightArm2_20, are nearly mirrored.
        // Their y and z angles are negated (∓3.6° and ±1.8°), but only RightArm2_5 has the
        // -0.06283186 x angle. Each takes four side pieces and the RightArm2_10 or RightArm2_30
        // branch.
        this.RightArm2_5 = new ModelRenderer(this, 55, 49);
        this.RightArm2_5.field_78809_i = true;
        this.RightArm2_5.func_78793_a(0.0F, 7.0F, 0.0F);
        this.RightArm2_5.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
        this.setRotateAngle(this.RightArm2_5, -0.06283186F, -0.06283186F, 0.03141593F);
        this.shape378_5 = new ModelRenderer(this, 209, 66);
        this.shape378_5.func_78793_a(0.0F, 0.1F, 0.05F);
        this.shape378_5.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        this.RightArm2_12 = new ModelRenderer(this, 61, 69);
        this.RightArm2_12.field_78809_i = true;
        this.RightArm2_12.func_78793_a(0.0F, 2.0F, -0.9F);
        this.RightArm2_12.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.RightArm2_12, 0.0F, 0.0F, -0.25132743F);
        this.shape378_7 = new ModelRenderer(this, 209, 66);
        this.shape378_7.func_78793_a(-0.1F, 0.0F, 0.05F);
        this.shape378_7.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        this.RightArm2_1 = new ModelRenderer(this, 45, 78);
        this.RightArm2_1.field_78809_i = true;
        this.RightArm2_1.func_78793_a(-1.3F, 1.0F, 0.0F);
        this.RightArm2_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 6, 2, 0.0F);
        this.RightArm2_6 = new ModelRenderer(this, 45, 93);
        this.RightArm2_6.field_78809_i = true;
        this.RightArm2_6.func_78793_a(-1.3F, 0.01F, 0.0F);
        this.RightArm2_6.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
        this.RightArm2_28 = new ModelRenderer(this, 45, 87);
        this.RightArm2_28.field_78809_i = true;
        this.RightArm2_28.func_78793_a(0.0F, 0.0F, 1.3F);
        this.RightArm2_28.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
        this.shape318_11 = new ModelRenderer(this, 154, 88);
        this.shape318_11.func_78793_a(0.0F, -0.2F, 0.0F);
        this.shape318_11.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        this.RightArm2_14 = new ModelRenderer(this, 61, 73);
        this.RightArm2_14.field_78809_i = true;
        this.RightArm2_14.func_78793_a(0.0F, 2.0F, 0.0F);
        this.RightArm2_14.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.RightArm2_14, 0.0F, 0.0F, -0.06283186F);
        this.RightArm2_36 = new ModelRenderer(this, 61, 73);
        this.RightArm2_36.field_78809_i = true;
        this.RightArm2_36.func_78793_a(0.0F, 2.0F, 0.0F);
        this.RightArm2_36.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.RightArm2_36, 0.0F, 0.0F, 0.31415927F);
        this.RightArm2_2 = new ModelRenderer(this, 45, 78);
        this.RightArm2_2.field_78809_i = true;
        this.RightArm2_2.func_78793_a(1.3F, 2.0F, 0.0F);
        this.RightArm2_2.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 6, 2, 0.0F);
        this.RightArm2_32 = new ModelRenderer(this, 61, 69);
        this.RightArm2_32.field_78809_i = true;
        this.RightArm2_32.func_78793_a(0.0F, 2.0F, -0.9F);
        this.RightArm2_32.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.RightArm2_32, 0.0F, 0.0F, 0.25132743F);
        this.RightLeg1_2 = new ModelRenderer(this, 107, 49);
        this.RightLeg1_2.func_78793_a(-0.7F, 1.5F, 0.0F);
        this.RightLeg1_2.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 8, 2, 0.0F);
        this.setRotateAngle(this.RightLeg1_2, 0.0F, 0.0F, -0.018849555F);
        this.RightLeg1_7 = new ModelRenderer(this, 107, 49);
        this.RightLeg1_7.field_78809_i = true;
        this.RightLeg1_7.func_78793_a(-0.7F, 1.5F, 0.0F);
        this.RightLeg1_7.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 8, 2, 0.0F);
        this.setRotateAngle(this.RightLeg1_7, 0.0F, 0.0F, -0.018849555F);
        this.shape318_12 = new ModelRenderer(this, 154, 86);
        this.shape318_12.func_78793_a(0.0F, 0.2F, 0.0F);
        this.shape318_12.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        // RightArm1_2 under LeftArm1 repeats RightArm1_1 under RightArm1 exactly. Its y offset of
        // 7 equals the parent's second func_78790_a int, and it has the same -0.06283186 x angle.
        this.RightArm1_2 = new ModelRenderer(this, 55, 24);
        this.RightArm1_2.func_78793_a(0.0F, 7.0F, 0.0F);
        this.RightArm1_2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
        this.setRotateAngle(this.RightArm1_2, -0.06283186F, 0.0F, 0.0F);
        // shape378_1 and shape378 hang from Mask3 at x -3.9 and 3.9, with y angles of 0.25132743
        // and -0.25132743 (±14.4°). Each carries four 1x1x1 children in the same four-direction
        // pattern as the shape318 groups, but with 0.1 steps.
        this.shape378_1 = new ModelRenderer(this, 208, 70);
        this.shape378_1.func_78793_a(-3.9F, 0.5F, -0.1F);
        this.shape378_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(this.shape378_1, 0.0F, 0.25132743F, 0.0F);
        this.shape318_4 = new ModelRenderer(this, 154, 86);
        this.shape318_4.func_78793_a(0.0F, 0.2F, 0.0F);
        this.shape318_4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        this.LowerJaw1_6 = new ModelRenderer(this, 209, 110);
        this.LowerJaw1_6.func_78793_a(0.0F, 0.3F, -3.0F);
        this.LowerJaw1_6.func_78790_a(-3.0F, 0.0F, -1.0F, 6, 1, 6, 0.0F);
        this.LeftLeg1 = new ModelRenderer(this, 117, 10);
        this.LeftLeg1.field_78809_i = true;
        this.LeftLeg1.func_78793_a(1.7F, 2.7F, 0.0F);
        this.LeftLeg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 11, 3, 0.0F);
        this.setRotateAngle(this.LeftLeg1, 0.0F, -0.06283186F, -0.11466813F);
        this.RightArm2_17 = new ModelRenderer(this, 61, 80);
        this.RightArm2_17.field_78809_i = true;
        this.RightArm2_17.func_78793_a(0.0F, 3.0F, 0.0F);
        this.RightArm2_17.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.RightArm2_17, 0.0F, 0.0F, -0.31415927F);
        this.shape378 = new ModelRenderer(this, 208, 70);
        this.shape378.func_78793_a(3.9F, 0.5F, -0.1F);
        this.shape378.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(this.shape378, 0.0F, -0.25132743F, 0.0F);
        this.LowerJaw1_8 = new ModelRenderer(this, 197, 95);
        this.LowerJaw1_8.func_78793_a(3.0F, 0.4F, 0.0F);
        this.LowerJaw1_8.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        this.RightArm2_38 = new ModelRenderer(this, 61, 73);
        this.RightArm2_38.field_78809_i = true;
        this.RightArm2_38.func_78793_a(0.0F, 2.0F, 0.0F);
        this.RightArm2_38.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.RightArm2_38, 0.0F, 0.0F, 0.50265485F);
        // LowerJaw1_4 shares LowerJaw1's span from -3.5 to 3.5 on x, with LowerJaw1_1 and
        // LowerJaw1_5. It differs by its z offset of -3.7 and its texture row 27.
        this.LowerJaw1_4 = new ModelRenderer(this, 175, 27);
        this.LowerJaw1_4.func_78793_a(0.0F, 0.0F, -3.7F);
        this.LowerJaw1_4.func_78790_a(-3.5F, -2.0F, 0.0F, 7, 3, 1, 0.0F);
        this.Mask3_7 = new ModelRenderer(this, 218, 71);
        this.Mask3_7.func_78793_a(0.5F, 3.0F, 1.5F);
        this.Mask3_7.func_78790_a(-1.0F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
        this.RightLeg1_1 = new ModelRenderer(this, 117, 26);
        this.RightLeg1_1.func_78793_a(0.0F, 11.0F, 0.0F);
        this.RightLeg1_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
        this.setRotateAngle(this.RightLeg1_1, 0.31415927F, 0.0F, 0.0F);
        // Hips hangs from Body at y 3, so it takes Body's 7.2° tilt before adding its own
        // -0.016406095.
        this.Hips = new ModelRenderer(this, 75, 117);
        this.Hips.func_78793_a(0.0F, 3.0F, 0.0F);
        this.Hips.func_78790_a(-3.0F, -2.0F, -3.0F, 6, 4, 6, 0.0F);
        this.setRotateAngle(this.Hips, -0.016406095F, 0.0F, 0.0F);
        // Mask3_2 sits -4 on y from Mask3 and carries Mask3_6, which adds a further -0.5 on y.
        this.Mask3_2 = new ModelRenderer(this, 167, 43);
        this.Mask3_2.func_78793_a(0.0F, -4.0F, 0.0F);
        this.Mask3_2.func_78790_a(-4.0F, -2.0F, -0.5F, 8, 2, 8, 0.0F);
        this.RightArm2_19 = new ModelRenderer(this, 61, 80);
        this.RightArm2_19.field_78809_i = true;
        this.RightArm2_19.func_78793_a(0.0F, 3.0F, 0.0F);
        this.RightArm2_19.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.RightArm2_19, 0.0F, 0.0F, -0.43982297F);
        // The x angle of -0.09424778 (about -5.4°) set here holds only until the first
        // func_78088_a call, which overwrites Mask1's x and y angles on every render.
        this.Mask1 = new ModelRenderer(this, 203, 76);
        this.Mask1.func_78793_a(0.0F, -6.0F, 0.02F);
        this.Mask1.func_78790_a(-4.0F, -10.0F, 4.0F, 8, 7, 1, 0.0F);
        this.setRotateAngle(this.Mask1, -0.09424778F, 0.0F, 0.0F);
        this.RightArm2_25 = new ModelRenderer(this, 55, 49);
        this.RightArm2_25.field_78809_i = true;
        this.RightArm2_25.func_78793_a(0.0F, 7.0F, 0.0F);
        this.RightArm2_25.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
        this.setRotateAngle(this.RightArm2_25, 0.0F, 0.06283186F, -0.03141593F);
        this.RightArm2_39 = new ModelRenderer(this, 61, 80);
        this.RightArm2_39.field_78809_i = true;
        this.RightArm2_39.func_78793_a(0.0F, 3.0F, 0.0F);
        this.RightArm2_39.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.RightArm2_39, 0.0F, 0.0F, 0.43982297F);
        this.shape318_5 = new ModelRenderer(this, 154, 89);
        this.shape318_5.func_78793_a(-0.2F, 0.0F, 0.0F);
        this.shape318_5.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        // Body is one of the three parts drawn directly. Its x angle of 0.12566371 (7.2°) tilts
        // everything linked beneath it, including the head, arms and hips, but not the two leg
        // roots.
        this.Body = new ModelRenderer(this, 102, 111);
        this.Body.func_78793_a(0.0F, -2.0F, -0.8F);
        this.Body.func_78790_a(-1.5F, -4.0F, -1.5F, 3, 4, 3, 0.0F);
        this.setRotateAngle(this.Body, 0.12566371F, 0.0F, 0.0F);
        this.shape318_9 = new ModelRenderer(this, 154, 89);
        this.shape318_9.func_78793_a(-0.2F, 0.0F, 0.0F);
        this.shape318_9.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        // RightArm1 hangs from Body2 at x -3, y -4.3, z -0.4, mirrored by LeftArm1 at x 3. The z
        // angle of 0.40194932 (about 23°) swings the whole arm chain below it.
        this.RightArm1 = new ModelRenderer(this, 54, 10);
        this.RightArm1.func_78793_a(-3.0F, -4.3F, -0.4F);
        this.RightArm1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
        this.setRotateAngle(this.RightArm1, -0.12566371F, 0.0F, 0.40194932F);
        this.RightArm1_1 = new ModelRenderer(this, 55, 24);
        this.RightArm1_1.func_78793_a(0.0F, 7.0F, 0.0F);
        this.RightArm1_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
        this.setRotateAngle(this.RightArm1_1, -0.06283186F, 0.0F, 0.0F);
        // Body3_2 is the only child of Body3 and is offset 1.5 on y from it.
        this.Body3_2 = new ModelRenderer(this, 124, 111);
        this.Body3_2.func_78793_a(0.0F, 1.5F, 0.0F);
        this.Body3_2.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 2, 5, 0.0F);
        this.Mask2_1 = new ModelRenderer(this, 148, 71);
        this.Mask2_1.func_78793_a(-3.9F, 0.0F, 0.0F);
        this.Mask2_1.func_78790_a(-1.0F, -1.0F, -3.8F, 1, 2, 7, 0.0F);
        this.shape378_8 = new ModelRenderer(this, 209, 66);
        this.shape378_8.func_78793_a(0.1F, 0.0F, 0.05F);
        this.shape378_8.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        this.RightArm2_9 = new ModelRenderer(this, 45, 87);
        this.RightArm2_9.field_78809_i = true;
        this.RightArm2_9.func_78793_a(0.0F, 0.0F, -1.3F);
        this.RightArm2_9.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
        // Mask3_5 is offset by -1.5, 1.15 and 0.7. With its func_78790_a x origin of 0 and first
        // int 3, it starts at x -1.5 and ends at 1.5, centred on Mask3.
        this.Mask3_5 = new ModelRenderer(this, 205, 62);
        this.Mask3_5.func_78793_a(-1.5F, 1.15F, 0.7F);
        this.Mask3_5.func_78790_a(0.0F, 0.0F, -2.0F, 3, 1, 2, 0.0F);
        this.RightArm2_11 = new ModelRenderer(this, 61, 69);
        this.RightArm2_11.field_78809_i = true;
        this.RightArm2_11.func_78793_a(-1.0F, 2.0F, 0.0F);
        this.RightArm2_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.RightArm2_11, 0.0F, 0.0F, -0.18849556F);
        this.RightArm2_3 = new ModelRenderer(this, 45, 69);
        this.RightArm2_3.field_78809_i = true;
        this.RightArm2_3.func_78793_a(0.0F, 1.0F, 1.3F);
        this.RightArm2_3.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 6, 1, 0.0F);
        this.shape318_3 = new ModelRenderer(this, 154, 88);
        this.shape318_3.func_78793_a(0.0F, -0.2F, 0.0F);
        this.shape318_3.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        // From here on, parts are only linked. Every part used below is assigned above, and the
        // link order only sets the order in which siblings are stored, not their placement.
        this.RightArm2_10.func_78792_a(this.RightArm2_13);
        this.Body2.func_78792_a(this.shape318);
        this.RightArm2_30.func_78792_a(this.RightArm2_33);
        this.Body.func_78792_a(this.Body_1);
        this.shape378_1.func_78792_a(this.shape378_6);
        this.RightArm2_36.func_78792_a(this.RightArm2_37);
        this.LowerJaw1.func_78792_a(this.LowerJaw1_2);
        this.RightArm2_20.func_78792_a(this.RightArm2_24);
        this.Body2.func_78792_a(this.Body3_1);
        this.RightArm2_20.func_78792_a(this.RightArm2_21);
        this.Mask2.func_78792_a(this.Mask2_2);
        this.shape378_1.func_78792_a(this.shape378_9);
        // This link places RightArm2_20 under RightArm1_2, completing the upper chain of the arm
        // under LeftArm1: LeftArm1, RightArm1_2, RightArm2_20, then RightArm2_25 and its
        // RightArm2_30 branch.
        this.RightArm1_2.func_78792_a(this.RightArm2_20);
        this.LeftLeg1.func_78792_a(this.RightLeg1_8);
        this.RightLeg1.func_78792_a(this.RightLeg1_5);
        // Mask1 gains LowerJaw1 here, and Mask2 and Mask3 further down. Those three are all of
        // Mask1's children, so each follows the head angles written in func_78088_a.
        this.Mask1.func_78792_a(this.LowerJaw1);
        this.Body2.func_78792_a(this.LeftArm1);
        this.LowerJaw1_1.func_78792_a(this.LowerJaw1_5);
        this.RightLeg2.func_78792_a(this.RightLeg2_1);
        this.LowerJaw1_5.func_78792_a(this.Mask3_1);
        this.Body2.func_78792_a(this.shape318_1);
        this.Body_1.func_78792_a(this.Body_2);
        this.Mask3.func_78792_a(this.Mask3_4);
        this.shape378.func_78792_a(this.shape378_2);
        this.shape318_1.func_78792_a(this.shape318_8);
        this.shape378.func_78792_a(this.shape378_4);
        this.Hips2.func_78792_a(this.Hips3);
        this.RightLeg1_6.func_78792_a(this.RightLeg2_2);
        this.Body2.func_78792_a(this.shape318_2);
        this.RightLeg1.func_78792_a(this.RightLeg1_4);
        this.LeftLeg1.func_78792_a(this.RightLeg1_6);
        this.RightArm1_1.func_78792_a(this.RightArm2);
        this.Mask3.func_78792_a(this.Mask3_3);
        // This link completes the Body, Body_1, Body_2, Body2 column. func_78088_a draws only the
        // three roots, so the chest, arms and head are reached only through it.
        this.Body_2.func_78792_a(this.Body2);
        this.RightArm2_5.func_78792_a(this.RightArm2_8);
        this.RightArm2_5.func_78792_a(this.RightArm2_10);
        this.RightArm2_25.func_78792_a(this.RightArm2_26);
        this.RightArm2_14.func_78792_a(this.RightArm2_15);
        this.Body2.func_78792_a(this.Body3);
        this.RightArm2_25.func_78792_a(this.RightArm2_27);
        this.Body3_1.func_78792_a(this.Neck1);
        this.shape318_1.func_78792_a(this.shape318_7);
        this.LowerJaw1.func_78792_a(this.LowerJaw1_1);
        this.RightArm2_25.func_78792_a(this.RightArm2_30);
        this.RightArm2_30.func_78792_a(this.RightArm2_31);
        this.RightArm2_31.func_78792_a(this.RightArm2_34);
        this.RightArm2.func_78792_a(this.RightArm2_4);
        this.LeftLeg1.func_78792_a(this.RightLeg1_9);
        this.shape318_1.func_78792_a(this.shape318_10);
        this.RightLeg1.func_78792_a(this.RightLeg1_3);
        this.Mask1.func_78792_a(this.Mask2);
        this.shape318.func_78792_a(this.shape318_6);
        this.LowerJaw1.func_78792_a(this.LowerJaw1_3);
        this.Mask1.func_78792_a(this.Mask3);
        this.RightArm2_12.func_78792_a(this.RightArm2_16);
        this.LeftLeg1.func_78792_a(this.RightLeg1_10);
        // Hips2 is linked under Hips here, and Hips under Body further down. Hips2's children are
        // linked before Hips is attached, which is fine because no drawing happens until every
        // link is made.
        this.Hips.func_78792_a(this.Hips2);
        this.shape318_2.func_78792_a(this.shape318_13);
        this.shape318_2.func_78792_a(this.shape318_14);
        this.RightLeg1_1.func_78792_a(this.RightLeg2);
        this.RightArm2_25.func_78792_a(this.RightArm2_29);
        this.RightArm2_34.func_78792_a(this.RightArm2_35);
        this.RightArm2_20.func_78792_a(this.RightArm2_22);
        this.Hips2.func_78792_a(this.Hips2_1);
        this.RightArm2_5.func_78792_a(this.RightArm2_7);
        this.RightLeg2_2.func_78792_a(this.RightLeg2_3);
        this.shape378.func_78792_a(this.shape378_3);
        this.LowerJaw1_5.func_78792_a(this.LowerJaw1_7);
        this.RightArm2_20.func_78792_a(this.RightArm2_23);
        this.RightArm2_13.func_78792_a(this.RightArm2_18);
        this.Mask3_2.func_78792_a(this.Mask3_6);
        this.RightArm2.func_78792_a(this.RightArm2_5);
        this.shape378.func_78792_a(this.shape378_5);
        this.RightArm2_10.func_78792_a(this.RightArm2_12);
        this.shape378_1.func_78792_a(this.shape378_7);
        this.RightArm2.func_78792_a(this.RightArm2_1);
        this.RightArm2_5.func_78792_a(this.RightArm2_6);
        this.RightArm2_25.func_78792_a(this.RightArm2_28);
        this.shape318_2.func_78792_a(this.shape318_11);
        this.RightArm2_11.func_78792_a(this.RightArm2_14);
        this.RightArm2_32.func_78792_a(this.RightArm2_36);
        this.RightArm2.func_78792_a(this.RightArm2_2);
        this.RightArm2_30.func_78792_a(this.RightArm2_32);
        this.RightLeg1.func_78792_a(this.RightLeg1_2);
        this.LeftLeg1.func_78792_a(this.RightLeg1_7);
        this.shape318_2.func_78792_a(this.shape318_12);
        this.LeftArm1.func_78792_a(this.RightArm1_2);
        this.Mask3.func_78792_a(this.shape378_1);
        this.shape318.func_78792_a(this.shape318_4);
        this.LowerJaw1_1.func_78792_a(this.LowerJaw1_6);
        this.RightArm2_16.func_78792_a(this.RightArm2_17);
        this.Mask3.func_78792_a(this.shape378);
        this.LowerJaw1_5.func_78792_a(this.LowerJaw1_8);
        this.RightArm2_33.func_78792_a(this.RightArm2_38);
        this.LowerJaw1.func_78792_a(this.LowerJaw1_4);
        this.Mask3_3.func_78792_a(this.Mask3_7);
        this.RightLeg1.func_78792_a(this.RightLeg1_1);
        this.Body.func_78792_a(this.Hips);
        this.Mask3.func_78792_a(this.Mask3_2);
        this.RightArm2_18.func_78792_a(this.RightArm2_19);
        // This link places the head tree under the torso. Mask1 inherits the placement of Neck1,
        // Body3_1, Body2, Body_2, Body_1 and Body, then adds the head angles set each render.
        this.Neck1.func_78792_a(this.Mask1);
        this.RightArm2_20.func_78792_a(this.RightArm2_25);
        this.RightArm2_38.func_78792_a(this.RightArm2_39);
        this.shape318.func_78792_a(this.shape318_5);
        this.shape318_1.func_78792_a(this.shape318_9);
        // RightArm1 is linked to Body2 here and LeftArm1 was linked earlier, so both arms move
        // with the chest and Body's tilt rather than with the hips.
        this.Body2.func_78792_a(this.RightArm1);
        this.RightArm1.func_78792_a(this.RightArm1_1);
        this.Body3.func_78792_a(this.Body3_2);
        this.Mask2.func_78792_a(this.Mask2_1);
        this.shape378_1.func_78792_a(this.shape378_8);
        this.RightArm2_5.func_78792_a(this.RightArm2_9);
        this.Mask3.func_78792_a(this.Mask3_5);
        this.RightArm2_10.func_78792_a(this.RightArm2_11);
        this.RightArm2.func_78792_a(this.RightArm2_3);
        this.shape318.func_78792_a(this.shape318_3);
    }

    /**
     * Turns the mask with the head yaw and pitch, then renders the root parts scaled down by {@code modelScale}.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Converts degrees to radians by dividing by 57.295776, the number of degrees in one
        // radian. A netHeadYaw of 45 becomes 45 / 57.295776 ≈ 0.785. The value replaces Mask1's y
        // angle outright, so it does not build up across renders.
        this.Mask1.field_78796_g = netHeadYaw / 57.295776F;
        // Uses the same conversion for pitch, written to the field setRotateAngle uses for x. A
        // headPitch of -20 gives about -0.349.
        this.Mask1.field_78795_f = headPitch / 57.295776F;
        // Saves the current GL matrix, so the scale below applies only to this model's parts. The
        // glPopMatrix at the end restores it, and the two calls must stay paired or the scale
        // leaks into whatever is drawn next.
        GL11.glPushMatrix();
        // With the default 1.4 entries, the factor is 1.0 / 1.4 ≈ 0.714 on x, y and z. It is
        // applied around the current origin, so offsets shrink too: a part 15 units above Body
        // ends up about 10.7 units above it.
        GL11.glScaled(1.0D / this.modelScale[0], 1.0D / this.modelScale[1], 1.0D / this.modelScale[2]);
        // Only the three roots are drawn directly; every other part is reached through the links
        // made in the constructor. The scale argument goes to each root unchanged, and the GL
        // scale above is applied on top of it.
        this.LeftLeg1.func_78785_a(scale);
        this.Body.func_78785_a(scale);
        this.RightLeg1.func_78785_a(scale);
        GL11.glPopMatrix();
    }

    /**
     * Sets the rotation of a model part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Overwrites all three angles rather than adding to them, so calling it twice on a part
        // keeps only the last values. Angles are in radians: 0.31415927 is π/10, or 18°. A null
        // part throws NullPointerException at this first assignment.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
