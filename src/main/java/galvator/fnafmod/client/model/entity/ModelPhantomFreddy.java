/*
 * Builds a posed, textured block model as a tree of ModelRenderer parts and draws it at a reduced
 * size, turning only the neck to follow the head angles. The constructor first fixes the texture
 * size. It then creates every part with its texture offset, pivot, box and fixed angles, and only
 * after all parts exist does it link them into parent–child chains. Rendering sets the neck's yaw
 * and pitch from degrees, scales the matrix by the inverse of modelScale inside a push/pop pair,
 * and draws the three roots LeftLeg1, Body and RightLeg1, each of which carries its subtree.
 * Within this file no other angle changes after construction.
 */
package galvator.fnafmod.client.model.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * Extends ModelBase; every part registers itself with this base when it is created. All parts are
 * public fields, so a caller can read or change their pivots and angles between frames. The object
 * keeps no per-entity state apart from the neck angles, which render writes and which stay on this
 * one instance until the next render call overwrites them.
 */
public class ModelPhantomFreddy extends ModelBase {
    /**
     * Divisor for the model's size: render scales each axis by 1 / modelScale[i], so 1.4 gives
     * about 0.714. With a scale argument of 0.0625, Body's 21-unit-tall box spans 1.3125 units
     * before this factor and 0.9375 after it. The array is read on every render, so changing an
     * entry takes effect on the next frame. An entry of 0.0 yields an infinite factor rather than
     * an exception.
     */
    public double[] modelScale = {1.4, 1.4, 1.4};
    /**
     * One of the three roots that render draws directly. It carries ShoulderBase, Neck1 and Body2,
     * so the arms, the whole head and the torso shell with the hips all move with it.
     */
    public ModelRenderer Body;
    /**
     * A root drawn directly by render and placed in root space rather than under Body, so tilting
     * Body or Body2 leaves it where it is. Its thirteen children are RightLegCover1 and every
     * LegWires sheet except LegWires9 and LegWires10.
     */
    public ModelRenderer RightLeg1;
    /**
     * The third root drawn by render. It carries LeftLeg2, which holds RightFeet and through it
     * every toe part, along with LeftLegCover1, LegWires9 and LegWires10.
     */
    public ModelRenderer LeftLeg1;
    /**
     * Child of Body. It carries Hips, shape361, BowTie1, BowTie1_1 and BowTie1_2, so its fixed X
     * tilt also swings the hips and those bow tie pieces.
     */
    public ModelRenderer Body2;
    /**
     * Child of Body whose two children are RightArm1 and LeftArm1. Moving or rotating it carries
     * both arms with their shoulders, covers, hands, fingers and thumbs.
     */
    public ModelRenderer ShoulderBase;
    /**
     * The only part that render poses on each frame. Its single child, Head1, carries the head,
     * both masks, the jaws and the ear wires, so the yaw and pitch written here turn all of them
     * about Neck1's pivot.
     */
    public ModelRenderer Neck1;
    /**
     * Child of Body2 with Hips2 as its only child. Its small backward X angle partly offsets
     * Body2's lean, as worked out where it is built.
     */
    public ModelRenderer Hips;
    public ModelRenderer BowTie1;
    public ModelRenderer BowTie1_1;
    public ModelRenderer BowTie1_2;
    /**
     * A 16×12×11 box hung from Body2, so it shares Body2's 7.2° X tilt.
     */
    public ModelRenderer shape361;
    public ModelRenderer Hips2;
    public ModelRenderer BowRight3;
    public ModelRenderer BowRight2;
    public ModelRenderer BowRight2_1;
    public ModelRenderer BowRight2_2;
    public ModelRenderer BowRight3_1;
    public ModelRenderer BowRight2_3;
    public ModelRenderer BowRight2_4;
    public ModelRenderer BowRight2_5;
    /**
     * Upper arm on the negative-X side. Its children are RightShoulder, RightArm2 and
     * RightArmCover1, and RightArm2 in turn holds LeftHand, RightArmCover2 and shape118.
     */
    public ModelRenderer RightArm1;
    /**
     * Counterpart of RightArm1 on positive X. It holds LeftShoulder, LeftArm2 and LeftArmCover1,
     * and LeftArm2 carries LeftHand_1 and LeftArmCover2.
     */
    public ModelRenderer LeftArm1;
    public ModelRenderer RightArmCover1;
    public ModelRenderer RightArm2;
    public ModelRenderer RightShoulder;
    public ModelRenderer RightArmCover2;
    /**
     * The hand attached to RightArm2; LeftHand_1 is the hand attached to LeftArm2. Each hand holds
     * four chain roots: three LeftFingers1-named finger roots and one thumb root.
     */
    public ModelRenderer LeftHand;
    public ModelRenderer shape118;
    public ModelRenderer LeftThumb;
    public ModelRenderer LeftFingers1;
    public ModelRenderer LeftFingers1_1;
    public ModelRenderer LeftFingers1_2;
    public ModelRenderer LeftThumb_1;
    public ModelRenderer LeftThumb_2;
    public ModelRenderer LeftThumb_3;
    public ModelRenderer LeftThumb_4;
    public ModelRenderer LeftThumb_5;
    public ModelRenderer LeftFingers2;
    public ModelRenderer LeftFingers1_3;
    public ModelRenderer LeftFingers2_1;
    public ModelRenderer LeftFingers2_2;
    public ModelRenderer LeftFingers2_3;
    public ModelRenderer LeftFingers2_4;
    public ModelRenderer LeftFingers1_4;
    public ModelRenderer LeftFingers2_5;
    public ModelRenderer LeftFingers2_6;
    public ModelRenderer LeftFingers2_7;
    public ModelRenderer LeftFingers2_8;
    public ModelRenderer LeftFingers1_5;
    public ModelRenderer LeftFingers2_9;
    public ModelRenderer LeftFingers2_10;
    public ModelRenderer LeftFingers2_11;
    public ModelRenderer shape118_1;
    public ModelRenderer shape118_2;
    public ModelRenderer shape118_3;
    public ModelRenderer shape118_4;
    public ModelRenderer shape118_5;
    public ModelRenderer shape118_6;
    public ModelRenderer shape118_7;
    public ModelRenderer shape118_8;
    public ModelRenderer shape118_9;
    public ModelRenderer shape118_10;
    public ModelRenderer shape118_11;
    public ModelRenderer shape118_12;
    public ModelRenderer LeftArmCover1;
    public ModelRenderer LeftArm2;
    public ModelRenderer LeftShoulder;
    public ModelRenderer BowTie1_3;
    public ModelRenderer LeftArmCover2;
    public ModelRenderer LeftHand_1;
    public ModelRenderer BowTie1_4;
    public ModelRenderer LeftThumb_6;
    public ModelRenderer LeftFingers1_6;
    public ModelRenderer LeftFingers1_7;
    public ModelRenderer LeftFingers1_8;
    public ModelRenderer LeftThumb_7;
    public ModelRenderer LeftThumb_8;
    public ModelRenderer LeftThumb_9;
    public ModelRenderer LeftThumb_10;
    public ModelRenderer LeftThumb_11;
    public ModelRenderer LeftFingers2_12;
    public ModelRenderer LeftFingers1_9;
    public ModelRenderer LeftFingers2_13;
    public ModelRenderer LeftFingers2_14;
    public ModelRenderer LeftFingers2_15;
    public ModelRenderer LeftFingers2_16;
    public ModelRenderer LeftFingers1_10;
    public ModelRenderer LeftFingers2_17;
    public ModelRenderer LeftFingers2_18;
    public ModelRenderer LeftFingers2_19;
    public ModelRenderer LeftFingers2_20;
    public ModelRenderer LeftFingers1_11;
    public ModelRenderer LeftFingers2_21;
    public ModelRenderer LeftFingers2_22;
    public ModelRenderer LeftFingers2_23;
    /**
     * Head root under Neck1 with nine children: Mask1, Mask2, Head2, Head, LowerMask1, LowerJaw3
     * and the three EarWires sheets. Its own fixed tilt therefore reaches all of them.
     */
    public ModelRenderer Head1;
    public ModelRenderer Head2;
    public ModelRenderer Mask1;
    public ModelRenderer Mask2;
    public ModelRenderer LowerMask1;
    public ModelRenderer LowerJaw3;
    /**
     * Child of Head1 holding twelve parts: five shape486 bars, the three shape474 roots, shape248
     * and shape248_1, and Endo_Jaw and Endo_Jaw2.
     */
    public ModelRenderer Head;
    public ModelRenderer EarWires3;
    public ModelRenderer EarWires2;
    public ModelRenderer EarWires1;
    public ModelRenderer Mask4;
    public ModelRenderer RightEar1;
    public ModelRenderer Mask5;
    public ModelRenderer Mask6;
    public ModelRenderer Mask1_1;
    public ModelRenderer Mask4_1;
    /**
     * Root of all twenty shape1_ parts. Twelve hang from it directly and eight more sit one level
     * below those. shape1 is itself a child of Mask1.
     */
    public ModelRenderer shape1;
    public ModelRenderer shape321;
    public ModelRenderer shape424;
    public ModelRenderer shape424_1;
    public ModelRenderer LeftEar2;
    public ModelRenderer LeftEar3;
    public ModelRenderer LeftEar4;
    public ModelRenderer LeftEar5;
    public ModelRenderer shape1_1;
    public ModelRenderer shape1_2;
    public ModelRenderer shape1_3;
    public ModelRenderer shape1_4;
    public ModelRenderer shape1_5;
    public ModelRenderer shape1_6;
    public ModelRenderer shape1_7;
    public ModelRenderer shape1_8;
    public ModelRenderer shape1_9;
    public ModelRenderer shape1_10;
    public ModelRenderer shape1_11;
    public ModelRenderer shape1_12;
    public ModelRenderer shape1_13;
    public ModelRenderer shape1_14;
    public ModelRenderer shape1_15;
    public ModelRenderer shape1_16;
    public ModelRenderer shape1_17;
    public ModelRenderer shape1_18;
    public ModelRenderer shape1_19;
    public ModelRenderer shape1_20;
    public ModelRenderer shape424_2;
    public ModelRenderer shape424_3;
    public ModelRenderer shape424_4;
    public ModelRenderer shape424_5;
    public ModelRenderer Mask3;
    public ModelRenderer Mask2_1;
    public ModelRenderer Mask3_1;
    public ModelRenderer shape356;
    public ModelRenderer Mask2_2;
    public ModelRenderer shape430;
    public ModelRenderer shape430_1;
    public ModelRenderer Nose;
    public ModelRenderer Mask3_2;
    public ModelRenderer Mask3_3;
    public ModelRenderer shape354;
    public ModelRenderer shape357;
    public ModelRenderer shape430_2;
    public ModelRenderer shape430_3;
    public ModelRenderer shape430_4;
    public ModelRenderer Nose_1;
    public ModelRenderer shape359;
    public ModelRenderer shape322;
    public ModelRenderer shape322_1;
    public ModelRenderer Mask3_4;
    public ModelRenderer Mask3_5;
    public ModelRenderer Mask3_6;
    public ModelRenderer shape354_1;
    public ModelRenderer shape357_1;
    public ModelRenderer shape430_5;
    public ModelRenderer shape430_6;
    public ModelRenderer shape430_7;
    public ModelRenderer shape322_2;
    public ModelRenderer shape322_3;
    public ModelRenderer Mask3_7;
    /**
     * Child of LowerMask1 holding LowerMask2_2 and six LowerTeeth parts, so it and they move
     * whenever LowerMask1's angle changes.
     */
    public ModelRenderer LowerMask2;
    public ModelRenderer LowerJaw1;
    public ModelRenderer LowerTeeth8;
    public ModelRenderer LowerTeeth8_1;
    public ModelRenderer LowerTeeth8_2;
    public ModelRenderer LowerMask2_1;
    public ModelRenderer LowerTeeth1;
    public ModelRenderer LowerTeeth2;
    public ModelRenderer LowerTeeth4;
    public ModelRenderer LowerTeeth5;
    public ModelRenderer LowerTeeth6;
    public ModelRenderer LowerTeeth8_3;
    public ModelRenderer LowerMask2_2;
    public ModelRenderer LowerJaw1_1;
    public ModelRenderer LowerJaw1_2;
    public ModelRenderer LowerJaw1_3;
    public ModelRenderer shape248;
    public ModelRenderer shape248_1;
    public ModelRenderer Endo_Jaw2;
    public ModelRenderer shape474;
    public ModelRenderer shape474_1;
    public ModelRenderer shape474_2;
    public ModelRenderer shape486;
    public ModelRenderer shape486_1;
    public ModelRenderer shape486_2;
    public ModelRenderer shape486_3;
    public ModelRenderer shape486_4;
    public ModelRenderer Endo_Jaw;
    public ModelRenderer shape248_2;
    public ModelRenderer shape248_3;
    public ModelRenderer shape248_4;
    public ModelRenderer shape248_5;
    public ModelRenderer shape248_6;
    public ModelRenderer shape248_7;
    public ModelRenderer shape248_8;
    public ModelRenderer shape248_9;
    public ModelRenderer shape248_10;
    public ModelRenderer shape248_11;
    public ModelRenderer shape474_3;
    public ModelRenderer shape474_4;
    public ModelRenderer shape474_5;
    public ModelRenderer shape474_6;
    public ModelRenderer shape474_7;
    public ModelRenderer shape474_8;
    public ModelRenderer shape474_9;
    public ModelRenderer Endo_Jaw2_1;
    public ModelRenderer Endo_Jaw_1;
    public ModelRenderer Endo_Jaw2_2;
    public ModelRenderer RightLegCover1;
    public ModelRenderer LegWires7;
    public ModelRenderer LegWires8;
    public ModelRenderer LegWires2;
    public ModelRenderer LegWires2_1;
    public ModelRenderer LegWires5;
    public ModelRenderer LegWires3;
    public ModelRenderer LegWires4;
    public ModelRenderer LegWires6;
    public ModelRenderer LegWires2_2;
    public ModelRenderer LegWires2_3;
    public ModelRenderer LegWires;
    public ModelRenderer LegWires2_4;
    public ModelRenderer LeftLegCover1;
    public ModelRenderer LeftLeg2;
    public ModelRenderer LegWires9;
    public ModelRenderer LegWires10;
    public ModelRenderer LeftLegCover2;
    /**
     * Foot attached to the end of LeftLeg2. Its six children are RightToe1, RightToe2, RightToe3,
     * RightFeet_1, RightFeet_2 and shape439.
     */
    public ModelRenderer RightFeet;
    public ModelRenderer RightToe1;
    public ModelRenderer RightToe2;
    public ModelRenderer RightToe3;
    public ModelRenderer RightFeet_1;
    public ModelRenderer RightFeet_2;
    public ModelRenderer shape439;
    public ModelRenderer RightToe2_1;
    public ModelRenderer RightToe2_2;
    public ModelRenderer RightToe2_3;
    public ModelRenderer RightToe2_4;
    public ModelRenderer RightToe2_5;
    public ModelRenderer RightToe2_6;

    /**
     * Builds the part tree in three stages: the texture size, then every part's creation (texture
     * offset, pivot, box, optional mirror flag and fixed angles), then the func_78792_a links.
     * Order within the creation stage does not matter, because no part refers to another there.
     * Every link, however, must come after both of its parts have been created; a link made
     * earlier would pass a field that is still null.
     */
    public ModelPhantomFreddy() {
        // Texture width and height. They must be set before the first new ModelRenderer, because
        // each renderer copies the model's current texture size when it is constructed and uses it
        // to lay out its boxes' texture. With these values, a texture offset u maps to u/258
        // across and v maps to v/128 down.
        field_78090_t = 258;
        field_78089_u = 128;
        // Every part is made the same way. The two numbers give the texture corner from which its
        // box's faces are unwrapped, and the ModelRenderer constructor also adds the part to this
        // model's box list.
        this.shape1_1 = new ModelRenderer(this, 113, 56);
        // Once the part is linked, this pivot is measured from the parent's pivot along the
        // parent's rotated axes. shape1_1 becomes a child of shape1, so it sits 0.5, 0 and 1 units
        // from shape1's pivot at (-3, -1.6, -6) inside Mask1.
        this.shape1_1.func_78793_a(0.5F, 0.0F, 1.0F);
        // The arguments are the box's minimum corner relative to the pivot, then integer width,
        // height and depth, then an inflation of zero. Here the box runs from (0, 0, 0) to (1, 1,
        // 5) around shape1_1's pivot. The integer sizes also fix how many texture pixels each face
        // takes.
        this.shape1_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
        this.LowerTeeth8 = new ModelRenderer(this, 186, 89);
        // Worked placement for a 1×1×1 tooth under LowerMask1: pivot (5.5, 0.4, -7.2) plus corner
        // offset (0, -1, -1) gives a cube from (5.5, -0.6, -8.2) to (6.5, 0.4, -7.2) in
        // LowerMask1's space.
        this.LowerTeeth8.func_78793_a(5.5F, 0.4F, -7.2F);
        this.LowerTeeth8.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        this.shape1_2 = new ModelRenderer(this, 127, 53);
        this.shape1_2.func_78793_a(1.0F, 0.0F, 0.5F);
        this.shape1_2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
        this.shape118_10 = new ModelRenderer(this, 40, 41);
        this.shape118_10.func_78793_a(0.5F, -0.5F, 1.9F);
        this.shape118_10.func_78790_a(0.0F, -0.5F, -1.0F, 2, 2, 1, 0.0F);
        this.shape1_20 = new ModelRenderer(this, 165, 76);
        this.shape1_20.func_78793_a(0.0F, -1.03F, 0.0F);
        this.shape1_20.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 4, 0.0F);
        // Paired with Mask6, which sits at x 4.5 with mirror set. Both use the same box offset of
        // -0.5, so mirroring changes only how the texture is laid on, not where the box sits.
        // Mask5 spans x -5.0 to -2.0 and Mask6 spans 4.0 to 7.0 in Mask1's space.
        this.Mask5 = new ModelRenderer(this, 229, 93);
        this.Mask5.func_78793_a(-4.5F, 1.0F, 0.4F);
        this.Mask5.func_78790_a(-0.5F, -0.5F, -6.5F, 3, 8, 7, 0.0F);
        // A zero width makes this box a flat 9×4 sheet in its local YZ plane. It is linked under
        // RightLeg1, whose own box spans y -1 to 12 around the same pivot, so the pivot y of about
        // 7.0 lies along the leg.
        this.LegWires6 = new ModelRenderer(this, 19, 24);
        this.LegWires6.func_78793_a(-0.7044939F, 7.0120234F, 2.1342947F);
        this.LegWires6.func_78790_a(0.0F, 0.0F, 0.0F, 0, 9, 4, 0.0F);
        // Angles are in radians. 0.108, 1.548 and -0.042 are about 6.2°, 88.7° and -2.4°, so the
        // sheet is turned nearly a right angle about Y. LegWires, LegWires3, LegWires4, LegWires7
        // and LegWires8 use the same three angles, so they stay parallel to this one.
        this.setRotateAngle(LegWires6, 0.10829781F, 1.5480933F, -0.04247667F);
        // Last link of a finger chain: LeftHand → LeftFingers1_2 → LeftFingers1_5 →
        // LeftFingers2_10 → LeftFingers2_11. Each pivot sits at the tip of the box before it (y 2,
        // then y 1). The Z angles -1.096, -0.713 and -0.628 add up to about -2.44 rad (near
        // -140°), which is approximate because LeftFingers1_2 also tilts in X.
        this.LeftFingers2_11 = new ModelRenderer(this, 67, 64);
        this.LeftFingers2_11.func_78793_a(0.0F, 1.0F, 0.0F);
        this.LeftFingers2_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(LeftFingers2_11, 0.0F, 0.0F, -0.62831855F);
        // One of six children of shape118. shape118_1 to shape118_4 are all 8×1×1 bars with pivots
        // within 1 unit of shape118's, so they follow its large combined rotation together.
        this.shape118_3 = new ModelRenderer(this, 0, 68);
        this.shape118_3.func_78793_a(0.0F, 0.0F, 0.5F);
        this.shape118_3.func_78790_a(0.0F, -1.0F, -1.0F, 8, 1, 1, 0.0F);
        // Linked under LeftArmCover1, so it moves with LeftArm1. It is a 0×10×3 sheet turned about
        // 45.9° in Y. BowTie1_4, linked under LeftArmCover2, is a second such sheet and follows
        // LeftArm2.
        this.BowTie1_3 = new ModelRenderer(this, 39, 57);
        this.BowTie1_3.func_78793_a(-2.32F, 7.18F, -2.65F);
        this.BowTie1_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 10, 3, 0.0F);
        this.setRotateAngle(BowTie1_3, -0.4251622F, 0.80110615F, 0.11222467F);
        // Paired with shape474 at x -3.3. Both are 1×0×3 sheets hung from Head at y -2.98, 5.6
        // units apart. Each starts a chain of two further parts: shape474_8 then shape474_9 here,
        // and shape474_3 then shape474_4 on the other side.
        this.shape474_2 = new ModelRenderer(this, 3, 23);
        this.shape474_2.func_78793_a(2.3F, -2.98F, 0.3F);
        this.shape474_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 0, 3, 0.0F);
        // Tip of a thumb chain on LeftHand_1: LeftThumb_6 → LeftThumb_7 → LeftThumb_9. Each step
        // is pivoted at the previous box's end and adds 0.314 rad (18°) about X, so this tip is
        // bent 36° relative to LeftThumb_6.
        this.LeftThumb_9 = new ModelRenderer(this, 77, 52);
        this.LeftThumb_9.func_78793_a(0.0F, 1.0F, 0.0F);
        this.LeftThumb_9.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(LeftThumb_9, 0.31415927F, 0.0F, 0.0F);
        // LowerTeeth8, LowerTeeth8_1 and LowerTeeth8_2 share one texture offset and one box and
        // differ only in pivot (x 5.5, -4.5 and -4.6), all under LowerMask1. LowerTeeth8_3 has the
        // same box but hangs from LowerMask2.
        this.LowerTeeth8_2 = new ModelRenderer(this, 186, 89);
        this.LowerTeeth8_2.func_78793_a(-4.6F, 0.4F, -5.8F);
        this.LowerTeeth8_2.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        // A 3×3×1 plate hung from shape1_7 and tipped -0.0628 rad (-3.6°) in X. shape1_17 under
        // shape1_6 uses the opposite angle, +3.6°.
        this.shape1_18 = new ModelRenderer(this, 130, 66);
        this.shape1_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape1_18.func_78790_a(0.0F, -3.0F, 0.0F, 3, 3, 1, 0.0F);
        this.setRotateAngle(shape1_18, -0.06283186F, 0.0F, 0.0F);
        // Box spans x -3.5 to 1.5, y -2.4 to 0.6 and z -3 to 3 around RightArm1's pivot, so it
        // rises above the arm's top. The -0.524 rad Z angle is about -30°. LeftShoulder uses +30°
        // with an X-flipped box, so the two are geometric mirror images.
        this.RightShoulder = new ModelRenderer(this, 86, 0);
        this.RightShoulder.func_78793_a(0.5F, -2.4F, 0.0F);
        this.RightShoulder.func_78790_a(-4.0F, 0.0F, -3.0F, 5, 3, 6, 0.0F);
        this.setRotateAngle(RightShoulder, 0.06283186F, -0.06283186F, -0.52447146F);
        this.shape1_10 = new ModelRenderer(this, 140, 67);
        this.shape1_10.func_78793_a(5.0F, -4.47F, 2.0F);
        this.shape1_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 3, 0.0F);
        // Child of Mask3 carrying Nose_1 and shape359. Its tilt of 0.0188 rad (about 1.1°) in X
        // passes to both children.
        this.Nose = new ModelRenderer(this, 162, 69);
        this.Nose.func_78793_a(4.8F, -0.9F, -2.25F);
        this.Nose.func_78790_a(-1.5F, -0.3F, -0.2F, 3, 2, 1, 0.0F);
        this.setRotateAngle(Nose, 0.018849555F, 0.0F, 0.0F);
        this.Mask2_1 = new ModelRenderer(this, 145, 86);
        this.Mask2_1.func_78793_a(-4.8F, 0.5F, 0.5F);
        this.Mask2_1.func_78790_a(0.0F, 0.0F, -7.0F, 1, 3, 8, 0.0F);
        // LeftHand_1's three finger roots are LeftFingers1_6, LeftFingers1_7 and LeftFingers1_8,
        // at z -1.7, 0 and 1.7. Each has a Z tilt of +0.091 rad (5.2°). LeftHand's finger roots
        // use -1.10 to -1.22 rad (about -63° to -70°), so the two hands' fingers point in clearly
        // different directions.
        this.LeftFingers1_6 = new ModelRenderer(this, 67, 64);
        this.LeftFingers1_6.func_78793_a(0.5F, 3.9F, -1.7F);
        this.LeftFingers1_6.func_78790_a(-0.5F, 0.0F, -0.8F, 1, 2, 1, 0.0F);
        this.setRotateAngle(LeftFingers1_6, -0.06283186F, 0.0F, 0.091106184F);
        // The mirror flag must be set before func_78790_a, because each box reads the flag when it
        // is built. Setting it afterwards would leave this box's texture unmirrored.
        this.RightToe2_6 = new ModelRenderer(this, 80, 42);
        this.RightToe2_6.field_78809_i = true;
        this.RightToe2_6.func_78793_a(1.5F, 0.6F, -3.5F);
        this.RightToe2_6.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(RightToe2_6, -0.043982297F, 0.0F, 0.0F);
        this.shape1_13 = new ModelRenderer(this, 130, 46);
        this.shape1_13.func_78793_a(0.0F, 0.0F, 0.5F);
        this.shape1_13.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
        // Pivoted at y 12, the end of LeftLeg1's box (y -1 to 12), so this segment hangs from that
        // joint. Its 0.7175 rad (about 41.1°) X angle adds to LeftLeg1's 16.9°, giving about 58°
        // in total below the joint.
        this.LeftLeg2 = new ModelRenderer(this, 25, 51);
        this.LeftLeg2.func_78793_a(0.0F, 12.0F, 0.0F);
        this.LeftLeg2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 13, 3, 0.0F);
        this.setRotateAngle(LeftLeg2, 0.71750486F, 0.0F, 0.0F);
        this.RightToe2_3 = new ModelRenderer(this, 80, 48);
        this.RightToe2_3.field_78809_i = true;
        this.RightToe2_3.func_78793_a(-1.5F, 1.5F, -3.3F);
        this.RightToe2_3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
        // Attached to RightArm2 at y 11, the end of that arm's 12-unit box (y -1 to 11), so it
        // follows RightArm2's elbow angle. The fixed angles are about 10.1°, 46.7° and -15.4°.
        // LeftHand_1 on LeftArm2 uses about 0°, 23.8° and 2.6°.
        this.LeftHand = new ModelRenderer(this, 62, 51);
        this.LeftHand.func_78793_a(0.0F, 11.0F, 0.0F);
        this.LeftHand.func_78790_a(-1.0F, 0.0F, -2.5F, 2, 4, 5, 0.0F);
        this.setRotateAngle(LeftHand, 0.17540559F, 0.8157669F, -0.26808256F);
        this.shape1 = new ModelRenderer(this, 113, 56);
        this.shape1.func_78793_a(-3.0F, -1.6F, -6.0F);
        this.shape1.func_78790_a(1.0F, 0.0F, 0.5F, 1, 1, 6, 0.0F);
        this.LowerTeeth6 = new ModelRenderer(this, 186, 89);
        this.LowerTeeth6.func_78793_a(3.2F, 0.4F, -1.3F);
        this.LowerTeeth6.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        // Pivot is given in root space. Its angles of 0.295, -0.154 and -0.014 rad are about
        // 16.9°, -8.8° and -0.8°. The box starts 1 unit above the pivot and ends 12 below it,
        // where LeftLeg2 is pivoted.
        this.LeftLeg1 = new ModelRenderer(this, 14, 37);
        this.LeftLeg1.func_78793_a(4.5F, 4.8F, 1.6F);
        this.LeftLeg1.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 13, 3, 0.0F);
        this.setRotateAngle(LeftLeg1, 0.29496065F, -0.15393804F, -0.014137167F);
        this.LeftFingers2_12 = new ModelRenderer(this, 67, 64);
        this.LeftFingers2_12.func_78793_a(0.0F, 2.0F, -0.3F);
        this.LeftFingers2_12.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(LeftFingers2_12, 0.0F, 0.0F, 0.39880773F);
        this.shape1_3 = new ModelRenderer(this, 102, 50);
        this.shape1_3.func_78793_a(6.0F, 0.0F, 0.5F);
        this.shape1_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
        // RightFeet_1 and RightFeet_2 are mirror images on RightFeet: pivots at x -3 and 3, boxes
        // spanning x 0 to 2 and -2 to 0 from those pivots, and Y angles of ±0.1822 rad (about
        // ±10.4°).
        this.RightFeet_2 = new ModelRenderer(this, 39, 50);
        this.RightFeet_2.func_78793_a(3.0F, -1.0F, 1.0F);
        this.RightFeet_2.func_78790_a(-2.0F, 0.0F, -6.0F, 2, 3, 6, 0.0F);
        this.setRotateAngle(RightFeet_2, 0.0F, -0.18221237F, 0.0F);
        this.BowRight2_5 = new ModelRenderer(this, 34, 26);
        this.BowRight2_5.func_78793_a(0.0F, 0.7F, 0.0F);
        this.BowRight2_5.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        this.shape322_1 = new ModelRenderer(this, 214, 70);
        this.shape322_1.func_78793_a(0.4F, -1.2F, -0.2F);
        this.shape322_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);
        this.shape1_12 = new ModelRenderer(this, 140, 67);
        this.shape1_12.func_78793_a(2.0F, -4.47F, 1.5F);
        this.shape1_12.func_78790_a(0.0F, -1.0F, 0.0F, 1, 6, 4, 0.0F);
        // 19 units wide, spanning x -9.5 to 9.5 around its pivot, which lies 15.5 units up Body's
        // local Y. RightArm1 and LeftArm1 are pivoted at x -10 and 10, half a unit past each end.
        this.ShoulderBase = new ModelRenderer(this, 40, 0);
        this.ShoulderBase.func_78793_a(0.0F, -15.5F, -1.0F);
        this.ShoulderBase.func_78790_a(-9.5F, -1.5F, -1.5F, 19, 3, 3, 0.0F);
        this.shape430_5 = new ModelRenderer(this, 186, 89);
        this.shape430_5.func_78793_a(-2.8F, 3.4F, -2.7F);
        this.shape430_5.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.shape1_19 = new ModelRenderer(this, 154, 78);
        this.shape1_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape1_19.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 3, 0.0F);
        this.setRotateAngle(shape1_19, 0.0F, 0.0F, 0.06283186F);
        this.shape248_2 = new ModelRenderer(this, 13, 3);
        this.shape248_2.func_78793_a(-2.4F, 0.3F, -2.4F);
        this.shape248_2.func_78790_a(-1.0F, -1.0F, 0.0F, 3, 3, 3, 0.0F);
        this.shape474_1 = new ModelRenderer(this, 4, 30);
        this.shape474_1.func_78793_a(0.0F, -8.4F, 0.0F);
        this.shape474_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 0, 2, 0.0F);
        this.setRotateAngle(shape474_1, 0.41469023F, 0.0F, 0.0F);
        // BowTie1 carries four 4×1×1 strips: BowRight2 and BowRight3 at x -4.05, and BowRight2_1
        // and BowRight2_2 at 4.05. Each is tilted ±0.2513 rad (14.4°) in Z. Each strip in turn
        // carries one more strip offset 0.7 up or down in Y.
        this.BowRight2_2 = new ModelRenderer(this, 34, 26);
        this.BowRight2_2.func_78793_a(4.05F, 0.2F, -0.75F);
        this.BowRight2_2.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        this.setRotateAngle(BowRight2_2, 0.0F, 0.0F, 0.25132743F);
        // First of five shape486 bars on Head. All are 1×1×3 with the same angles (about -1.8°,
        // 0.01° and 0.36°). Their pivots step 1.3 along X (2.1, 0.8, -0.5, -1.8, -3.1) at y -9.22
        // to -9.34, just past the top of Head's box, which reaches y -9.
        this.shape486 = new ModelRenderer(this, 0, 0);
        this.shape486.func_78793_a(2.1F, -9.22F, 0.57F);
        this.shape486.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(shape486, -0.03141593F, 0.00017453292F, 0.0062831854F);
        this.shape248_9 = new ModelRenderer(this, 84, 23);
        this.shape248_9.func_78793_a(-1.0F, 1.2F, 0.3F);
        this.shape248_9.func_78790_a(-0.5F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
        // Child of Head1. Its box spans x -4.5 to 8.5 from its own pivot. It carries Mask2_1,
        // Mask2_2, Mask3, Mask3_1, shape356, shape430 and shape430_1.
        this.Mask2 = new ModelRenderer(this, 142, 98);
        this.Mask2.func_78793_a(-1.5F, -4.1F, 2.5F);
        this.Mask2.func_78790_a(-4.5F, 0.0F, -7.0F, 13, 4, 9, 0.0F);
        this.LowerJaw1_1 = new ModelRenderer(this, 125, 106);
        this.LowerJaw1_1.func_78793_a(0.0F, 0.0F, -5.0F);
        this.LowerJaw1_1.func_78790_a(-2.5F, 0.0F, -1.0F, 5, 1, 1, 0.0F);
        this.shape248_5 = new ModelRenderer(this, 33, 8);
        this.shape248_5.func_78793_a(0.0F, -0.2F, 0.3F);
        this.shape248_5.func_78790_a(-0.5F, -1.0F, 0.0F, 2, 1, 3, 0.0F);
        this.LeftFingers2_16 = new ModelRenderer(this, 67, 64);
        this.LeftFingers2_16.func_78793_a(0.0F, 2.0F, -0.3F);
        this.LeftFingers2_16.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(LeftFingers2_16, 0.0F, 0.0F, 0.27314404F);
        this.LeftThumb_11 = new ModelRenderer(this, 77, 52);
        this.LeftThumb_11.func_78793_a(0.0F, 1.0F, 0.0F);
        this.LeftThumb_11.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(LeftThumb_11, 0.31415927F, 0.0F, 0.0F);
        this.Hips2 = new ModelRenderer(this, 7, 87);
        this.Hips2.func_78793_a(0.0F, 1.5F, 0.0F);
        this.Hips2.func_78790_a(-2.0F, -2.0F, -3.5F, 5, 4, 7, 0.0F);
        // Rotated -1.041 rad (about -59.6°) in Z. It carries LeftEar2 at (-0.1, -2.1, 0), which
        // holds LeftEar3, LeftEar4 and LeftEar5, so the whole group leans with it.
        this.RightEar1 = new ModelRenderer(this, 144, 57);
        this.RightEar1.func_78793_a(-3.9F, 0.3F, -2.5F);
        this.RightEar1.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(RightEar1, 0.0F, 0.0F, -1.0407398F);
        this.shape1_5 = new ModelRenderer(this, 154, 70);
        this.shape1_5.func_78793_a(2.5F, -2.5F, 2.0F);
        this.shape1_5.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
        this.LeftLegCover2 = new ModelRenderer(this, 96, 106);
        this.LeftLegCover2.func_78793_a(0.0F, 0.5F, 0.0F);
        this.LeftLegCover2.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 10, 6, 0.0F);
        // Counterpart of Mask2_1. In Mask2's space, Mask2_1 spans x -4.8 to -3.8 and this one
        // spans 7.8 to 8.8, just inside both ends of Mask2's box (-4.5 to 8.5).
        this.Mask2_2 = new ModelRenderer(this, 145, 86);
        this.Mask2_2.func_78793_a(7.8F, 0.5F, 0.5F);
        this.Mask2_2.func_78790_a(0.0F, 0.0F, -7.0F, 1, 3, 8, 0.0F);
        this.shape248_8 = new ModelRenderer(this, 75, 12);
        this.shape248_8.func_78793_a(-1.2F, 0.0F, 0.3F);
        this.shape248_8.func_78790_a(-1.0F, -0.5F, 0.0F, 1, 2, 3, 0.0F);
        // LeftHand's thumb root, turned about (-80.4°, -78.5°, -19.6°). It splits into two chains:
        // LeftThumb_2 → LeftThumb_4 → LeftThumb_5 and LeftThumb_1 → LeftThumb_3. In each, the
        // first joint adds 25.2° and the second 18° about X.
        this.LeftThumb = new ModelRenderer(this, 77, 52);
        this.LeftThumb.func_78793_a(-0.2F, 1.2F, -2.3F);
        this.LeftThumb.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(LeftThumb, -1.4041173F, -1.3695599F, -0.3424336F);
        this.LegWires7 = new ModelRenderer(this, 19, 24);
        this.LegWires7.func_78793_a(-3.928769F, 7.054434F, -2.72392F);
        this.LegWires7.func_78790_a(0.0F, 0.0F, 0.0F, 0, 9, 4, 0.0F);
        this.setRotateAngle(LegWires7, 0.10829781F, 1.5480933F, -0.04247667F);
        // A zero height makes this a flat 3×2 sheet. It is pivoted at x 6.9 on shape118, close to
        // the 8-unit ends of the bars beside it.
        this.shape118_5 = new ModelRenderer(this, 1, 28);
        this.shape118_5.field_78809_i = true;
        this.shape118_5.func_78793_a(6.9F, 0.0F, 0.0F);
        this.shape118_5.func_78790_a(0.0F, 0.0F, -1.0F, 3, 0, 2, 0.0F);
        this.LeftArmCover2 = new ModelRenderer(this, 172, 31);
        this.LeftArmCover2.func_78793_a(0.0F, 0.2F, 0.0F);
        this.LeftArmCover2.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 10, 6, 0.0F);
        // Three EarWires sheets hang from Head1. Each is 0×9×4 like the leg wires but has its own
        // angles. EarWires1's (-0.600, 1.514, -1.163) rad, about (-34.4°, 86.7°, -66.6°), are the
        // largest of the three.
        this.EarWires3 = new ModelRenderer(this, 19, 24);
        this.EarWires3.func_78793_a(5.0F, -8.2304535F, -2.3894844F);
        this.EarWires3.func_78790_a(0.0F, 0.0F, -1.0F, 0, 9, 4, 0.0F);
        this.setRotateAngle(EarWires3, 0.13561743F, 1.2258631F, -0.23111185F);
        this.Mask3_7 = new ModelRenderer(this, 130, 77);
        this.Mask3_7.func_78793_a(0.2F, -0.6F, 0.0F);
        this.Mask3_7.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 1, 3, 0.0F);
        this.Endo_Jaw2_2 = new ModelRenderer(this, 67, 91);
        this.Endo_Jaw2_2.func_78793_a(0.0F, 0.0F, -3.6F);
        this.Endo_Jaw2_2.func_78790_a(-2.0F, -1.0F, -1.0F, 4, 1, 1, 0.0F);
        this.LeftFingers1_1 = new ModelRenderer(this, 67, 64);
        this.LeftFingers1_1.func_78793_a(-0.5F, 3.9F, 0.0F);
        this.LeftFingers1_1.func_78790_a(-0.5F, 0.0F, -0.8F, 1, 2, 1, 0.0F);
        this.setRotateAngle(LeftFingers1_1, 0.0F, 0.0F, -1.0964159F);
        this.LegWires2_4 = new ModelRenderer(this, 19, 24);
        this.LegWires2_4.func_78793_a(-3.458267F, 8.848599F, -1.7443292F);
        this.LegWires2_4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 9, 4, 0.0F);
        this.setRotateAngle(LegWires2_4, 0.13262734F, 0.16563116F, -0.08801552F);
        this.shape430_1 = new ModelRenderer(this, 186, 89);
        this.shape430_1.func_78793_a(7.8F, 3.4F, -5.8F);
        this.shape430_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.LegWires2_1 = new ModelRenderer(this, 19, 24);
        this.LegWires2_1.func_78793_a(-3.430023F, 10.848399F, -1.7456167F);
        this.LegWires2_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 9, 4, 0.0F);
        this.setRotateAngle(LegWires2_1, 0.1296606F, 0.22812006F, -0.15170205F);
        this.RightToe2 = new ModelRenderer(this, 95, 25);
        this.RightToe2.field_78809_i = true;
        this.RightToe2.func_78793_a(-0.8F, -1.0F, -4.0F);
        this.RightToe2.func_78790_a(-3.0F, 0.0F, -4.0F, 3, 3, 4, 0.0F);
        this.setRotateAngle(RightToe2, 0.0F, 0.31869712F, 0.0F);
        this.LeftFingers1_3 = new ModelRenderer(this, 67, 64);
        this.LeftFingers1_3.func_78793_a(0.0F, 0.0F, 0.3F);
        this.LeftFingers1_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.BowRight2_1 = new ModelRenderer(this, 34, 26);
        this.BowRight2_1.func_78793_a(4.05F, -0.2F, -0.75F);
        this.BowRight2_1.func_78790_a(-4.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
        this.setRotateAngle(BowRight2_1, 0.0F, 0.0F, -0.25132743F);
        // Unrotated, so its children's offsets are plain root-space shifts. The box spans x -4.5
        // to 4.5, y -17 to 4 and z -3 to 3 around pivot (0, -2.1, 0.9), which is y -19.1 to 1.9 in
        // root space.
        this.Body = new ModelRenderer(this, 110, 0);
        this.Body.func_78793_a(0.0F, -2.1F, 0.9F);
        this.Body.func_78790_a(-4.5F, -17.0F, -3.0F, 9, 21, 6, 0.0F);
        this.LeftFingers2_7 = new ModelRenderer(this, 67, 64);
        this.LeftFingers2_7.func_78793_a(0.0F, 1.0F, 0.0F);
        this.LeftFingers2_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(LeftFingers2_7, 0.0F, 0.0F, -0.31415927F);
        this.shape430_3 = new ModelRenderer(this, 186, 89);
        this.shape430_3.func_78793_a(0.9F, 3.4F, -2.4F);
        this.shape430_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.LowerJaw1_2 = new ModelRenderer(this, 127, 117);
        this.LowerJaw1_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LowerJaw1_2.func_78790_a(-2.5F, -1.0F, -5.0F, 5, 1, 3, 0.0F);
        this.shape118_11 = new ModelRenderer(this, 55, 50);
        this.shape118_11.func_78793_a(-0.3F, -0.5F, -1.0F);
        this.shape118_11.func_78790_a(0.0F, -0.5F, 0.0F, 1, 2, 2, 0.0F);
        this.LeftFingers1_5 = new ModelRenderer(this, 67, 64);
        this.LeftFingers1_5.func_78793_a(0.0F, 0.0F, -0.3F);
        this.LeftFingers1_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        // Mirror set before the box so this box takes the mirrored texture layout. Its Z angle is
        // +0.524 rad, against RightShoulder's -0.524.
        this.LeftShoulder = new ModelRenderer(this, 86, 0);
        this.LeftShoulder.field_78809_i = true;
        this.LeftShoulder.func_78793_a(-0.5F, -2.4F, 0.0F);
        this.LeftShoulder.func_78790_a(-1.0F, 0.0F, -3.0F, 5, 3, 6, 0.0F);
        this.setRotateAngle(LeftShoulder, 0.06283186F, 0.0F, 0.52447146F);
        // Child of Head. This 6×1×5 plate is tilted 0.0314 rad (1.8°) in X and carries Endo_Jaw_1
        // (which holds Endo_Jaw2_2) and Endo_Jaw2_1. Any angle set on it therefore carries all
        // three.
        this.Endo_Jaw = new ModelRenderer(this, 44, 31);
        this.Endo_Jaw.func_78793_a(0.01F, 0.22F, 1.25F);
        this.Endo_Jaw.func_78790_a(-3.0F, -1.0F, -4.0F, 6, 1, 5, 0.0F);
        this.setRotateAngle(Endo_Jaw, 0.03141593F, 0.0F, 0.0F);
        this.shape118_1 = new ModelRenderer(this, 0, 68);
        this.shape118_1.func_78793_a(0.0F, 0.0F, -1.0F);
        this.shape118_1.func_78790_a(0.0F, -0.5F, 0.0F, 8, 1, 1, 0.0F);
        this.shape118_9 = new ModelRenderer(this, 40, 41);
        this.shape118_9.func_78793_a(0.5F, -0.5F, -1.9F);
        this.shape118_9.func_78790_a(0.0F, -0.5F, 0.0F, 2, 2, 1, 0.0F);
        this.shape356 = new ModelRenderer(this, 130, 77);
        this.shape356.func_78793_a(2.0F, 2.7F, -9.9F);
        this.shape356.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.EarWires2 = new ModelRenderer(this, 19, 24);
        this.EarWires2.func_78793_a(5.3F, -10.112366F, 0.008099135F);
        this.EarWires2.func_78790_a(0.0F, 0.0F, -2.0F, 0, 9, 4, 0.0F);
        this.setRotateAngle(EarWires2, 0.28959084F, 0.25751477F, -0.48042756F);
        this.LeftFingers1_2 = new ModelRenderer(this, 67, 64);
        this.LeftFingers1_2.func_78793_a(-0.5F, 3.9F, 1.7F);
        this.LeftFingers1_2.func_78790_a(-0.5F, 0.0F, -0.2F, 1, 2, 1, 0.0F);
        this.setRotateAngle(LeftFingers1_2, 0.06283186F, 0.0F, -1.0964159F);
        this.Head2 = new ModelRenderer(this, 60, 73);
        this.Head2.func_78793_a(0.3F, -0.2F, -2.4F);
        this.Head2.func_78790_a(-5.5F, -3.0F, -2.1F, 11, 3, 6, 0.0F);
        this.LeftFingers2_4 = new ModelRenderer(this, 67, 64);
        this.LeftFingers2_4.func_78793_a(0.0F, 2.0F, -0.3F);
        this.LeftFingers2_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(LeftFingers2_4, 0.0F, 0.0F, -0.77579886F);
        this.shape424 = new ModelRenderer(this, 200, 81);
        this.shape424.func_78793_a(-3.55F, 1.7F, -7.2F);
        this.shape424.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape424, 0.0F, 0.06283186F, -0.18849556F);
        this.LowerTeeth8_3 = new ModelRenderer(this, 186, 89);
        this.LowerTeeth8_3.func_78793_a(4.6F, 0.4F, 0.2F);
        this.LowerTeeth8_3.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        this.shape248_6 = new ModelRenderer(this, 28, 3);
        this.shape248_6.func_78793_a(1.2F, 0.0F, 0.3F);
        this.shape248_6.func_78790_a(0.0F, -0.5F, 0.0F, 1, 2, 3, 0.0F);
        this.shape118_6 = new ModelRenderer(this, 28, 42);
        this.shape118_6.func_78793_a(-3.0F, 0.0F, 0.0F);
        this.shape118_6.func_78790_a(0.0F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
        this.LeftThumb_8 = new ModelRenderer(this, 77, 52);
        this.LeftThumb_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftThumb_8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.LeftFingers2_23 = new ModelRenderer(this, 67, 64);
        this.LeftFingers2_23.func_78793_a(0.0F, 1.0F, 0.0F);
        this.LeftFingers2_23.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(LeftFingers2_23, 0.0F, 0.0F, 0.31415927F);
        this.LeftThumb_6 = new ModelRenderer(this, 77, 52);
        this.LeftThumb_6.func_78793_a(0.2F, 1.2F, -2.3F);
        this.LeftThumb_6.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(LeftThumb_6, -0.65013516F, -0.07557276F, 0.53092915F);
        this.LeftFingers2_13 = new ModelRenderer(this, 67, 64);
        this.LeftFingers2_13.func_78793_a(0.0F, 1.0F, 0.0F);
        this.LeftFingers2_13.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(LeftFingers2_13, 0.0F, 0.0F, 0.31415927F);
        // An X angle of -π/2 rad (-90°) turns this 1×0×5 sheet, which runs along -Z, to run along
        // -Y instead. Its child shape474_4 is turned +90° back, so that child lies parallel to
        // shape474 again. shape474_8 and shape474_9 repeat the same pair of turns on the other
        // side.
        this.shape474_3 = new ModelRenderer(this, 0, 10);
        this.shape474_3.func_78793_a(0.0F, 0.0F, -2.0F);
        this.shape474_3.func_78790_a(0.0F, 0.0F, -5.0F, 1, 0, 5, 0.0F);
        this.setRotateAngle(shape474_3, -1.5707964F, 0.0F, 0.0F);
        this.LeftFingers2_15 = new ModelRenderer(this, 67, 64);
        this.LeftFingers2_15.func_78793_a(0.0F, 1.0F, 0.0F);
        this.LeftFingers2_15.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(LeftFingers2_15, 0.0F, 0.0F, 0.31415927F);
        this.LeftFingers2_9 = new ModelRenderer(this, 67, 64);
        this.LeftFingers2_9.func_78793_a(0.0F, 1.0F, 0.0F);
        this.LeftFingers2_9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(LeftFingers2_9, 0.0F, 0.0F, -0.62831855F);
        this.LowerTeeth8_1 = new ModelRenderer(this, 186, 89);
        this.LowerTeeth8_1.func_78793_a(-4.5F, 0.4F, -7.2F);
        this.LowerTeeth8_1.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        this.LegWires2_3 = new ModelRenderer(this, 19, 24);
        this.LegWires2_3.func_78793_a(2.577276F, 11.763479F, -2.019457F);
        this.LegWires2_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 9, 4, 0.0F);
        this.setRotateAngle(LegWires2_3, 0.14131692F, 0.16557243F, 0.101718105F);
        this.shape486_4 = new ModelRenderer(this, 0, 0);
        this.shape486_4.func_78793_a(-3.1F, -9.25F, 0.57F);
        this.shape486_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(shape486_4, -0.03141593F, 0.00017453292F, 0.0062831854F);
        this.LeftFingers2_21 = new ModelRenderer(this, 67, 64);
        this.LeftFingers2_21.func_78793_a(0.0F, 1.0F, 0.0F);
        this.LeftFingers2_21.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(LeftFingers2_21, 0.0F, 0.0F, 0.31415927F);
        // Pivoted 0.7 below Endo_Jaw's pivot. It carries Endo_Jaw2_2 at z -3.6, near the far end
        // of its own box (z -4 to 0).
        this.Endo_Jaw_1 = new ModelRenderer(this, 68, 95);
        this.Endo_Jaw_1.func_78793_a(0.0F, 0.7F, 0.3F);
        this.Endo_Jaw_1.func_78790_a(-2.5F, -1.0F, -4.0F, 5, 1, 4, 0.0F);
        this.shape474 = new ModelRenderer(this, 3, 23);
        this.shape474.func_78793_a(-3.3F, -2.98F, 0.3F);
        this.shape474.func_78790_a(0.0F, 0.0F, -2.0F, 1, 0, 3, 0.0F);
        this.LeftFingers1_9 = new ModelRenderer(this, 67, 64);
        this.LeftFingers1_9.func_78793_a(0.0F, 0.0F, 0.3F);
        this.LeftFingers1_9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.LeftHand_1 = new ModelRenderer(this, 62, 51);
        this.LeftHand_1.func_78793_a(0.0F, 11.0F, 0.0F);
        this.LeftHand_1.func_78790_a(-1.0F, 0.0F, -2.5F, 2, 4, 5, 0.0F);
        this.setRotateAngle(LeftHand_1, 0.0F, 0.4160865F, 0.045553092F);
        this.LeftEar5 = new ModelRenderer(this, 70, 25);
        this.LeftEar5.func_78793_a(0.0F, -0.3F, -0.1F);
        this.LeftEar5.func_78790_a(-1.0F, -1.5F, -1.0F, 2, 1, 2, 0.0F);
        // RightLegCover1 (8×11×7) surrounds RightLeg1, LeftLegCover1 (8×12×7) surrounds LeftLeg1,
        // and LeftLegCover2 (6×10×6) surrounds LeftLeg2. Each is centred in X and Z on its pivot,
        // so it is wider than the 3×3 leg box it surrounds.
        this.RightLegCover1 = new ModelRenderer(this, 63, 107);
        this.RightLegCover1.func_78793_a(0.0F, -0.3F, 0.0F);
        this.RightLegCover1.func_78790_a(-4.0F, 0.0F, -3.5F, 8, 11, 7, 0.0F);
        this.BowRight2 = new ModelRenderer(this, 34, 26);
        this.BowRight2.func_78793_a(-4.05F, -0.2F, -0.75F);
        this.BowRight2.func_78790_a(0.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
        this.setRotateAngle(BowRight2, 0.0F, 0.0F, 0.25132743F);
        this.Mask3_1 = new ModelRenderer(this, 130, 77);
        this.Mask3_1.func_78793_a(6.7F, 0.0F, -7.0F);
        this.Mask3_1.func_78790_a(-3.5F, 0.0F, -3.0F, 3, 4, 3, 0.0F);
        this.RightToe2_1 = new ModelRenderer(this, 80, 48);
        this.RightToe2_1.field_78809_i = true;
        this.RightToe2_1.func_78793_a(0.0F, 1.5F, -3.3F);
        this.RightToe2_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
        this.LeftFingers2 = new ModelRenderer(this, 67, 64);
        this.LeftFingers2.func_78793_a(0.0F, 2.0F, -0.3F);
        this.LeftFingers2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(LeftFingers2, 0.0F, 0.0F, -0.77579886F);
        // Points straight along -Z from z -4, the front face of RightFeet's box. RightToe2 and
        // RightToe3 sit 0.8 to either side and turn ±0.3187 rad (about ±18.3°) in Y. Worked for
        // RightToe3: its tip at (1.5, -4) moves to about (2.68, -3.33), so the outer toes splay
        // outward.
        this.RightToe1 = new ModelRenderer(this, 98, 34);
        this.RightToe1.func_78793_a(0.0F, -1.0F, -4.0F);
        this.RightToe1.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 3, 4, 0.0F);
        this.shape118_8 = new ModelRenderer(this, 31, 38);
        this.shape118_8.func_78793_a(0.5F, 0.8F, 0.5F);
        this.shape118_8.func_78790_a(0.0F, 0.0F, -1.5F, 2, 1, 2, 0.0F);
        this.LeftFingers1_10 = new ModelRenderer(this, 67, 64);
        this.LeftFingers1_10.func_78793_a(0.0F, 0.0F, 0.3F);
        this.LeftFingers1_10.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.shape1_17 = new ModelRenderer(this, 156, 61);
        this.shape1_17.func_78793_a(0.0F, 0.0F, 1.0F);
        this.shape1_17.func_78790_a(0.0F, -3.0F, -1.0F, 3, 3, 1, 0.0F);
        this.setRotateAngle(shape1_17, 0.06283186F, 0.0F, 0.0F);
        this.Mask3_3 = new ModelRenderer(this, 130, 77);
        this.Mask3_3.func_78793_a(4.2F, 0.0F, 0.0F);
        this.Mask3_3.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 3, 3, 0.0F);
        this.shape424_3 = new ModelRenderer(this, 200, 81);
        this.shape424_3.func_78793_a(0.9F, 0.0F, 0.0F);
        this.shape424_3.func_78790_a(0.0F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape424_3, 0.0F, -0.06283186F, 0.18849556F);
        this.BowTie1_2 = new ModelRenderer(this, 36, 33);
        this.BowTie1_2.func_78793_a(0.5F, 3.2F, -5.3F);
        this.BowTie1_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
        this.LeftFingers2_1 = new ModelRenderer(this, 67, 64);
        this.LeftFingers2_1.func_78793_a(0.0F, 1.0F, 0.0F);
        this.LeftFingers2_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(LeftFingers2_1, 0.0F, 0.0F, -0.31415927F);
        this.Mask3_6 = new ModelRenderer(this, 130, 77);
        this.Mask3_6.func_78793_a(-4.2F, 0.0F, 0.0F);
        this.Mask3_6.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 3, 3, 0.0F);
        this.RightToe2_4 = new ModelRenderer(this, 80, 42);
        this.RightToe2_4.field_78809_i = true;
        this.RightToe2_4.func_78793_a(-1.5F, 0.6F, -3.5F);
        this.RightToe2_4.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(RightToe2_4, -0.043982297F, 0.0F, 0.0F);
        this.shape474_5 = new ModelRenderer(this, 4, 30);
        this.shape474_5.func_78793_a(0.0F, 0.0F, -2.0F);
        this.shape474_5.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 0, 2, 0.0F);
        this.setRotateAngle(shape474_5, 0.6974336F, 0.0F, 0.0F);
        this.LegWires10 = new ModelRenderer(this, 28, 24);
        this.LegWires10.func_78793_a(-0.15F, 8.73F, -3.08F);
        this.LegWires10.func_78790_a(0.0F, 0.0F, 0.0F, 0, 10, 3, 0.0F);
        this.setRotateAngle(LegWires10, -0.22759093F, 0.7285004F, -0.09878564F);
        this.LeftEar2 = new ModelRenderer(this, 180, 47);
        this.LeftEar2.func_78793_a(-0.1F, -2.1F, 0.0F);
        this.LeftEar2.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(LeftEar2, 0.0F, 0.0F, -0.06283186F);
        this.shape248 = new ModelRenderer(this, 30, 13);
        this.shape248.func_78793_a(-0.7F, -6.8F, 0.3F);
        this.shape248.func_78790_a(-3.0F, -2.0F, 0.0F, 3, 6, 3, 0.0F);
        this.shape474_7 = new ModelRenderer(this, 4, 30);
        this.shape474_7.func_78793_a(0.0F, 0.0F, -2.0F);
        this.shape474_7.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 0, 2, 0.0F);
        this.setRotateAngle(shape474_7, 0.15707964F, 0.0F, 0.0F);
        // Child of LowerMask1 and the parent of LowerJaw1_1 (which holds LowerJaw1_3) and
        // LowerJaw1_2, so those plates follow LowerMask1's tilt as well.
        this.LowerJaw1 = new ModelRenderer(this, 125, 109);
        this.LowerJaw1.func_78793_a(1.0F, -0.3F, -2.7F);
        this.LowerJaw1.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 1, 5, 0.0F);
        // Pivoted 15.2 down Body2's local Y, so Body2's 7.2° X tilt moves it. Its own -0.0628 rad
        // (-3.6°) leaves a net tilt of about 3.6°. The box is 16 wide, from x -7.5 to 8.5, and it
        // carries Hips2.
        this.Hips = new ModelRenderer(this, 4, 107);
        this.Hips.func_78793_a(0.0F, 15.2F, -1.0F);
        this.Hips.func_78790_a(-7.5F, -2.0F, -4.0F, 16, 4, 8, 0.0F);
        this.setRotateAngle(Hips, -0.06283186F, 0.0F, 0.0F);
        // Pivoted at y 11, the end of LeftArm1's box (y 0 to 11). Its angles are about (-26.1°,
        // 10.4°, 10.8°). It carries LeftHand_1 at its own y 11 and LeftArmCover2.
        this.LeftArm2 = new ModelRenderer(this, 0, 52);
        this.LeftArm2.func_78793_a(0.0F, 11.0F, 0.0F);
        this.LeftArm2.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 12, 3, 0.0F);
        this.setRotateAngle(LeftArm2, -0.4553564F, 0.18203785F, 0.18849556F);
        this.Endo_Jaw2 = new ModelRenderer(this, -3, 33);
        this.Endo_Jaw2.func_78793_a(0.01F, -2.99F, 0.55F);
        this.Endo_Jaw2.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 0, 4, 0.0F);
        // Tilted 0.273 rad (about 15.7°) in X. Three LowerTeeth8 parts, LowerJaw1, LowerMask2 and
        // LowerMask2_1 hang from it, so changing this one angle moves that whole lower group
        // together.
        this.LowerMask1 = new ModelRenderer(this, 180, 117);
        this.LowerMask1.func_78793_a(-0.5F, 0.32F, 5.1F);
        this.LowerMask1.func_78790_a(-5.0F, 0.0F, -9.0F, 12, 2, 7, 0.0F);
        this.setRotateAngle(LowerMask1, 0.27314404F, 0.0F, 0.0F);
        this.shape248_1 = new ModelRenderer(this, 30, 13);
        this.shape248_1.func_78793_a(0.7F, -6.8F, 0.3F);
        this.shape248_1.func_78790_a(0.0F, -2.0F, 0.0F, 3, 6, 3, 0.0F);
        this.Mask3_2 = new ModelRenderer(this, 167, 91);
        this.Mask3_2.func_78793_a(0.5F, -0.7F, 0.0F);
        this.Mask3_2.func_78790_a(-0.5F, 0.0F, -3.0F, 4, 1, 3, 0.0F);
        this.LowerMask2_2 = new ModelRenderer(this, 153, 114);
        this.LowerMask2_2.func_78793_a(0.0F, 1.9F, -0.9F);
        this.LowerMask2_2.func_78790_a(-4.5F, 0.0F, -2.0F, 10, 1, 3, 0.0F);
        this.LowerTeeth4 = new ModelRenderer(this, 186, 89);
        this.LowerTeeth4.func_78793_a(-3.6F, 0.4F, -0.2F);
        this.LowerTeeth4.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        this.shape474_8 = new ModelRenderer(this, 0, 10);
        this.shape474_8.func_78793_a(0.0F, 0.0F, -2.0F);
        this.shape474_8.func_78790_a(0.0F, 0.0F, -5.0F, 1, 0, 5, 0.0F);
        this.setRotateAngle(shape474_8, -1.5707964F, 0.0F, 0.0F);
        this.LeftFingers1 = new ModelRenderer(this, 67, 64);
        this.LeftFingers1.func_78793_a(-0.5F, 3.9F, -1.7F);
        this.LeftFingers1.func_78790_a(-0.5F, 0.0F, -0.8F, 1, 2, 1, 0.0F);
        this.setRotateAngle(LeftFingers1, -0.06283186F, 0.0F, -1.2220795F);
        // Mask4 and Mask4_1 are tilted ∓0.0314 rad (1.8°) in Z. Their pivots at x 0.9 and 1.1,
        // with boxes from -4.5 to -0.5 and 0.5 to 4.5, give spans of x -3.6 to 0.4 and 1.6 to 5.6
        // in Mask1's space.
        this.Mask4 = new ModelRenderer(this, 223, 83);
        this.Mask4.func_78793_a(0.9F, -0.5F, 0.0F);
        this.Mask4.func_78790_a(-4.5F, -0.5F, -6.5F, 4, 1, 8, 0.0F);
        this.setRotateAngle(Mask4, 0.0F, 0.0F, 0.03141593F);
        this.shape1_7 = new ModelRenderer(this, 130, 61);
        this.shape1_7.func_78793_a(2.5F, -2.5F, 5.0F);
        this.shape1_7.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
        this.shape354_1 = new ModelRenderer(this, 130, 77);
        this.shape354_1.func_78793_a(-3.5F, 4.0F, -3.0F);
        this.shape354_1.func_78790_a(-1.0F, -1.0F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(shape354_1, 0.0F, 0.0F, 0.06283186F);
        this.shape321 = new ModelRenderer(this, 212, 75);
        this.shape321.func_78793_a(1.0F, -0.9F, -2.5F);
        this.shape321.func_78790_a(-1.0F, 0.0F, -3.5F, 2, 1, 7, 0.0F);
        // Start of a three-part chain (shape424_1 → shape424_4 → shape424_5) that mirrors shape424
        // → shape424_2 → shape424_3 at x -3.55. The chains use opposite-signed Y and Z angles of a
        // few degrees, so each step bends the same amount toward the opposite side.
        this.shape424_1 = new ModelRenderer(this, 200, 81);
        this.shape424_1.field_78809_i = true;
        this.shape424_1.func_78793_a(5.65F, 1.7F, -7.2F);
        this.shape424_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape424_1, 0.0F, -0.06283186F, 0.18849556F);
        this.LowerTeeth1 = new ModelRenderer(this, 186, 89);
        this.LowerTeeth1.func_78793_a(-0.4F, 0.4F, -1.7F);
        this.LowerTeeth1.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        this.LeftThumb_4 = new ModelRenderer(this, 77, 52);
        this.LeftThumb_4.func_78793_a(0.5F, 2.0F, 0.0F);
        this.LeftThumb_4.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(LeftThumb_4, 0.43982297F, 0.0F, 0.0F);
        this.shape361 = new ModelRenderer(this, 200, 30);
        this.shape361.func_78793_a(0.5F, 0.0F, -6.0F);
        this.shape361.func_78790_a(-8.0F, -1.0F, 0.0F, 16, 12, 11, 0.0F);
        this.BowRight3 = new ModelRenderer(this, 34, 26);
        this.BowRight3.func_78793_a(-4.05F, 0.2F, -0.75F);
        this.BowRight3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        this.setRotateAngle(BowRight3, 0.0F, 0.0F, -0.25132743F);
        this.LeftFingers2_18 = new ModelRenderer(this, 67, 64);
        this.LeftFingers2_18.func_78793_a(0.0F, 2.0F, 0.0F);
        this.LeftFingers2_18.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(LeftFingers2_18, 0.0F, 0.0F, 0.27314404F);
        this.LeftFingers2_3 = new ModelRenderer(this, 67, 64);
        this.LeftFingers2_3.func_78793_a(0.0F, 1.0F, 0.0F);
        this.LeftFingers2_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(LeftFingers2_3, 0.0F, 0.0F, -0.31415927F);
        this.shape118_12 = new ModelRenderer(this, 55, 50);
        this.shape118_12.func_78793_a(3.3F, -0.5F, -1.0F);
        this.shape118_12.func_78790_a(-1.0F, -0.5F, 0.0F, 1, 2, 2, 0.0F);
        this.shape322 = new ModelRenderer(this, 226, 76);
        this.shape322.func_78793_a(-0.6F, 1.4F, -3.5F);
        this.shape322.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 1, 0.0F);
        // Child of Head1 at (-1.2, 0.2, 2.2). Its box spans x -5.2 to 5.8 in Head1's space. It has
        // a small 0.039 rad (about 2.2°) X tilt.
        this.LowerJaw3 = new ModelRenderer(this, 216, 113);
        this.LowerJaw3.func_78793_a(-1.2F, 0.2F, 2.2F);
        this.LowerJaw3.func_78790_a(-4.0F, -1.0F, -2.0F, 11, 3, 4, 0.0F);
        this.setRotateAngle(LowerJaw3, 0.039095376F, 0.0F, 0.0F);
        this.shape118_7 = new ModelRenderer(this, 31, 38);
        this.shape118_7.func_78793_a(0.5F, -0.8F, 1.0F);
        this.shape118_7.func_78790_a(0.0F, -1.0F, -2.0F, 2, 1, 2, 0.0F);
        this.LowerMask2_1 = new ModelRenderer(this, 180, 107);
        this.LowerMask2_1.func_78793_a(0.5F, 2.0F, -6.7F);
        this.LowerMask2_1.func_78790_a(-5.0F, 0.0F, -2.0F, 11, 1, 6, 0.0F);
        this.LeftFingers2_22 = new ModelRenderer(this, 67, 64);
        this.LeftFingers2_22.func_78793_a(0.0F, 2.0F, 0.0F);
        this.LeftFingers2_22.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(LeftFingers2_22, 0.0F, 0.0F, 0.39880773F);
        this.shape430 = new ModelRenderer(this, 186, 89);
        this.shape430.func_78793_a(-3.8F, 3.4F, -5.8F);
        this.shape430.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.LeftThumb_3 = new ModelRenderer(this, 77, 52);
        this.LeftThumb_3.func_78793_a(0.0F, 1.0F, 0.0F);
        this.LeftThumb_3.func_78790_a(0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(LeftThumb_3, 0.31415927F, 0.0F, 0.0F);
        this.LeftFingers2_20 = new ModelRenderer(this, 67, 64);
        this.LeftFingers2_20.func_78793_a(0.0F, 2.0F, 0.3F);
        this.LeftFingers2_20.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(LeftFingers2_20, 0.0F, 0.0F, 0.39880773F);
        this.LeftFingers2_6 = new ModelRenderer(this, 67, 64);
        this.LeftFingers2_6.func_78793_a(0.0F, 2.0F, 0.0F);
        this.LeftFingers2_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(LeftFingers2_6, 0.0F, 0.0F, -0.77579886F);
        this.shape1_6 = new ModelRenderer(this, 157, 65);
        this.shape1_6.func_78793_a(2.5F, -2.5F, 1.0F);
        this.shape1_6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
        // Mirror set. Pivoted at y 11, the end of RightArm1's box. Its angles are about (-62.6°,
        // -8.6°, -11.2°), so everything below it, including LeftHand and shape118, follows that
        // sharp elbow bend.
        this.RightArm2 = new ModelRenderer(this, 0, 72);
        this.RightArm2.field_78809_i = true;
        this.RightArm2.func_78793_a(0.0F, 11.0F, 0.0F);
        this.RightArm2.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 12, 3, 0.0F);
        this.setRotateAngle(RightArm2, -1.0927507F, -0.15062192F, -0.19477874F);
        this.shape486_2 = new ModelRenderer(this, 0, 0);
        this.shape486_2.func_78793_a(-0.5F, -9.33F, 0.57F);
        this.shape486_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(shape486_2, -0.03141593F, 0.00017453292F, 0.0062831854F);
        this.shape1_4 = new ModelRenderer(this, 116, 46);
        this.shape1_4.func_78793_a(1.0F, 0.0F, 5.5F);
        this.shape1_4.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
        this.LeftEar4 = new ModelRenderer(this, 63, 24);
        this.LeftEar4.func_78793_a(-2.0F, 0.5F, -0.2F);
        this.LeftEar4.func_78790_a(0.0F, -1.5F, -1.0F, 1, 2, 2, 0.0F);
        this.setRotateAngle(LeftEar4, 0.0F, 0.0F, 0.12566371F);
        this.BowTie1 = new ModelRenderer(this, 36, 29);
        this.BowTie1.func_78793_a(0.5F, -4.3F, -5.2F);
        this.BowTie1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(BowTie1, -0.06283186F, 0.0F, 0.0F);
        this.LeftFingers2_19 = new ModelRenderer(this, 67, 64);
        this.LeftFingers2_19.func_78793_a(0.0F, 1.0F, 0.0F);
        this.LeftFingers2_19.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(LeftFingers2_19, 0.0F, 0.0F, 0.31415927F);
        this.shape430_4 = new ModelRenderer(this, 186, 89);
        this.shape430_4.func_78793_a(-0.3F, 3.4F, -0.4F);
        this.shape430_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.BowRight3_1 = new ModelRenderer(this, 34, 26);
        this.BowRight3_1.func_78793_a(0.0F, 0.7F, 0.0F);
        this.BowRight3_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        this.RightFeet_1 = new ModelRenderer(this, 39, 50);
        this.RightFeet_1.func_78793_a(-3.0F, -1.0F, 1.0F);
        this.RightFeet_1.func_78790_a(0.0F, 0.0F, -6.0F, 2, 3, 6, 0.0F);
        this.setRotateAngle(RightFeet_1, 0.0F, 0.18221237F, 0.0F);
        this.LeftFingers1_7 = new ModelRenderer(this, 67, 64);
        this.LeftFingers1_7.func_78793_a(0.5F, 3.9F, 0.0F);
        this.LeftFingers1_7.func_78790_a(-0.5F, 0.0F, -0.8F, 1, 2, 1, 0.0F);
        this.setRotateAngle(LeftFingers1_7, 0.0F, 0.0F, 0.091106184F);
        this.shape1_8 = new ModelRenderer(this, 154, 70);
        this.shape1_8.func_78793_a(5.5F, -2.5F, 2.0F);
        this.shape1_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
        this.Endo_Jaw2_1 = new ModelRenderer(this, 49, 26);
        this.Endo_Jaw2_1.func_78793_a(0.0F, 0.0F, -3.5F);
        this.Endo_Jaw2_1.func_78790_a(-2.5F, -1.0F, -1.0F, 5, 1, 1, 0.0F);
        this.LegWires2_2 = new ModelRenderer(this, 19, 24);
        this.LegWires2_2.func_78793_a(2.53491F, 8.763779F, -2.017526F);
        this.LegWires2_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 9, 4, 0.0F);
        this.setRotateAngle(LegWires2_2, 0.1384236F, 0.1657728F, 0.03847424F);
        this.LeftFingers2_5 = new ModelRenderer(this, 67, 64);
        this.LeftFingers2_5.func_78793_a(0.0F, 1.0F, 0.0F);
        this.LeftFingers2_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(LeftFingers2_5, 0.0F, 0.0F, -0.31415927F);
        this.LeftEar3 = new ModelRenderer(this, 63, 24);
        this.LeftEar3.func_78793_a(2.0F, 0.5F, -0.2F);
        this.LeftEar3.func_78790_a(-1.0F, -1.5F, -1.0F, 1, 2, 2, 0.0F);
        this.setRotateAngle(LeftEar3, 0.0F, 0.0F, -0.12566371F);
        this.LegWires5 = new ModelRenderer(this, 19, 24);
        this.LegWires5.func_78793_a(-1.8604332F, 12.0256605F, -2.8182044F);
        this.LegWires5.func_78790_a(0.0F, 0.0F, 0.0F, 0, 9, 4, 0.0F);
        this.setRotateAngle(LegWires5, 0.12912329F, 1.4852682F, -0.021630952F);
        this.RightArmCover2 = new ModelRenderer(this, 171, 13);
        this.RightArmCover2.func_78793_a(0.0F, 0.2F, 0.0F);
        this.RightArmCover2.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 10, 6, 0.0F);
        this.LowerTeeth2 = new ModelRenderer(this, 186, 89);
        this.LowerTeeth2.func_78793_a(-2.2F, 0.4F, -1.3F);
        this.LowerTeeth2.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        this.shape248_10 = new ModelRenderer(this, 84, 16);
        this.shape248_10.func_78793_a(-1.0F, -0.2F, 0.3F);
        this.shape248_10.func_78790_a(-0.5F, -1.0F, 0.0F, 2, 1, 3, 0.0F);
        this.shape424_2 = new ModelRenderer(this, 200, 81);
        this.shape424_2.field_78809_i = true;
        this.shape424_2.func_78793_a(0.95F, 0.5F, 0.0F);
        this.shape424_2.func_78790_a(0.0F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape424_2, 0.0F, -0.06283186F, 0.12566371F);
        this.shape486_1 = new ModelRenderer(this, 0, 0);
        this.shape486_1.func_78793_a(0.8F, -9.32F, 0.57F);
        this.shape486_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(shape486_1, -0.03141593F, 0.00017453292F, 0.0062831854F);
        // Pivoted 10 units along ShoulderBase's X. Its angles are about (3.6°, -6.8°, -18.6°).
        // RightArm1 at x -10 uses about (-1.6°, -7.8°, 18.6°), so the two upper arms splay by the
        // same Z amount in opposite directions.
        this.LeftArm1 = new ModelRenderer(this, 0, 38);
        this.LeftArm1.func_78793_a(10.0F, 0.0F, 0.0F);
        this.LeftArm1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 11, 3, 0.0F);
        this.setRotateAngle(LeftArm1, 0.06283186F, -0.11920599F, -0.32515484F);
        this.shape322_3 = new ModelRenderer(this, 214, 70);
        this.shape322_3.func_78793_a(-0.4F, -1.2F, -0.2F);
        this.shape322_3.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);
        this.LeftFingers2_17 = new ModelRenderer(this, 67, 64);
        this.LeftFingers2_17.func_78793_a(0.0F, 1.0F, 0.0F);
        this.LeftFingers2_17.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(LeftFingers2_17, 0.0F, 0.0F, 0.31415927F);
        this.shape1_14 = new ModelRenderer(this, 113, 56);
        this.shape1_14.func_78793_a(0.5F, 0.0F, 0.5F);
        this.shape1_14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
        // Mirror set before the box. Pivot (-0.5, -10.9, 2.2) in Head1, with a 10×8×9 box spanning
        // x -4.5 to 5.5 in Head1's space. It carries ten parts, among them shape1, RightEar1,
        // Mask4, Mask4_1, Mask5 and Mask6.
        this.Mask1 = new ModelRenderer(this, 190, 85);
        this.Mask1.field_78809_i = true;
        this.Mask1.func_78793_a(-0.5F, -10.9F, 2.2F);
        this.Mask1.func_78790_a(-4.0F, -0.5F, -7.0F, 10, 8, 9, 0.0F);
        this.shape248_4 = new ModelRenderer(this, 44, 8);
        this.shape248_4.func_78793_a(0.0F, 1.2F, 0.3F);
        this.shape248_4.func_78790_a(-0.5F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
        this.shape474_6 = new ModelRenderer(this, 4, 30);
        this.shape474_6.func_78793_a(0.0F, 0.0F, -2.0F);
        this.shape474_6.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 0, 2, 0.0F);
        this.setRotateAngle(shape474_6, 0.2136283F, 0.0F, 0.0F);
        this.LeftFingers1_11 = new ModelRenderer(this, 67, 64);
        this.LeftFingers1_11.func_78793_a(0.0F, 0.0F, -0.3F);
        this.LeftFingers1_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        // Pivoted at y -5 in Neck1, whose box spans y -6 to 1, so the head rises from near the
        // neck's top. Its 0.0503 rad (about 2.88°) X tilt applies to all nine of its children.
        this.Head1 = new ModelRenderer(this, 95, 67);
        this.Head1.func_78793_a(-0.5F, -5.0F, -1.3F);
        this.Head1.func_78790_a(-4.0F, -1.0F, -4.0F, 9, 1, 5, 0.0F);
        this.setRotateAngle(Head1, 0.050265484F, 0.0F, 0.0F);
        this.LeftFingers2_8 = new ModelRenderer(this, 67, 64);
        this.LeftFingers2_8.func_78793_a(0.0F, 2.0F, 0.3F);
        this.LeftFingers2_8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(LeftFingers2_8, 0.0F, 0.0F, -0.712967F);
        this.shape1_11 = new ModelRenderer(this, 112, 73);
        this.shape1_11.func_78793_a(2.0F, -4.47F, 1.5F);
        this.shape1_11.func_78790_a(0.0F, -1.0F, 0.0F, 4, 6, 1, 0.0F);
        this.shape357_1 = new ModelRenderer(this, 229, 67);
        this.shape357_1.func_78793_a(-0.5F, -0.2F, -3.0F);
        this.shape357_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 4, 0.0F);
        this.shape474_9 = new ModelRenderer(this, 2, 18);
        this.shape474_9.func_78793_a(0.5F, -3.0F, -5.0F);
        this.shape474_9.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 0, 3, 0.0F);
        this.setRotateAngle(shape474_9, 1.5707964F, 0.0F, 0.0F);
        this.LowerMask2 = new ModelRenderer(this, 150, 121);
        this.LowerMask2.func_78793_a(0.5F, 0.0F, -8.8F);
        this.LowerMask2.func_78790_a(-5.0F, 0.0F, -3.0F, 11, 2, 3, 0.0F);
        this.shape118_4 = new ModelRenderer(this, 0, 68);
        this.shape118_4.func_78793_a(0.0F, 0.0F, 1.0F);
        this.shape118_4.func_78790_a(0.0F, -0.5F, -1.0F, 8, 1, 1, 0.0F);
        this.Mask6 = new ModelRenderer(this, 229, 93);
        this.Mask6.field_78809_i = true;
        this.Mask6.func_78793_a(4.5F, 1.0F, 0.4F);
        this.Mask6.func_78790_a(-0.5F, -0.5F, -6.5F, 3, 8, 7, 0.0F);
        this.BowRight2_4 = new ModelRenderer(this, 34, 26);
        this.BowRight2_4.func_78793_a(0.0F, -0.7F, 0.0F);
        this.BowRight2_4.func_78790_a(-4.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
        this.shape430_6 = new ModelRenderer(this, 186, 89);
        this.shape430_6.func_78793_a(-0.9F, 3.4F, -2.4F);
        this.shape430_6.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        // Pivoted at y 13, the end of LeftLeg2's box (y 0 to 13). Its small angles of about
        // (-2.6°, 2.6°, 1.4°) add to the 58° of leg bend above it.
        this.RightFeet = new ModelRenderer(this, 43, 40);
        this.RightFeet.func_78793_a(0.0F, 13.0F, 0.3F);
        this.RightFeet.func_78790_a(-3.0F, -1.0F, -4.0F, 6, 3, 6, 0.0F);
        this.setRotateAngle(RightFeet, -0.045553092F, 0.045553092F, 0.025132742F);
        this.LeftThumb_10 = new ModelRenderer(this, 77, 52);
        this.LeftThumb_10.func_78793_a(0.5F, 2.0F, 0.0F);
        this.LeftThumb_10.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(LeftThumb_10, 0.31415927F, 0.0F, 0.0F);
        this.shape1_16 = new ModelRenderer(this, 154, 78);
        this.shape1_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape1_16.func_78790_a(-1.0F, -3.0F, 0.0F, 1, 3, 3, 0.0F);
        this.setRotateAngle(shape1_16, 0.0F, 0.0F, -0.06283186F);
        this.shape322_2 = new ModelRenderer(this, 226, 76);
        this.shape322_2.func_78793_a(0.6F, 1.4F, -3.5F);
        this.shape322_2.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 3, 1, 0.0F);
        this.LegWires4 = new ModelRenderer(this, 19, 24);
        this.LegWires4.func_78793_a(-3.7010822F, 7.054434F, 2.270893F);
        this.LegWires4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 9, 4, 0.0F);
        this.setRotateAngle(LegWires4, 0.10829781F, 1.5480933F, -0.04247667F);
        // Pivot (0, -17.6, -1.1) in Body, whose own pivot is (0, -2.1, 0.9), so the head turns
        // about (0, -19.7, -0.2) in root space before scaling. No angle is set here, so the two
        // angles that render writes are Neck1's whole pose.
        this.Neck1 = new ModelRenderer(this, 49, 101);
        this.Neck1.func_78793_a(0.0F, -17.6F, -1.1F);
        this.Neck1.func_78790_a(-2.0F, -6.0F, -2.0F, 4, 7, 4, 0.0F);
        this.LeftFingers2_10 = new ModelRenderer(this, 67, 64);
        this.LeftFingers2_10.func_78793_a(0.0F, 2.0F, 0.0F);
        this.LeftFingers2_10.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(LeftFingers2_10, 0.0F, 0.0F, -0.712967F);
        this.LeftFingers2_14 = new ModelRenderer(this, 67, 64);
        this.LeftFingers2_14.func_78793_a(0.0F, 2.0F, 0.0F);
        this.LeftFingers2_14.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(LeftFingers2_14, 0.0F, 0.0F, 0.39880773F);
        this.shape430_2 = new ModelRenderer(this, 186, 89);
        this.shape430_2.func_78793_a(2.8F, 3.4F, -2.7F);
        this.shape430_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.RightToe3 = new ModelRenderer(this, 95, 25);
        this.RightToe3.field_78809_i = true;
        this.RightToe3.func_78793_a(0.8F, -1.0F, -4.0F);
        this.RightToe3.func_78790_a(0.0F, 0.0F, -4.0F, 3, 3, 4, 0.0F);
        this.setRotateAngle(RightToe3, 0.0F, -0.31869712F, 0.0F);
        this.shape248_7 = new ModelRenderer(this, 59, 16);
        this.shape248_7.func_78793_a(2.4F, 0.3F, -2.4F);
        this.shape248_7.func_78790_a(-2.0F, -1.0F, 0.0F, 3, 3, 3, 0.0F);
        this.LeftThumb_5 = new ModelRenderer(this, 77, 52);
        this.LeftThumb_5.func_78793_a(0.0F, 1.0F, 0.0F);
        this.LeftThumb_5.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(LeftThumb_5, 0.31415927F, 0.0F, 0.0F);
        this.RightToe2_2 = new ModelRenderer(this, 80, 42);
        this.RightToe2_2.field_78809_i = true;
        this.RightToe2_2.func_78793_a(0.0F, 0.6F, -3.5F);
        this.RightToe2_2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(RightToe2_2, -0.043982297F, 0.0F, 0.0F);
        this.Mask3_5 = new ModelRenderer(this, 167, 91);
        this.Mask3_5.func_78793_a(-0.5F, -0.7F, 0.0F);
        this.Mask3_5.func_78790_a(-3.5F, 0.0F, -3.0F, 4, 1, 3, 0.0F);
        this.BowTie1_4 = new ModelRenderer(this, 46, 57);
        this.BowTie1_4.func_78793_a(-3.96F, -6.38F, -3.7F);
        this.BowTie1_4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 12, 3, 0.0F);
        this.setRotateAngle(BowTie1_4, -0.27314404F, 1.0016445F, 0.13665928F);
        this.shape424_4 = new ModelRenderer(this, 200, 81);
        this.shape424_4.func_78793_a(-0.95F, 0.5F, 0.0F);
        this.shape424_4.func_78790_a(-1.0F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape424_4, 0.0F, 0.06283186F, -0.12566371F);
        this.EarWires1 = new ModelRenderer(this, 19, 24);
        this.EarWires1.func_78793_a(4.0F, -5.832255F, 1.4949259F);
        this.EarWires1.func_78790_a(0.0F, 0.0F, -1.0F, 0, 9, 4, 0.0F);
        this.setRotateAngle(EarWires1, -0.59979445F, 1.5138006F, -1.1629678F);
        this.shape439 = new ModelRenderer(this, 21, 74);
        this.shape439.func_78793_a(2.5F, -1.5F, -2.5F);
        this.shape439.func_78790_a(-5.0F, 0.0F, 0.0F, 5, 1, 4, 0.0F);
        this.setRotateAngle(shape439, 0.06283186F, 0.0F, 0.0F);
        this.shape430_7 = new ModelRenderer(this, 186, 89);
        this.shape430_7.func_78793_a(0.3F, 3.4F, -0.4F);
        this.shape430_7.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.LeftFingers1_8 = new ModelRenderer(this, 67, 64);
        this.LeftFingers1_8.func_78793_a(0.5F, 3.9F, 1.7F);
        this.LeftFingers1_8.func_78790_a(-0.5F, 0.0F, -0.2F, 1, 2, 1, 0.0F);
        this.setRotateAngle(LeftFingers1_8, 0.06283186F, 0.0F, 0.091106184F);
        this.shape1_15 = new ModelRenderer(this, 112, 52);
        this.shape1_15.func_78793_a(1.0F, 0.0F, 0.0F);
        this.shape1_15.func_78790_a(0.0F, 0.0F, -1.0F, 5, 1, 2, 0.0F);
        this.RightToe2_5 = new ModelRenderer(this, 80, 48);
        this.RightToe2_5.field_78809_i = true;
        this.RightToe2_5.func_78793_a(1.5F, 1.5F, -3.3F);
        this.RightToe2_5.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
        // Pivoted at y 14.66 on RightArm2, past that arm's box end at y 11. Its angles are about
        // (132.2°, -43.9°, -24.6°). Six shape118_ parts hang from it directly and six more from
        // shape118_6, so all thirteen share this turn.
        this.shape118 = new ModelRenderer(this, 0, 68);
        this.shape118.func_78793_a(-0.49F, 14.66F, -3.71F);
        this.shape118.func_78790_a(0.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        this.setRotateAngle(shape118, 2.3071508F, -0.76532686F, -0.43004912F);
        this.shape354 = new ModelRenderer(this, 130, 77);
        this.shape354.func_78793_a(3.5F, 4.0F, -3.0F);
        this.shape354.func_78790_a(0.0F, -1.0F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(shape354, 0.0F, 0.0F, -0.06283186F);
        this.shape474_4 = new ModelRenderer(this, 2, 18);
        this.shape474_4.func_78793_a(0.5F, -3.0F, -5.0F);
        this.shape474_4.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 0, 3, 0.0F);
        this.setRotateAngle(shape474_4, 1.5707964F, 0.0F, 0.0F);
        this.RightArmCover1 = new ModelRenderer(this, 144, 1);
        this.RightArmCover1.func_78793_a(0.0F, 0.8F, 0.0F);
        this.RightArmCover1.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 10, 7, 0.0F);
        this.LegWires3 = new ModelRenderer(this, 19, 24);
        this.LegWires3.func_78793_a(-1.2075574F, 9.018892F, 1.4564998F);
        this.LegWires3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 9, 4, 0.0F);
        this.setRotateAngle(LegWires3, 0.10829781F, 1.5480933F, -0.04247667F);
        this.shape248_3 = new ModelRenderer(this, 28, 3);
        this.shape248_3.func_78793_a(-0.2F, 0.0F, 0.3F);
        this.shape248_3.func_78790_a(-1.0F, -0.5F, 0.0F, 1, 2, 3, 0.0F);
        this.BowRight2_3 = new ModelRenderer(this, 34, 26);
        this.BowRight2_3.func_78793_a(0.0F, -0.7F, 0.0F);
        this.BowRight2_3.func_78790_a(0.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
        this.shape1_9 = new ModelRenderer(this, 112, 73);
        this.shape1_9.func_78793_a(2.0F, -4.47F, 4.5F);
        this.shape1_9.func_78790_a(0.0F, -1.0F, 0.0F, 4, 6, 1, 0.0F);
        this.LegWires8 = new ModelRenderer(this, 19, 24);
        this.LegWires8.func_78793_a(-1.9310434F, 7.0261602F, -2.8149855F);
        this.LegWires8.func_78790_a(0.0F, 0.0F, 0.0F, 0, 9, 4, 0.0F);
        this.setRotateAngle(LegWires8, 0.10829781F, 1.5480933F, -0.04247667F);
        this.shape357 = new ModelRenderer(this, 229, 67);
        this.shape357.func_78793_a(0.5F, -0.2F, -3.0F);
        this.shape357.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 4, 4, 0.0F);
        this.Mask1_1 = new ModelRenderer(this, 190, 67);
        this.Mask1_1.field_78809_i = true;
        this.Mask1_1.func_78793_a(0.0F, 2.0F, 1.5F);
        this.Mask1_1.func_78790_a(-3.0F, -2.0F, 0.0F, 8, 10, 1, 0.0F);
        this.LegWires9 = new ModelRenderer(this, 19, 24);
        this.LegWires9.func_78793_a(-0.57F, 8.44F, -3.32F);
        this.LegWires9.func_78790_a(0.0F, 0.0F, 0.0F, 0, 9, 4, 0.0F);
        this.setRotateAngle(LegWires9, -0.045553092F, -1.1383038F, 0.05899213F);
        this.LowerTeeth5 = new ModelRenderer(this, 187, 89);
        this.LowerTeeth5.func_78793_a(1.4F, 0.4F, -1.7F);
        this.LowerTeeth5.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        this.LeftThumb_7 = new ModelRenderer(this, 77, 52);
        this.LeftThumb_7.func_78793_a(0.0F, 2.0F, 0.0F);
        this.LeftThumb_7.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(LeftThumb_7, 0.31415927F, 0.0F, 0.0F);
        this.Mask3_4 = new ModelRenderer(this, 130, 77);
        this.Mask3_4.func_78793_a(-0.2F, -0.6F, 0.0F);
        this.Mask3_4.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 1, 3, 0.0F);
        this.BowTie1_1 = new ModelRenderer(this, 36, 33);
        this.BowTie1_1.func_78793_a(0.5F, -0.3F, -5.2F);
        this.BowTie1_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
        // Pivot (-4.6, 4.8, 1.6), mirroring LeftLeg1's x of 4.5. Its angles are only about -2.6°
        // in Y and 0.8° in Z, with no X bend, unlike LeftLeg1's 16.9°.
        this.RightLeg1 = new ModelRenderer(this, 14, 37);
        this.RightLeg1.func_78793_a(-4.6F, 4.8F, 1.6F);
        this.RightLeg1.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 13, 3, 0.0F);
        this.setRotateAngle(RightLeg1, 0.0F, -0.045553092F, 0.014137167F);
        this.LeftThumb_2 = new ModelRenderer(this, 77, 52);
        this.LeftThumb_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftThumb_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.LeftLegCover1 = new ModelRenderer(this, 101, 87);
        this.LeftLegCover1.func_78793_a(0.0F, -0.3F, 0.0F);
        this.LeftLegCover1.func_78790_a(-4.0F, 0.0F, -3.5F, 8, 12, 7, 0.0F);
        this.LeftThumb_1 = new ModelRenderer(this, 77, 52);
        this.LeftThumb_1.func_78793_a(0.0F, 2.0F, 0.0F);
        this.LeftThumb_1.func_78790_a(0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(LeftThumb_1, 0.43982297F, 0.0F, 0.0F);
        this.LeftFingers1_4 = new ModelRenderer(this, 67, 64);
        this.LeftFingers1_4.func_78793_a(0.0F, 0.0F, 0.3F);
        this.LeftFingers1_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.LeftArmCover1 = new ModelRenderer(this, 144, 37);
        this.LeftArmCover1.func_78793_a(0.0F, 0.8F, 0.0F);
        this.LeftArmCover1.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 10, 7, 0.0F);
        // Pivot (-0.5, -10.8, -0.2) in Body. Its 15×19×10 box spans x -7.5 to 7.5 and y -17.3 to
        // 1.7 in Body's space. The 0.1257 rad (7.2°) X tilt passes to its five children.
        this.Body2 = new ModelRenderer(this, 202, 0);
        this.Body2.func_78793_a(-0.5F, -10.8F, -0.2F);
        this.Body2.func_78790_a(-7.0F, -6.5F, -5.5F, 15, 19, 10, 0.0F);
        this.setRotateAngle(Body2, 0.12566371F, 0.0F, 0.0F);
        this.shape486_3 = new ModelRenderer(this, 0, 0);
        this.shape486_3.func_78793_a(-1.8F, -9.34F, 0.57F);
        this.shape486_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(shape486_3, -0.03141593F, 0.00017453292F, 0.0062831854F);
        this.shape424_5 = new ModelRenderer(this, 200, 81);
        this.shape424_5.func_78793_a(-0.9F, 0.0F, 0.0F);
        this.shape424_5.func_78790_a(-1.0F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape424_5, 0.0F, 0.12566371F, -0.18849556F);
        this.LeftFingers2_2 = new ModelRenderer(this, 67, 64);
        this.LeftFingers2_2.func_78793_a(0.0F, 2.0F, 0.0F);
        this.LeftFingers2_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(LeftFingers2_2, 0.0F, 0.0F, -0.77579886F);
        this.shape118_2 = new ModelRenderer(this, 0, 68);
        this.shape118_2.func_78793_a(0.0F, 0.0F, 0.5F);
        this.shape118_2.func_78790_a(0.0F, 0.0F, -1.0F, 8, 1, 1, 0.0F);
        this.Mask3 = new ModelRenderer(this, 130, 77);
        this.Mask3.func_78793_a(-2.7F, 0.0F, -7.0F);
        this.Mask3.func_78790_a(0.5F, 0.0F, -3.0F, 3, 4, 3, 0.0F);
        this.shape248_11 = new ModelRenderer(this, 74, 19);
        this.shape248_11.func_78793_a(-0.8F, 0.0F, 0.3F);
        this.shape248_11.func_78790_a(0.0F, -0.5F, 0.0F, 2, 2, 3, 0.0F);
        this.Nose_1 = new ModelRenderer(this, 111, 73);
        this.Nose_1.func_78793_a(0.0F, 0.2F, -0.4F);
        this.Nose_1.func_78790_a(-1.0F, -0.3F, -0.2F, 2, 1, 1, 0.0F);
        this.setRotateAngle(Nose_1, 0.06283186F, 0.0F, 0.0F);
        this.LowerJaw1_3 = new ModelRenderer(this, 125, 123);
        this.LowerJaw1_3.func_78793_a(0.0F, 0.0F, 0.3F);
        this.LowerJaw1_3.func_78790_a(-2.0F, -1.0F, -1.0F, 4, 1, 1, 0.0F);
        this.LegWires2 = new ModelRenderer(this, 19, 24);
        this.LegWires2.func_78793_a(-3.230927F, 12.04828F, 2.2494614F);
        this.LegWires2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 9, 4, 0.0F);
        this.setRotateAngle(LegWires2, 0.21309884F, 1.5480072F, 0.114602886F);
        // Its X angle of -0.0502645 almost exactly cancels Head1's +0.0502655 (a difference near
        // 0.000001 rad). Head and its twelve children therefore sit nearly level with Neck1, while
        // Head1's other children keep the 2.88° tilt. The match is approximate because tiny Y and
        // Z angles are applied as well.
        this.Head = new ModelRenderer(this, 9, 11);
        this.Head.func_78793_a(0.38F, -0.11632084F, -1.5160704F);
        this.Head.func_78790_a(-2.5F, -9.0F, 0.0F, 5, 9, 4, 0.0F);
        this.setRotateAngle(Head, -0.050264493F, -0.00031569228F, -0.0062752496F);
        this.shape359 = new ModelRenderer(this, 162, 70);
        this.shape359.func_78793_a(0.0F, -0.3F, 0.4F);
        this.shape359.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
        // Pivoted at x -10 on ShoulderBase. Its three children are RightShoulder, RightArm2 and
        // RightArmCover1.
        this.RightArm1 = new ModelRenderer(this, 0, 38);
        this.RightArm1.func_78793_a(-10.0F, 0.0F, 0.0F);
        this.RightArm1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 11, 3, 0.0F);
        this.setRotateAngle(RightArm1, -0.028274333F, -0.13665928F, 0.32515484F);
        this.Mask4_1 = new ModelRenderer(this, 223, 83);
        this.Mask4_1.func_78793_a(1.1F, -0.5F, 0.0F);
        this.Mask4_1.func_78790_a(0.5F, -0.5F, -6.5F, 4, 1, 8, 0.0F);
        this.setRotateAngle(Mask4_1, 0.0F, 0.0F, -0.03141593F);
        this.LegWires = new ModelRenderer(this, 19, 24);
        this.LegWires.func_78793_a(-1.1510693F, 13.018493F, 1.4539249F);
        this.LegWires.func_78790_a(0.0F, 0.0F, 0.0F, 0, 9, 4, 0.0F);
        this.setRotateAngle(LegWires, 0.10829781F, 1.5480933F, -0.04247667F);
        // Each func_78792_a call makes its argument a child of the receiver. The child is drawn
        // right after its parent's boxes, inside the parent's translation and rotation, so its
        // pivot and angles are measured in the parent's frame. The order of these calls only
        // decides the order in which siblings are drawn. A part reaches the screen only through
        // one of render's three root calls.
        this.shape1.func_78792_a(this.shape1_1);
        this.LowerMask1.func_78792_a(this.LowerTeeth8);
        this.shape1.func_78792_a(this.shape1_2);
        this.shape118_6.func_78792_a(this.shape118_10);
        this.shape1_12.func_78792_a(this.shape1_20);
        this.Mask1.func_78792_a(this.Mask5);
        this.RightLeg1.func_78792_a(this.LegWires6);
        this.LeftFingers2_10.func_78792_a(this.LeftFingers2_11);
        this.shape118.func_78792_a(this.shape118_3);
        this.LeftArmCover1.func_78792_a(this.BowTie1_3);
        this.Head.func_78792_a(this.shape474_2);
        this.LeftThumb_7.func_78792_a(this.LeftThumb_9);
        this.LowerMask1.func_78792_a(this.LowerTeeth8_2);
        this.shape1_7.func_78792_a(this.shape1_18);
        this.RightArm1.func_78792_a(this.RightShoulder);
        this.shape1.func_78792_a(this.shape1_10);
        this.Mask3.func_78792_a(this.Nose);
        this.Mask2.func_78792_a(this.Mask2_1);
        this.LeftHand_1.func_78792_a(this.LeftFingers1_6);
        this.RightToe3.func_78792_a(this.RightToe2_6);
        this.shape1_2.func_78792_a(this.shape1_13);
        this.LeftLeg1.func_78792_a(this.LeftLeg2);
        this.RightToe2.func_78792_a(this.RightToe2_3);
        this.RightArm2.func_78792_a(this.LeftHand);
        this.Mask1.func_78792_a(this.shape1);
        this.LowerMask2.func_78792_a(this.LowerTeeth6);
        this.LeftFingers1_6.func_78792_a(this.LeftFingers2_12);
        this.shape1.func_78792_a(this.shape1_3);
        this.RightFeet.func_78792_a(this.RightFeet_2);
        this.BowRight2_2.func_78792_a(this.BowRight2_5);
        this.shape322.func_78792_a(this.shape322_1);
        this.shape1.func_78792_a(this.shape1_12);
        // Hangs the arm assembly on Body. Because ShoulderBase is Body's child and not Body2's,
        // Body2's 7.2° tilt does not move the arms.
        this.Body.func_78792_a(this.ShoulderBase);
        this.Mask3_1.func_78792_a(this.shape430_5);
        this.shape1_8.func_78792_a(this.shape1_19);
        this.shape248.func_78792_a(this.shape248_2);
        this.Head.func_78792_a(this.shape474_1);
        this.BowTie1.func_78792_a(this.BowRight2_2);
        this.Head.func_78792_a(this.shape486);
        this.shape248_7.func_78792_a(this.shape248_9);
        this.Head1.func_78792_a(this.Mask2);
        this.LowerJaw1.func_78792_a(this.LowerJaw1_1);
        this.shape248_2.func_78792_a(this.shape248_5);
        this.LeftFingers1_7.func_78792_a(this.LeftFingers2_16);
        this.LeftThumb_10.func_78792_a(this.LeftThumb_11);
        this.Hips.func_78792_a(this.Hips2);
        this.Mask1.func_78792_a(this.RightEar1);
        this.shape1.func_78792_a(this.shape1_5);
        this.LeftLeg2.func_78792_a(this.LeftLegCover2);
        this.Mask2.func_78792_a(this.Mask2_2);
        this.shape248_7.func_78792_a(this.shape248_8);
        this.LeftHand.func_78792_a(this.LeftThumb);
        this.RightLeg1.func_78792_a(this.LegWires7);
        this.shape118.func_78792_a(this.shape118_5);
        this.LeftArm2.func_78792_a(this.LeftArmCover2);
        this.Head1.func_78792_a(this.EarWires3);
        this.Mask3_6.func_78792_a(this.Mask3_7);
        this.Endo_Jaw_1.func_78792_a(this.Endo_Jaw2_2);
        this.LeftHand.func_78792_a(this.LeftFingers1_1);
        this.RightLeg1.func_78792_a(this.LegWires2_4);
        this.Mask2.func_78792_a(this.shape430_1);
        this.RightLeg1.func_78792_a(this.LegWires2_1);
        this.RightFeet.func_78792_a(this.RightToe2);
        this.LeftFingers1.func_78792_a(this.LeftFingers1_3);
        this.BowTie1.func_78792_a(this.BowRight2_1);
        this.LeftFingers2_6.func_78792_a(this.LeftFingers2_7);
        this.Mask3.func_78792_a(this.shape430_3);
        this.LowerJaw1.func_78792_a(this.LowerJaw1_2);
        this.shape118_6.func_78792_a(this.shape118_11);
        this.LeftFingers1_2.func_78792_a(this.LeftFingers1_5);
        this.LeftArm1.func_78792_a(this.LeftShoulder);
        this.Head.func_78792_a(this.Endo_Jaw);
        this.shape118.func_78792_a(this.shape118_1);
        this.shape118_6.func_78792_a(this.shape118_9);
        this.Mask2.func_78792_a(this.shape356);
        this.Head1.func_78792_a(this.EarWires2);
        this.LeftHand.func_78792_a(this.LeftFingers1_2);
        this.Head1.func_78792_a(this.Head2);
        this.LeftFingers1_1.func_78792_a(this.LeftFingers2_4);
        this.Mask1.func_78792_a(this.shape424);
        this.LowerMask2.func_78792_a(this.LowerTeeth8_3);
        this.shape248_2.func_78792_a(this.shape248_6);
        this.shape118.func_78792_a(this.shape118_6);
        this.LeftThumb_6.func_78792_a(this.LeftThumb_8);
        this.LeftFingers2_22.func_78792_a(this.LeftFingers2_23);
        this.LeftHand_1.func_78792_a(this.LeftThumb_6);
        this.LeftFingers2_12.func_78792_a(this.LeftFingers2_13);
        this.shape474.func_78792_a(this.shape474_3);
        this.LeftFingers2_14.func_78792_a(this.LeftFingers2_15);
        this.LeftFingers2_8.func_78792_a(this.LeftFingers2_9);
        this.LowerMask1.func_78792_a(this.LowerTeeth8_1);
        this.RightLeg1.func_78792_a(this.LegWires2_3);
        this.Head.func_78792_a(this.shape486_4);
        this.LeftFingers2_20.func_78792_a(this.LeftFingers2_21);
        this.Endo_Jaw.func_78792_a(this.Endo_Jaw_1);
        this.Head.func_78792_a(this.shape474);
        this.LeftFingers1_6.func_78792_a(this.LeftFingers1_9);
        this.LeftArm2.func_78792_a(this.LeftHand_1);
        this.LeftEar2.func_78792_a(this.LeftEar5);
        this.RightLeg1.func_78792_a(this.RightLegCover1);
        this.BowTie1.func_78792_a(this.BowRight2);
        this.Mask2.func_78792_a(this.Mask3_1);
        this.RightToe1.func_78792_a(this.RightToe2_1);
        this.LeftFingers1.func_78792_a(this.LeftFingers2);
        this.RightFeet.func_78792_a(this.RightToe1);
        this.shape118_6.func_78792_a(this.shape118_8);
        this.LeftFingers1_7.func_78792_a(this.LeftFingers1_10);
        this.shape1_6.func_78792_a(this.shape1_17);
        this.Mask3.func_78792_a(this.Mask3_3);
        this.shape424_2.func_78792_a(this.shape424_3);
        this.Body2.func_78792_a(this.BowTie1_2);
        this.LeftFingers2.func_78792_a(this.LeftFingers2_1);
        this.Mask3_1.func_78792_a(this.Mask3_6);
        this.RightToe2.func_78792_a(this.RightToe2_4);
        this.shape474_1.func_78792_a(this.shape474_5);
        this.LeftLeg1.func_78792_a(this.LegWires10);
        this.RightEar1.func_78792_a(this.LeftEar2);
        this.Head.func_78792_a(this.shape248);
        this.shape474_6.func_78792_a(this.shape474_7);
        this.LowerMask1.func_78792_a(this.LowerJaw1);
        this.Body2.func_78792_a(this.Hips);
        this.LeftArm1.func_78792_a(this.LeftArm2);
        this.Head.func_78792_a(this.Endo_Jaw2);
        this.Head1.func_78792_a(this.LowerMask1);
        this.Head.func_78792_a(this.shape248_1);
        this.Mask3.func_78792_a(this.Mask3_2);
        this.LowerMask2.func_78792_a(this.LowerMask2_2);
        this.LowerMask2.func_78792_a(this.LowerTeeth4);
        this.shape474_2.func_78792_a(this.shape474_8);
        this.LeftHand.func_78792_a(this.LeftFingers1);
        this.Mask1.func_78792_a(this.Mask4);
        this.shape1.func_78792_a(this.shape1_7);
        this.Mask3_1.func_78792_a(this.shape354_1);
        this.Mask1.func_78792_a(this.shape321);
        this.Mask1.func_78792_a(this.shape424_1);
        this.LowerMask2.func_78792_a(this.LowerTeeth1);
        this.LeftThumb_2.func_78792_a(this.LeftThumb_4);
        this.Body2.func_78792_a(this.shape361);
        this.BowTie1.func_78792_a(this.BowRight3);
        this.LeftFingers1_10.func_78792_a(this.LeftFingers2_18);
        this.LeftFingers2_2.func_78792_a(this.LeftFingers2_3);
        this.shape118_6.func_78792_a(this.shape118_12);
        this.Mask3_2.func_78792_a(this.shape322);
        this.Head1.func_78792_a(this.LowerJaw3);
        this.shape118_6.func_78792_a(this.shape118_7);
        this.LowerMask1.func_78792_a(this.LowerMask2_1);
        this.LeftFingers1_11.func_78792_a(this.LeftFingers2_22);
        this.Mask2.func_78792_a(this.shape430);
        this.LeftThumb_1.func_78792_a(this.LeftThumb_3);
        this.LeftFingers1_8.func_78792_a(this.LeftFingers2_20);
        this.LeftFingers1_4.func_78792_a(this.LeftFingers2_6);
        this.shape1.func_78792_a(this.shape1_6);
        this.RightArm1.func_78792_a(this.RightArm2);
        this.Head.func_78792_a(this.shape486_2);
        this.shape1.func_78792_a(this.shape1_4);
        this.LeftEar2.func_78792_a(this.LeftEar4);
        this.Body2.func_78792_a(this.BowTie1);
        this.LeftFingers2_18.func_78792_a(this.LeftFingers2_19);
        this.Mask3.func_78792_a(this.shape430_4);
        this.BowRight3.func_78792_a(this.BowRight3_1);
        this.RightFeet.func_78792_a(this.RightFeet_1);
        this.LeftHand_1.func_78792_a(this.LeftFingers1_7);
        this.shape1.func_78792_a(this.shape1_8);
        this.Endo_Jaw.func_78792_a(this.Endo_Jaw2_1);
        this.RightLeg1.func_78792_a(this.LegWires2_2);
        this.LeftFingers2_4.func_78792_a(this.LeftFingers2_5);
        this.LeftEar2.func_78792_a(this.LeftEar3);
        this.RightLeg1.func_78792_a(this.LegWires5);
        this.RightArm2.func_78792_a(this.RightArmCover2);
        this.LowerMask2.func_78792_a(this.LowerTeeth2);
        this.shape248_7.func_78792_a(this.shape248_10);
        this.shape424.func_78792_a(this.shape424_2);
        this.Head.func_78792_a(this.shape486_1);
        // One of ShoulderBase's only two links. The other, at the end of this list, attaches
        // RightArm1.
        this.ShoulderBase.func_78792_a(this.LeftArm1);
        this.shape322_2.func_78792_a(this.shape322_3);
        this.LeftFingers2_16.func_78792_a(this.LeftFingers2_17);
        this.shape1_3.func_78792_a(this.shape1_14);
        this.Head1.func_78792_a(this.Mask1);
        this.shape248_2.func_78792_a(this.shape248_4);
        this.shape474_5.func_78792_a(this.shape474_6);
        this.LeftFingers1_8.func_78792_a(this.LeftFingers1_11);
        // Neck1's only link. Everything in the head tree reaches the screen through this one call,
        // and it inherits the yaw and pitch set in render.
        this.Neck1.func_78792_a(this.Head1);
        this.LeftFingers1_2.func_78792_a(this.LeftFingers2_8);
        this.shape1.func_78792_a(this.shape1_11);
        this.Mask3_1.func_78792_a(this.shape357_1);
        this.shape474_8.func_78792_a(this.shape474_9);
        this.LowerMask1.func_78792_a(this.LowerMask2);
        this.shape118.func_78792_a(this.shape118_4);
        this.Mask1.func_78792_a(this.Mask6);
        this.BowRight2_1.func_78792_a(this.BowRight2_4);
        this.Mask3_1.func_78792_a(this.shape430_6);
        // Hangs the foot, and through it all six toe parts, on LeftLeg2. No foot is linked under
        // RightLeg1.
        this.LeftLeg2.func_78792_a(this.RightFeet);
        this.LeftThumb_8.func_78792_a(this.LeftThumb_10);
        this.shape1_5.func_78792_a(this.shape1_16);
        this.Mask3_5.func_78792_a(this.shape322_2);
        this.RightLeg1.func_78792_a(this.LegWires4);
        // Links the neck to Body rather than Body2, so the head does not take on Body2's 7.2°
        // tilt.
        this.Body.func_78792_a(this.Neck1);
        this.LeftFingers1_5.func_78792_a(this.LeftFingers2_10);
        this.LeftFingers1_9.func_78792_a(this.LeftFingers2_14);
        this.Mask3.func_78792_a(this.shape430_2);
        this.RightFeet.func_78792_a(this.RightToe3);
        this.shape248_1.func_78792_a(this.shape248_7);
        this.LeftThumb_4.func_78792_a(this.LeftThumb_5);
        this.RightToe1.func_78792_a(this.RightToe2_2);
        this.Mask3_1.func_78792_a(this.Mask3_5);
        this.LeftArmCover2.func_78792_a(this.BowTie1_4);
        this.shape424_1.func_78792_a(this.shape424_4);
        this.Head1.func_78792_a(this.EarWires1);
        this.RightFeet.func_78792_a(this.shape439);
        this.Mask3_1.func_78792_a(this.shape430_7);
        this.LeftHand_1.func_78792_a(this.LeftFingers1_8);
        this.shape1_4.func_78792_a(this.shape1_15);
        this.RightToe3.func_78792_a(this.RightToe2_5);
        // Puts the shape118 group under RightArm2, so its 132° turn is applied on top of
        // RightArm2's -62.6° elbow bend.
        this.RightArm2.func_78792_a(this.shape118);
        this.Mask3.func_78792_a(this.shape354);
        this.shape474_3.func_78792_a(this.shape474_4);
        this.RightArm1.func_78792_a(this.RightArmCover1);
        this.RightLeg1.func_78792_a(this.LegWires3);
        this.shape248_2.func_78792_a(this.shape248_3);
        this.BowRight2.func_78792_a(this.BowRight2_3);
        this.shape1.func_78792_a(this.shape1_9);
        this.RightLeg1.func_78792_a(this.LegWires8);
        this.Mask3.func_78792_a(this.shape357);
        this.Mask1.func_78792_a(this.Mask1_1);
        this.LeftLeg1.func_78792_a(this.LegWires9);
        this.LowerMask2.func_78792_a(this.LowerTeeth5);
        this.LeftThumb_6.func_78792_a(this.LeftThumb_7);
        this.Mask3_3.func_78792_a(this.Mask3_4);
        this.Body2.func_78792_a(this.BowTie1_1);
        this.LeftThumb.func_78792_a(this.LeftThumb_2);
        this.LeftLeg1.func_78792_a(this.LeftLegCover1);
        this.LeftThumb.func_78792_a(this.LeftThumb_1);
        this.LeftFingers1_1.func_78792_a(this.LeftFingers1_4);
        this.LeftArm1.func_78792_a(this.LeftArmCover1);
        // Body's third child. From here Body2 carries the hips and bow tie parts.
        this.Body.func_78792_a(this.Body2);
        this.Head.func_78792_a(this.shape486_3);
        this.shape424_4.func_78792_a(this.shape424_5);
        this.LeftFingers1_3.func_78792_a(this.LeftFingers2_2);
        this.shape118.func_78792_a(this.shape118_2);
        this.Mask2.func_78792_a(this.Mask3);
        this.shape248_7.func_78792_a(this.shape248_11);
        this.Nose.func_78792_a(this.Nose_1);
        this.LowerJaw1_1.func_78792_a(this.LowerJaw1_3);
        this.RightLeg1.func_78792_a(this.LegWires2);
        // Head is Head1's ninth child. Its near-cancelling X angle is applied on top of Head1's
        // own.
        this.Head1.func_78792_a(this.Head);
        this.Nose.func_78792_a(this.shape359);
        // Second of ShoulderBase's two links. Both upper arms now move with ShoulderBase.
        this.ShoulderBase.func_78792_a(this.RightArm1);
        this.Mask1.func_78792_a(this.Mask4_1);
        // Last link. No part is drawn or compiled yet; each part's boxes are built into a display
        // list the first time that part is rendered.
        this.RightLeg1.func_78792_a(this.LegWires);
    }

    /**
     * Draws the model. It poses Neck1 from the head angles, then draws the three roots inside one
     * pushed matrix scaled by 1 / modelScale. Each root translates to its pivot, applies its
     * angles, draws its boxes and then its children, and restores the matrix before returning, so
     * the three calls do not affect one another. Boxes are built into a display list on a part's
     * first render, so later box changes do not show, while pivots and angles are read on every
     * frame.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

        // head yaw and pitch arrive in degrees
        this.Neck1.field_78796_g = (netHeadYaw / 57.295776F);
        // The renderer applies the X angle innermost, after Y, so the pitch tilts the head within
        // the already-yawed frame. A pitch of 30 becomes about 0.524 rad.
        this.Neck1.field_78795_f = (headPitch / 57.295776F);


        // Saves the caller's matrix so that the scale below does not leak into later drawing. The
        // pop after the three root calls restores it.
        GL11.glPushMatrix();
        // GL scaling also shrinks every pivot translation, so the model contracts toward the
        // current matrix origin, not only part by part. Worked: 1 / 1.4 ≈ 0.714 on each axis.
        GL11.glScaled(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
        // Draws LeftLeg1 with LeftLeg2, the foot and the toes. The scale argument multiplies every
        // pivot and box coordinate in the subtree.
        this.LeftLeg1.func_78785_a(scale);
        // Draws Body together with ShoulderBase, Neck1 and Body2, and through them the arms, the
        // whole head and the hips, so the neck angles set above apply here.
        this.Body.func_78785_a(scale);
        // Draws RightLeg1 with its cover and twelve wire sheets. It is drawn last among the three
        // roots, which only affects drawing order.
        this.RightLeg1.func_78785_a(scale);
        // Restores the matrix saved by the push, which removes the 1 / modelScale factor before
        // the caller continues.
        GL11.glPopMatrix();
    }


    /**
     * Writes all three angles at once, in radians, replacing any earlier values rather than adding
     * to them. The angles turn the part about its own pivot, in its parent's frame, with X
     * innermost, then Y, then Z. Worked: 0.06283186 is 3.6° and 1.5707964 is 90°.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // The X, Y and Z fields are read on every frame, so a value written here after
        // construction takes effect on the next render without rebuilding the part.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
