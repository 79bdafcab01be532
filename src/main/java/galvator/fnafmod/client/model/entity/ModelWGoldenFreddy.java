/*
 * Builds a fixed, posed model out of several hundred ModelRenderer boxes and draws it shrunk by
 * the factors in modelScale. The constructor sets the 258×128 texture size and then creates each
 * part with a texture offset, a pivot, one box and often a rotation through setRotateAngle. Only
 * once every part exists does it link parts into parent-child chains, some of them eleven parts
 * deep. A child's pivot and angles are measured in its parent's frame, so turning a parent carries
 * its whole subtree with it. func_78088_a draws five root parts inside a pushed GL matrix scaled
 * by 1/modelScale, and the children are reached through those roots.
 */
package galvator.fnafmod.client.model.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * Extends ModelBase so the game's entity renderer can call func_78088_a to draw it. The state is
 * the public part fields plus modelScale, all set in the constructor and only read while drawing.
 * Every field is public, so other code could change a part's angles before a draw. Nothing in this
 * class resets them, so any such change would carry over into later frames.
 */
public class ModelWGoldenFreddy extends ModelBase
{
	/**
	 * Per-axis divisors used in func_78088_a: 1.0 / 1.4 ≈ 0.714, so every axis is drawn at about
	 * 71% of its built size. A larger entry shrinks that axis further, and 1.0 draws it at built
	 * size. An entry of 0 would make the scale factor infinite, so entries must stay nonzero. The
	 * array is not final, so a changed entry takes effect on the next draw.
	 */
	public double[] modelScale = new double[]{1.4,1.4,1.4};

	/**
	 * RightLeg1, LeftLeg1, Body, shape256 and shape256_1 are the five parts func_78088_a draws
	 * directly. Their pivots are in model space, not relative to another part. Any other field
	 * only reaches the screen if the constructor's func_78792_a calls hang it somewhere under one
	 * of these five.
	 */
	public ModelRenderer RightLeg1;
	public ModelRenderer LeftLeg1;
	public ModelRenderer Body;
	/**
	 * shape256 and shape256_1 get no children and are drawn as roots. Their pivots, (12.7, 1.1,
	 * -7.0) and (-13.0, 12.0, -1.0), are therefore unaffected by Body's pivot or angles. Each
	 * holds a single box with a depth of 0, which makes it a flat sheet.
	 */
	public ModelRenderer shape256;
	public ModelRenderer shape256_1;
	/**
	 * The number of Child repeats in these names matches the number of func_78792_a links traced
	 * in the constructor. For example, RightLeg1ChildChildChild_1 hangs under RightLeg1ChildChild,
	 * which hangs under RightLeg1Child_1, which hangs under RightLeg1. The compiler does not check
	 * the names, so only the link calls decide where a part really sits.
	 */
	public ModelRenderer RightLeg1Child;
	public ModelRenderer RightLeg1Child_1;
	public ModelRenderer RightLeg1ChildChild;
	public ModelRenderer RightLeg1ChildChild_1;
	public ModelRenderer RightLeg1ChildChildChild;
	public ModelRenderer RightLeg1ChildChildChild_1;
	public ModelRenderer RightLeg1ChildChildChild_2;
	public ModelRenderer RightLeg1ChildChildChild_3;
	public ModelRenderer RightLeg1ChildChildChild_4;
	public ModelRenderer RightLeg1ChildChildChild_5;
	public ModelRenderer RightLeg1ChildChildChildChild;
	public ModelRenderer RightLeg1ChildChildChildChild_1;
	public ModelRenderer RightLeg1ChildChildChildChild_2;
	public ModelRenderer RightLeg1ChildChildChildChild_3;
	public ModelRenderer RightLeg1ChildChildChildChild_4;
	public ModelRenderer RightLeg1ChildChildChildChild_5;
	/**
	 * LeftLeg1 gets four direct children, LeftLeg1Child through LeftLeg1Child_3, while RightLeg1
	 * gets two, RightLeg1Child and RightLeg1Child_1. LeftLeg1Child_3 then carries both
	 * LeftLeg1ChildChild and LeftLeg1ChildChild_1.
	 */
	public ModelRenderer LeftLeg1Child;
	public ModelRenderer LeftLeg1Child_1;
	public ModelRenderer LeftLeg1Child_2;
	public ModelRenderer LeftLeg1Child_3;
	public ModelRenderer LeftLeg1ChildChild;
	public ModelRenderer LeftLeg1ChildChild_1;
	public ModelRenderer LeftLeg1ChildChildChild;
	public ModelRenderer LeftLeg1ChildChildChild_1;
	public ModelRenderer LeftLeg1ChildChildChild_2;
	public ModelRenderer LeftLeg1ChildChildChild_3;
	public ModelRenderer LeftLeg1ChildChildChild_4;
	public ModelRenderer LeftLeg1ChildChildChild_5;
	public ModelRenderer LeftLeg1ChildChildChildChild;
	public ModelRenderer LeftLeg1ChildChildChildChild_1;
	public ModelRenderer LeftLeg1ChildChildChildChild_2;
	public ModelRenderer LeftLeg1ChildChildChildChild_3;
	public ModelRenderer LeftLeg1ChildChildChildChild_4;
	public ModelRenderer LeftLeg1ChildChildChildChild_5;
	/**
	 * Body gets three direct children in the link section: BodyChild, BodyChild_1 and BodyChild_2.
	 * The Body-prefixed parts that are drawn reach the screen through one of these three, so a
	 * pivot or angle change on any of them moves everything below it.
	 */
	public ModelRenderer BodyChild;
	public ModelRenderer BodyChild_1;
	public ModelRenderer BodyChild_2;
	public ModelRenderer BodyChildChild;
	public ModelRenderer BodyChildChild_1;
	public ModelRenderer BodyChildChildChild;
	public ModelRenderer BodyChildChildChild_1;
	public ModelRenderer BodyChildChildChild_2;
	public ModelRenderer BodyChildChildChildChild;
	public ModelRenderer BodyChildChildChildChild_1;
	public ModelRenderer BodyChildChildChildChild_2;
	public ModelRenderer BodyChildChildChildChildChild;
	public ModelRenderer BodyChildChildChildChildChild_1;
	public ModelRenderer BodyChildChildChildChildChild_2;
	public ModelRenderer BodyChildChildChildChildChild_3;
	public ModelRenderer BodyChildChildChildChildChildChild;
	public ModelRenderer BodyChildChildChildChildChildChild_1;
	public ModelRenderer BodyChildChildChildChildChildChildChild;
	public ModelRenderer BodyChildChildChildChildChildChildChildChild;
	public ModelRenderer BodyChildChildChildChildChildChildChild_1;
	public ModelRenderer BodyChildChildChildChildChildChild_2;
	public ModelRenderer BodyChildChildChildChildChildChild_3;
	public ModelRenderer BodyChildChildChildChildChildChildChild_2;
	public ModelRenderer BodyChildChildChildChildChildChildChild_3;
	public ModelRenderer BodyChildChildChildChildChildChildChildChild_1;
	public ModelRenderer BodyChildChildChildChildChildChild_4;
	public ModelRenderer BodyChildChildChildChildChildChild_5;
	public ModelRenderer BodyChildChildChildChildChildChildChild_4;
	public ModelRenderer BodyChildChildChildChildChildChildChild_5;
	public ModelRenderer BodyChildChildChildChildChildChildChildChild_2;
	public ModelRenderer BodyChildChildChildChildChildChild_6;
	public ModelRenderer BodyChildChildChildChildChildChild_7;
	public ModelRenderer BodyChildChildChildChildChildChildChild_6;
	public ModelRenderer BodyChildChildChildChildChildChildChildChild_3;
	public ModelRenderer BodyChildChildChildChildChildChildChild_7;
	public ModelRenderer BodyChildChildChildChildChild_4;
	public ModelRenderer BodyChildChildChildChildChild_5;
	public ModelRenderer BodyChildChildChildChildChild_6;
	public ModelRenderer BodyChildChildChildChildChild_7;
	public ModelRenderer BodyChildChildChildChildChild_8;
	public ModelRenderer BodyChildChildChildChildChild_9;
	public ModelRenderer BodyChildChildChildChildChildChild_8;
	public ModelRenderer BodyChildChildChildChildChildChild_9;
	public ModelRenderer BodyChildChildChildChildChildChild_10;
	public ModelRenderer BodyChildChildChildChildChildChild_11;
	public ModelRenderer BodyChildChildChildChildChildChild_12;
	public ModelRenderer BodyChildChildChildChildChildChild_13;
	public ModelRenderer BodyChildChildChild_3;
	public ModelRenderer BodyChildChildChild_4;
	public ModelRenderer BodyChildChildChild_5;
	public ModelRenderer BodyChildChildChildChild_3;
	public ModelRenderer BodyChildChildChildChild_4;
	public ModelRenderer BodyChildChildChildChild_5;
	public ModelRenderer BodyChildChildChildChildChild_10;
	public ModelRenderer BodyChildChildChildChildChild_11;
	public ModelRenderer BodyChildChildChildChildChild_12;
	public ModelRenderer BodyChildChildChildChildChild_13;
	public ModelRenderer BodyChildChildChildChildChild_14;
	public ModelRenderer BodyChildChildChildChildChildChild_14;
	public ModelRenderer BodyChildChildChildChildChildChild_15;
	public ModelRenderer BodyChildChildChildChildChildChildChild_8;
	public ModelRenderer BodyChildChildChildChildChildChildChildChild_4;
	public ModelRenderer BodyChildChildChildChildChildChildChild_9;
	public ModelRenderer BodyChildChildChildChildChildChild_16;
	public ModelRenderer BodyChildChildChildChildChildChild_17;
	public ModelRenderer BodyChildChildChildChildChildChildChild_10;
	public ModelRenderer BodyChildChildChildChildChildChildChildChild_5;
	public ModelRenderer BodyChildChildChildChildChildChildChild_11;
	public ModelRenderer BodyChildChildChildChildChildChild_18;
	public ModelRenderer BodyChildChildChildChildChildChild_19;
	public ModelRenderer BodyChildChildChildChildChildChildChild_12;
	public ModelRenderer BodyChildChildChildChildChildChildChildChild_6;
	public ModelRenderer BodyChildChildChildChildChildChildChild_13;
	public ModelRenderer BodyChildChildChildChildChildChild_20;
	public ModelRenderer BodyChildChildChildChildChildChild_21;
	public ModelRenderer BodyChildChildChildChildChildChildChild_14;
	public ModelRenderer BodyChildChildChildChildChildChildChildChild_7;
	public ModelRenderer BodyChildChildChildChildChildChildChild_15;
	/**
	 * Declared apart from its BodyChildChild siblings, this part is linked under BodyChild_1. It
	 * carries ten direct children, BodyChildChildChild_6 through BodyChildChildChild_15, each of
	 * which brings its own subtree.
	 */
	public ModelRenderer BodyChildChild_2;
	public ModelRenderer BodyChildChildChild_6;
	public ModelRenderer BodyChildChildChild_7;
	public ModelRenderer BodyChildChildChild_8;
	public ModelRenderer BodyChildChildChild_9;
	public ModelRenderer BodyChildChildChild_10;
	public ModelRenderer BodyChildChildChild_11;
	public ModelRenderer BodyChildChildChild_12;
	public ModelRenderer BodyChildChildChild_13;
	public ModelRenderer BodyChildChildChild_14;
	public ModelRenderer BodyChildChildChild_15;
	public ModelRenderer BodyChildChildChildChild_6;
	public ModelRenderer BodyChildChildChildChild_7;
	public ModelRenderer BodyChildChildChildChild_8;
	public ModelRenderer BodyChildChildChildChild_9;
	public ModelRenderer BodyChildChildChildChild_10;
	public ModelRenderer BodyChildChildChildChild_11;
	public ModelRenderer BodyChildChildChildChild_12;
	public ModelRenderer BodyChildChildChildChild_13;
	public ModelRenderer BodyChildChildChildChild_14;
	public ModelRenderer BodyChildChildChildChild_15;
	public ModelRenderer BodyChildChildChildChild_16;
	public ModelRenderer BodyChildChildChildChild_17;
	public ModelRenderer BodyChildChildChildChildChild_15;
	public ModelRenderer BodyChildChildChildChildChild_16;
	public ModelRenderer BodyChildChildChildChildChild_17;
	public ModelRenderer BodyChildChildChildChildChild_18;
	public ModelRenderer BodyChildChildChildChildChild_19;
	public ModelRenderer BodyChildChildChildChildChild_20;
	public ModelRenderer BodyChildChildChildChildChild_21;
	public ModelRenderer BodyChildChildChildChildChild_22;
	public ModelRenderer BodyChildChildChildChild_18;
	public ModelRenderer BodyChildChildChildChildChild_23;
	public ModelRenderer BodyChildChildChildChild_19;
	public ModelRenderer BodyChildChildChildChildChild_24;
	public ModelRenderer BodyChildChildChildChildChild_25;
	public ModelRenderer BodyChildChildChildChildChild_26;
	public ModelRenderer BodyChildChildChildChild_20;
	public ModelRenderer BodyChildChildChildChild_21;
	public ModelRenderer BodyChildChildChildChild_22;
	public ModelRenderer BodyChildChildChildChildChild_27;
	public ModelRenderer BodyChildChildChildChildChild_28;
	public ModelRenderer BodyChildChildChildChildChild_29;
	public ModelRenderer BodyChildChildChildChildChild_30;
	public ModelRenderer BodyChildChildChildChildChild_31;
	public ModelRenderer BodyChildChildChildChildChild_32;
	public ModelRenderer BodyChildChildChildChildChild_33;
	public ModelRenderer BodyChildChildChildChildChildChild_22;
	public ModelRenderer BodyChildChildChildChildChildChildChild_16;
	public ModelRenderer BodyChildChildChildChildChildChildChild_17;
	public ModelRenderer BodyChildChildChildChildChildChildChild_18;
	public ModelRenderer BodyChildChildChildChildChildChildChild_19;
	public ModelRenderer BodyChildChildChildChildChildChildChild_20;
	public ModelRenderer BodyChildChildChildChildChildChildChild_21;
	public ModelRenderer BodyChildChildChildChildChildChildChild_22;
	public ModelRenderer BodyChildChildChildChildChildChildChild_23;
	public ModelRenderer BodyChildChildChildChildChildChildChild_24;
	public ModelRenderer BodyChildChildChildChildChildChildChild_25;
	public ModelRenderer BodyChildChildChildChildChildChildChild_26;
	public ModelRenderer BodyChildChildChildChildChildChildChild_27;
	public ModelRenderer BodyChildChildChildChildChildChildChildChild_8;
	/**
	 * The parts declared around here include the deepest ones wired in the constructor.
	 * BodyChildChildChildChildChildChildChildChildChildChild is reached from Body through
	 * BodyChild_1, BodyChildChild_2, BodyChildChildChild_13, BodyChildChildChildChild_20,
	 * BodyChildChildChildChildChild_28, BodyChildChildChildChildChildChild_22,
	 * BodyChildChildChildChildChildChildChild_16, BodyChildChildChildChildChildChildChildChild_8
	 * and BodyChildChildChildChildChildChildChildChildChild. That makes eleven parts counting
	 * Body, and every one of them applies its own pivot and angles on the way down.
	 */
	public ModelRenderer BodyChildChildChildChildChildChildChildChildChild;
	public ModelRenderer BodyChildChildChildChildChildChildChildChildChildChild;
	public ModelRenderer BodyChildChildChildChildChildChildChildChild_9;
	public ModelRenderer BodyChildChildChildChildChildChildChildChildChild_1;
	public ModelRenderer BodyChildChildChildChildChildChildChildChildChild_2;
	public ModelRenderer BodyChildChildChildChildChildChildChildChildChild_3;
	public ModelRenderer BodyChildChildChildChildChildChildChildChildChild_4;
	public ModelRenderer BodyChildChildChildChildChildChildChildChild_10;
	public ModelRenderer BodyChildChildChildChildChildChildChildChildChild_5;
	public ModelRenderer BodyChildChildChildChildChildChildChildChild_11;
	public ModelRenderer BodyChildChildChildChildChildChildChildChildChild_6;
	public ModelRenderer BodyChildChildChildChildChildChildChildChild_12;
	public ModelRenderer BodyChildChildChildChildChildChildChildChild_13;
	public ModelRenderer BodyChildChildChildChildChildChildChildChildChild_7;
	public ModelRenderer BodyChildChildChildChildChildChildChildChild_14;
	public ModelRenderer BodyChildChildChildChildChildChildChildChildChild_8;
	public ModelRenderer BodyChildChildChildChildChildChildChildChildChild_9;
	public ModelRenderer BodyChildChildChildChildChildChildChildChildChild_10;
	public ModelRenderer BodyChildChildChildChildChildChildChildChildChild_11;
	public ModelRenderer BodyChildChildChildChildChildChild_23;
	public ModelRenderer BodyChildChildChildChildChildChild_24;
	public ModelRenderer BodyChildChildChildChildChildChild_25;
	public ModelRenderer BodyChildChildChildChildChildChild_26;
	public ModelRenderer BodyChildChildChildChildChildChild_27;
	public ModelRenderer BodyChildChildChildChildChildChild_28;
	public ModelRenderer BodyChildChildChildChildChildChild_29;
	public ModelRenderer BodyChildChildChildChildChildChild_30;
	public ModelRenderer BodyChildChildChildChildChildChildChild_28;
	public ModelRenderer BodyChildChildChildChildChildChildChild_29;
	public ModelRenderer BodyChildChildChildChildChildChildChild_30;
	public ModelRenderer BodyChildChildChildChildChildChildChildChild_15;
	public ModelRenderer BodyChildChildChildChildChildChildChild_31;
	public ModelRenderer BodyChildChildChildChildChildChild_31;
	public ModelRenderer BodyChildChildChildChildChildChild_32;
	public ModelRenderer BodyChildChildChildChildChildChild_33;
	public ModelRenderer BodyChildChildChildChildChildChild_34;
	public ModelRenderer BodyChildChildChildChildChildChild_35;
	public ModelRenderer BodyChildChildChildChildChildChild_36;
	public ModelRenderer BodyChildChildChildChildChildChild_37;
	public ModelRenderer BodyChildChildChildChildChildChildChild_32;
	public ModelRenderer BodyChildChildChildChildChildChildChild_33;
	public ModelRenderer BodyChildChildChildChildChildChildChildChild_16;
	public ModelRenderer BodyChildChildChildChildChild_34;
	public ModelRenderer BodyChildChildChildChildChild_35;
	public ModelRenderer BodyChildChildChildChildChild_36;
	public ModelRenderer BodyChildChildChildChildChild_37;
	public ModelRenderer BodyChildChildChildChildChild_38;
	public ModelRenderer BodyChildChildChildChildChildChild_38;
	public ModelRenderer BodyChildChildChildChildChildChild_39;
	public ModelRenderer BodyChildChildChildChildChildChild_40;
	public ModelRenderer BodyChildChildChildChildChildChild_41;
	public ModelRenderer BodyChildChildChildChildChildChild_42;
	public ModelRenderer BodyChildChildChildChildChildChild_43;
	public ModelRenderer BodyChildChildChildChildChildChild_44;
	public ModelRenderer BodyChildChildChildChild_23;
	public ModelRenderer BodyChildChildChildChildChild_39;
	/**
	 * BodyChild_2 carries five direct children, BodyChildChild_3 through BodyChildChild_7.
	 * BodyChildChild_6 and BodyChildChild_4 go on to carry the parts declared just below.
	 */
	public ModelRenderer BodyChildChild_3;
	public ModelRenderer BodyChildChild_4;
	public ModelRenderer BodyChildChild_5;
	public ModelRenderer BodyChildChild_6;
	public ModelRenderer BodyChildChild_7;
	/**
	 * BodyChildChildChild_16 is linked under BodyChildChild_4. BodyChildChildChild_17 through _20
	 * are linked under BodyChildChild_6, and each of those four carries exactly one of
	 * BodyChildChildChildChild_24 through _27.
	 */
	public ModelRenderer BodyChildChildChild_16;
	public ModelRenderer BodyChildChildChild_17;
	public ModelRenderer BodyChildChildChild_18;
	public ModelRenderer BodyChildChildChild_19;
	public ModelRenderer BodyChildChildChild_20;
	public ModelRenderer BodyChildChildChildChild_24;
	public ModelRenderer BodyChildChildChildChild_25;
	public ModelRenderer BodyChildChildChildChild_26;
	public ModelRenderer BodyChildChildChildChild_27;

	/**
	 * All parts are built first and linked afterwards. This split works because func_78792_a only
	 * records the child, so a part's pivot, box and angles can be set before or after it is
	 * linked. What matters is that a field is assigned before any link call reads it; an
	 * unassigned field is null there and the call would throw NullPointerException.
	 */
	public ModelWGoldenFreddy()
	{
		// The atlas is 258 wide and 128 tall, and it turns each part's texture offset into UV
		// coordinates. It has to be set before the first new ModelRenderer, because each part
		// copies the model's texture size when it is created. For example, Body's offset (110, 0)
		// with its 9×21×6 box covers u 110..140 and v 0..27. A box uses 2×(depth+width) columns
		// and depth+height rows.
		this.field_78090_t = 258;
		this.field_78089_u = 128;
		// Every part goes through the same steps: new ModelRenderer with a texture offset (u, v),
		// then func_78793_a for the pivot in the parent's frame. Next, func_78790_a adds a box
		// given as a corner offset from the pivot, whole-unit sizes and an inflation of 0, and
		// setRotateAngle sets radians about X, Y and Z. Here the 1×1×1 box starts at (-0.5, 0,
		// -0.5), so it is centred on the pivot in X and Z and runs one unit along +Y. The angle
		// -0.62831855 rad is -36°.
		this.BodyChildChildChildChildChildChildChild_7 = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChildChildChild_7.func_78793_a(0.0F, 1.0F, 0.0F);
		this.BodyChildChildChildChildChildChildChild_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChildChildChild_7, 0.0F, 0.0F, -0.62831855F);
		// This cube's box runs from x -1 to 0 and its parent BodyChildChildChildChildChild_32 sits
		// at x 6.7, so in BodyChildChildChildChild_20's frame it covers x 2.9..3.9. Its
		// counterpart BodyChildChildChildChildChildChild_24 uses pivot x +2.8, box origin 0 and
		// parent BodyChildChildChildChildChild_30 at x -2.7, so it covers x 0.1..1.1. The two
		// mirror each other about x = 2, which is the centre of BodyChildChildChildChild_20's
		// -4.5..8.5 box.
		this.BodyChildChildChildChildChildChild_35 = new ModelRenderer(this, 186, 89);
		this.BodyChildChildChildChildChildChild_35.func_78793_a(-2.8F, 3.4F, -2.7F);
		this.BodyChildChildChildChildChildChild_35.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		// This part carries twelve children, BodyChildChildChildChild_6 through
		// BodyChildChildChildChild_17. Its pivot (-3, -1.6, -6) inside BodyChildChild_2 is
		// therefore the common reference for all of them, and moving this pivot shifts the whole
		// group together.
		this.BodyChildChildChild_6 = new ModelRenderer(this, 113, 56);
		this.BodyChildChildChild_6.func_78793_a(-3.0F, -1.6F, -6.0F);
		this.BodyChildChildChild_6.func_78790_a(1.0F, 0.0F, 0.5F, 1, 1, 6, 0.0F);
		// Body is a root, so its pivot (0, 25.9, 0.9) is in model space. Its box runs from y -17
		// to 4 about that pivot, which is 8.9 to 29.9 in model space. BodyChild_1 later pivots at
		// y -17.6, just 0.6 past the top face of this box.
		this.Body = new ModelRenderer(this, 110, 0);
		this.Body.func_78793_a(0.0F, 25.9F, 0.9F);
		this.Body.func_78790_a(-4.5F, -17.0F, -3.0F, 9, 21, 6, 0.0F);
		// A pivot of (0, 0, 0) makes this part turn about its parent BodyChildChildChildChild_11's
		// own pivot. The 3×3×1 box spans y -3..0, directly against the parent's box, which spans y
		// 0..3. The X angle of -0.0628 rad tilts it by -3.6° along that shared edge.
		this.BodyChildChildChildChildChild_19 = new ModelRenderer(this, 130, 66);
		this.BodyChildChildChildChildChild_19.func_78793_a(0.0F, 0.0F, 0.0F);
		this.BodyChildChildChildChildChild_19.func_78790_a(0.0F, -3.0F, 0.0F, 3, 3, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChild_19, -0.06283186F, 0.0F, 0.0F);
		// A width of 0 makes a flat 12×3 sheet in the box's YZ plane instead of a solid. Its
		// texture footprint is 2×(3+0) = 6 columns by 3+12 = 15 rows from (47, 60). The three
		// angles are applied one after another, so changing one of them also changes where the
		// other two end up pointing.
		this.BodyChildChildChildChildChild_10 = new ModelRenderer(this, 47, 60);
		this.BodyChildChildChildChildChild_10.func_78793_a(-2.26F, -8.58F, -1.7F);
		this.BodyChildChildChildChildChild_10.func_78790_a(0.0F, 0.0F, 0.0F, 0, 12, 3, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChild_10, -0.27314404F, 1.0016445F, 0.27314404F);
		// This part hangs under BodyChildChildChildChildChild_14. It carries
		// BodyChildChildChildChildChildChildChild_15, which in turn carries
		// BodyChildChildChildChildChildChildChildChild_7, and all three turn 0.31415927 rad (18°)
		// about X. Turns about parallel axes add up, so the last cube is turned 3 × 18° = 54°
		// about X relative to BodyChildChildChildChildChild_14.
		this.BodyChildChildChildChildChildChild_21 = new ModelRenderer(this, 77, 52);
		this.BodyChildChildChildChildChildChild_21.func_78793_a(0.0F, 2.0F, 0.0F);
		this.BodyChildChildChildChildChildChild_21.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChildChild_21, 0.31415927F, 0.0F, 0.0F);
		// The Y angle of 0.00017453292 rad is 0.01° and the Z angle of 0.0062831854 rad is 0.36°.
		// On a 3-unit box the Z turn moves the far end by about 3 × 0.0063 ≈ 0.019 units. The five
		// 1×1×3 boxes _17 to _21 under BodyChildChildChildChildChildChild_22 share exactly these
		// angles and differ only in pivot.
		this.BodyChildChildChildChildChildChildChild_17 = new ModelRenderer(this, 0, 0);
		this.BodyChildChildChildChildChildChildChild_17.func_78793_a(-3.1F, -9.25F, 0.57F);
		this.BodyChildChildChildChildChildChildChild_17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChildChildChild_17, -0.03141593F, 0.00017453292F, 0.0062831854F);
		this.BodyChildChildChildChildChild_37 = new ModelRenderer(this, 180, 107);
		this.BodyChildChildChildChildChild_37.func_78793_a(0.5F, 2.0F, -6.7F);
		this.BodyChildChildChildChildChild_37.func_78790_a(-5.0F, 0.0F, -2.0F, 11, 1, 6, 0.0F);
		// field_78809_i has to be set before func_78790_a, because the box copies the mirror flag
		// when it is created; setting it later leaves this box unmirrored. Mirroring flips the
		// texture left to right but does not move geometry. This part and BodyChildChildChild
		// share offset (86, 0) and a 5×3×6 box. They differ in pivot x (-0.5 and 0.5) and in Z
		// angle (about +30° and -30°), and only this one is mirrored.
		this.BodyChildChildChild_5 = new ModelRenderer(this, 86, 0);
		this.BodyChildChildChild_5.field_78809_i = true;
		this.BodyChildChildChild_5.func_78793_a(-0.5F, -2.4F, 0.0F);
		this.BodyChildChildChild_5.func_78790_a(-1.0F, 0.0F, -3.0F, 5, 3, 6, 0.0F);
		this.setRotateAngle(BodyChildChildChild_5, 0.06283186F, 0.0F, 0.52447146F);
		// On both legs, the parts with three Child repeats carry pairs of small boxes: a 2×2×3 box
		// pivoted at z -3.5 and a 2×2×1 box at z -3.3. Each pair's pivot x (-1.5, 0 or 1.5) is the
		// centre of its parent's 3-wide box. The 2×2×1 box covers z -4.3..-3.3, so it pokes 0.3
		// past the parent's front face at z -4.
		this.RightLeg1ChildChildChildChild = new ModelRenderer(this, 80, 42);
		this.RightLeg1ChildChildChildChild.field_78809_i = true;
		this.RightLeg1ChildChildChildChild.func_78793_a(-1.5F, 0.6F, -3.5F);
		this.RightLeg1ChildChildChildChild.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(RightLeg1ChildChildChildChild, -0.043982297F, 0.0F, 0.0F);
		// The box spans x -3..0 from a pivot at x -0.8 and is turned 0.31869712 rad (about 18.3°)
		// about Y. LeftLeg1ChildChildChild_2 uses pivot x +0.8, box 0..3 and the opposite angle,
		// so the two mirror each other about x = 0 of LeftLeg1ChildChild_1.
		this.LeftLeg1ChildChildChild = new ModelRenderer(this, 95, 25);
		this.LeftLeg1ChildChildChild.field_78809_i = true;
		this.LeftLeg1ChildChildChild.func_78793_a(-0.8F, -1.0F, -4.0F);
		this.LeftLeg1ChildChildChild.func_78790_a(-3.0F, 0.0F, -4.0F, 3, 3, 4, 0.0F);
		this.setRotateAngle(LeftLeg1ChildChildChild, 0.0F, 0.31869712F, 0.0F);
		// This cube ends a three-part chain under BodyChildChildChildChildChild_3:
		// BodyChildChildChildChildChildChild_6 (2 tall), then
		// BodyChildChildChildChildChildChildChild_6 at y 2, then this part at y 1. Each starts
		// where the previous box ends. The Z angles -0.712967 and -0.62831855 add to -1.341 rad,
		// about -76.8°, relative to BodyChildChildChildChildChildChild_6.
		this.BodyChildChildChildChildChildChildChildChild_3 = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChildChildChildChild_3.func_78793_a(0.0F, 1.0F, 0.0F);
		this.BodyChildChildChildChildChildChildChildChild_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChildChildChildChild_3, 0.0F, 0.0F, -0.62831855F);
		// BodyChildChildChild_2 and BodyChildChildChild_3 have the same 7×10×7 box at the same
		// pivot (0, 0.8, 0), but they sit under BodyChildChild and BodyChildChild_1. Their offsets
		// (144, 1) and (144, 37) give separate patches: u 144..172, with v 1..18 and v 37..54.
		this.BodyChildChildChild_2 = new ModelRenderer(this, 144, 1);
		this.BodyChildChildChild_2.func_78793_a(0.0F, 0.8F, 0.0F);
		this.BodyChildChildChild_2.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 10, 7, 0.0F);
		// BodyChild's bar spans x -9.5..9.5, so BodyChildChild_1 at x 10 and BodyChildChild at x
		// -10 sit 0.5 past its two ends. Both are 3×11×3 boxes hanging along +Y. Their Z angles
		// are ±0.19949113 rad (about ±11.4°), while their Y angles are -0.11920599 and
		// -0.13665928.
		this.BodyChildChild_1 = new ModelRenderer(this, 0, 38);
		this.BodyChildChild_1.func_78793_a(10.0F, 0.0F, 0.0F);
		this.BodyChildChild_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 11, 3, 0.0F);
		this.setRotateAngle(BodyChildChild_1, 0.0F, -0.11920599F, -0.19949113F);
		this.BodyChildChildChildChildChildChildChild_30 = new ModelRenderer(this, 226, 76);
		this.BodyChildChildChildChildChildChildChild_30.func_78793_a(-0.6F, 1.4F, -3.5F);
		this.BodyChildChildChildChildChildChildChild_30.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 1, 0.0F);
		this.BodyChildChildChildChildChildChildChild_9 = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChildChildChild_9.func_78793_a(0.0F, 1.0F, 0.0F);
		this.BodyChildChildChildChildChildChildChild_9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChildChildChild_9, 0.0F, 0.0F, 0.31415927F);
		this.BodyChildChildChildChildChildChildChild_2 = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChildChildChild_2.func_78793_a(0.0F, 1.0F, 0.0F);
		this.BodyChildChildChildChildChildChildChild_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChildChildChild_2, 0.0F, 0.0F, -0.31415927F);
		// In BodyChildChildChild_6's frame this box covers x 2..3 and z 1.5..5.5.
		// BodyChildChildChildChild_13 covers x 2..6, z 1.5..2.5, BodyChildChildChildChild_17
		// covers x 2..6, z 4.5..5.5, and BodyChildChildChildChild_8 covers x 5..6, z 2..5.
		// Together the four wall off the area x 3..5, z 2.5..4.5 on every side.
		this.BodyChildChildChildChild_10 = new ModelRenderer(this, 140, 67);
		this.BodyChildChildChildChild_10.func_78793_a(2.0F, -4.47F, 1.5F);
		this.BodyChildChildChildChild_10.func_78790_a(0.0F, -1.0F, 0.0F, 1, 6, 4, 0.0F);
		// BodyChildChildChildChildChildChildChildChild_14 gets four children: this one, _9, _10
		// and _11. They are placed to the right of, below, to the left of and above a shared
		// centre, and each is 3 deep starting at z 0.3.
		// BodyChildChildChildChildChildChildChildChild_9 carries a matching set of four.
		this.BodyChildChildChildChildChildChildChildChildChild_8 = new ModelRenderer(this, 74, 19);
		this.BodyChildChildChildChildChildChildChildChildChild_8.func_78793_a(-0.8F, 0.0F, 0.3F);
		this.BodyChildChildChildChildChildChildChildChildChild_8.func_78790_a(0.0F, -0.5F, 0.0F, 2, 2, 3, 0.0F);
		// This flat 1×0×2 strip ends a chain of four strips, each pivoted at z -2 of the one
		// before, which is the far end of that strip's z -2..0 box. The X angles 0.415, 0.697,
		// 0.214 and 0.157 rad of _16, ChildChild_8, ChildChildChild and this part add to 1.483
		// rad. That is about 85° relative to BodyChildChildChildChildChildChild_22.
		this.BodyChildChildChildChildChildChildChildChildChildChild = new ModelRenderer(this, 4, 30);
		this.BodyChildChildChildChildChildChildChildChildChildChild.func_78793_a(0.0F, 0.0F, -2.0F);
		this.BodyChildChildChildChildChildChildChildChildChildChild.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 0, 2, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChildChildChildChildChildChild, 0.15707964F, 0.0F, 0.0F);
		// Pivot z 1.9 with box z -1..0 puts this 2×2×1 box at z 0.9..1.9.
		// BodyChildChildChildChildChildChild_9 uses z -1.9 with box 0..1, giving -1.9..-0.9, so
		// the two mirror each other across z = 0 of BodyChildChildChildChildChild_8.
		this.BodyChildChildChildChildChildChild_13 = new ModelRenderer(this, 40, 41);
		this.BodyChildChildChildChildChildChild_13.func_78793_a(0.5F, -0.5F, 1.9F);
		this.BodyChildChildChildChildChildChild_13.func_78790_a(0.0F, -0.5F, -1.0F, 2, 2, 1, 0.0F);
		// Pivot y 11 is the far end of BodyChildChild's 11-tall box. The box starts at y -1, so
		// the two boxes overlap by one unit and no gap opens when the joint turns.
		// BodyChildChildChild_4 uses the same pivot under BodyChildChild_1, with a Y angle of
		// -2.959555 rad, about -169.6°.
		this.BodyChildChildChild_1 = new ModelRenderer(this, 0, 72);
		this.BodyChildChildChild_1.field_78809_i = true;
		this.BodyChildChildChild_1.func_78793_a(0.0F, 11.0F, 0.0F);
		this.BodyChildChildChild_1.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 12, 3, 0.0F);
		this.setRotateAngle(BodyChildChildChild_1, -0.7147123F, 1.2316788F, -0.38327432F);
		// Many small parts share the texture offset (67, 64). A 1×2×1 box reads the 4×3 patch u
		// 67..71, v 64..67, and a 1×1×1 box reads the 4×2 patch v 64..66. Editing that patch
		// therefore changes all of them at once.
		this.BodyChildChildChildChildChildChild_14 = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChildChild_14.func_78793_a(0.0F, 0.0F, 0.3F);
		this.BodyChildChildChildChildChildChild_14.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.BodyChildChildChildChildChildChildChild_8 = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChildChildChild_8.func_78793_a(0.0F, 2.0F, 0.0F);
		this.BodyChildChildChildChildChildChildChild_8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChildChildChild_8, 0.0F, 0.0F, 0.39880773F);
		this.BodyChildChildChildChildChildChildChild_21 = new ModelRenderer(this, 0, 0);
		this.BodyChildChildChildChildChildChildChild_21.func_78793_a(0.8F, -9.32F, 0.57F);
		this.BodyChildChildChildChildChildChildChild_21.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChildChildChild_21, -0.03141593F, 0.00017453292F, 0.0062831854F);
		// This part and its descendants BodyChildChildChildChildChildChildChild and
		// BodyChildChildChildChildChildChildChildChild form a chain under
		// BodyChildChildChildChildChild. Each link is pivoted at the end of the previous box (y 2,
		// then y 1). The Z angles 0, -0.7758 and -0.3142 rad add to -1.09 rad, about -62.4°.
		this.BodyChildChildChildChildChildChild = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChildChild.func_78793_a(0.0F, 0.0F, 0.3F);
		this.BodyChildChildChildChildChildChild.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		// The parent BodyChildChildChildChild_5 is a 2×4×5 box spanning z -2.5..2.5 and y 0..4.
		// BodyChildChildChildChildChild_11, _12 and _13 pivot at y 3.9 with z -1.7, 0 and 1.7,
		// spacing three 1×2×1 boxes across it near its far end. BodyChildChildChildChild_1 carries
		// the mirror set at x -0.5.
		this.BodyChildChildChildChildChild_12 = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChild_12.func_78793_a(0.5F, 3.9F, 0.0F);
		this.BodyChildChildChildChildChild_12.func_78790_a(-0.5F, 0.0F, -0.8F, 1, 2, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChild_12, 0.0F, 0.0F, 0.091106184F);
		// RightLeg1Child and LeftLeg1Child_2 have the same 8×12×7 box at pivot (0, -0.3, 0). They
		// read separate patches: u 63..93, v 107..126 here, and u 101..131, v 87..106 for
		// LeftLeg1Child_2.
		this.RightLeg1Child = new ModelRenderer(this, 63, 107);
		this.RightLeg1Child.func_78793_a(0.0F, -0.3F, 0.0F);
		this.RightLeg1Child.func_78790_a(-4.0F, 0.0F, -3.5F, 8, 12, 7, 0.0F);
		// This pivot is measured in LeftLeg1's frame, and LeftLeg1 is turned about -140.4° about
		// X. So the offset (-15.4, 26.74, -9.82) is turned with the leg before it lands in model
		// space. Finding where this flat 0×9×4 sheet ends up means applying all of LeftLeg1's
		// angles first. Its own Y angle of -2.1399481 rad is about -122.6°.
		this.LeftLeg1Child = new ModelRenderer(this, 44, 63);
		this.LeftLeg1Child.func_78793_a(-15.4F, 26.74F, -9.82F);
		this.LeftLeg1Child.func_78790_a(0.0F, 0.0F, 0.0F, 0, 9, 4, 0.0F);
		this.setRotateAngle(LeftLeg1Child, -0.091106184F, -2.1399481F, -0.7740535F);
		this.LeftLeg1ChildChildChildChild = new ModelRenderer(this, 80, 48);
		this.LeftLeg1ChildChildChildChild.field_78809_i = true;
		this.LeftLeg1ChildChildChildChild.func_78793_a(-1.5F, 1.5F, -3.3F);
		this.LeftLeg1ChildChildChildChild.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		// This part is linked under BodyChildChildChild_1, and its large angles (2.307, -0.765,
		// -0.430 rad, about 132.2°, -43.9° and -24.6°) turn everything it carries. It carries six
		// children: four 8×1×1 bars, the 3×3×3 cube BodyChildChildChildChildChild_8 and the flat
		// BodyChildChildChildChildChild_6.
		this.BodyChildChildChildChild_2 = new ModelRenderer(this, 0, 68);
		this.BodyChildChildChildChild_2.func_78793_a(-0.49F, 14.66F, -3.71F);
		this.BodyChildChildChildChild_2.func_78790_a(0.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChild_2, 2.3071508F, -0.76532686F, -0.43004912F);
		// The four 8×1×1 bars share offset (0, 68) and span x 0..8, surrounding this part's own
		// 6×1×1 bar. BodyChildChildChildChildChild_5 lies at z 0..1 and _4 at z -1..0, both at y
		// -0.5..0.5. BodyChildChildChildChildChild_7 lies at y -1..0 and _9 at y 0..1, both at z
		// -0.5..0.5.
		this.BodyChildChildChildChildChild_5 = new ModelRenderer(this, 0, 68);
		this.BodyChildChildChildChildChild_5.func_78793_a(0.0F, 0.0F, 1.0F);
		this.BodyChildChildChildChildChild_5.func_78790_a(0.0F, -0.5F, -1.0F, 8, 1, 1, 0.0F);
		this.BodyChildChildChildChildChildChild_24 = new ModelRenderer(this, 186, 89);
		this.BodyChildChildChildChildChildChild_24.func_78793_a(2.8F, 3.4F, -2.7F);
		this.BodyChildChildChildChildChildChild_24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.BodyChildChildChildChildChild_7 = new ModelRenderer(this, 0, 68);
		this.BodyChildChildChildChildChild_7.func_78793_a(0.0F, 0.0F, 0.5F);
		this.BodyChildChildChildChildChild_7.func_78790_a(0.0F, -1.0F, -1.0F, 8, 1, 1, 0.0F);
		this.BodyChildChildChildChildChild_39 = new ModelRenderer(this, 200, 81);
		this.BodyChildChildChildChildChild_39.func_78793_a(0.9F, 0.0F, 0.0F);
		this.BodyChildChildChildChildChild_39.func_78790_a(0.0F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChild_39, 0.0F, -0.06283186F, 0.18849556F);
		// This 3×3×3 box spans x -1..2 and hangs under BodyChildChildChildChildChildChildChild_22,
		// which sits at x -0.7. BodyChildChildChildChildChildChildChildChild_14 spans x -2..1
		// under _26 at x +0.7. Each carries four thin 3-deep boxes around a common centre, so the
		// two groups mirror each other across x = 0 of BodyChildChildChildChildChildChild_22.
		this.BodyChildChildChildChildChildChildChildChild_9 = new ModelRenderer(this, 13, 3);
		this.BodyChildChildChildChildChildChildChildChild_9.func_78793_a(-2.4F, 0.3F, -2.4F);
		this.BodyChildChildChildChildChildChildChildChild_9.func_78790_a(-1.0F, -1.0F, 0.0F, 3, 3, 3, 0.0F);
		this.LeftLeg1Child_1 = new ModelRenderer(this, 28, 24);
		this.LeftLeg1Child_1.func_78793_a(-0.15F, 8.73F, -3.08F);
		this.LeftLeg1Child_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 10, 3, 0.0F);
		this.setRotateAngle(LeftLeg1Child_1, -0.22759093F, 0.7285004F, -0.09878564F);
		this.BodyChildChildChildChildChild_2 = new ModelRenderer(this, 77, 52);
		this.BodyChildChildChildChildChild_2.func_78793_a(-0.2F, 1.2F, -2.3F);
		this.BodyChildChildChildChildChild_2.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChild_2, -1.4041173F, -1.3695599F, -0.3424336F);
		this.BodyChildChildChildChild_13 = new ModelRenderer(this, 112, 73);
		this.BodyChildChildChildChild_13.func_78793_a(2.0F, -4.47F, 1.5F);
		this.BodyChildChildChildChild_13.func_78790_a(0.0F, -1.0F, 0.0F, 4, 6, 1, 0.0F);
		// The 11×3×4 box reads u 216..246, v 113..120. BodyChildChildChild_13 carries it together
		// with BodyChildChildChildChild_20 and _21, so all three follow that part's small Z turn
		// of 0.0209 rad (1.2°).
		this.BodyChildChildChildChild_22 = new ModelRenderer(this, 216, 113);
		this.BodyChildChildChildChild_22.func_78793_a(-0.7F, 9.1F, -1.5F);
		this.BodyChildChildChildChild_22.func_78790_a(-4.0F, -1.0F, -2.0F, 11, 3, 4, 0.0F);
		this.setRotateAngle(BodyChildChildChildChild_22, 0.039095376F, 0.0F, 0.0F);
		// The pivot y -17.6 is 0.6 past Body's top face at y -17. The box spans y -6..1 around it,
		// and the X angle of 0.37699112 rad (21.6°) tilts this part. Because BodyChildChild_2 is
		// linked here, the same tilt also applies to that part's whole subtree.
		this.BodyChild_1 = new ModelRenderer(this, 49, 101);
		this.BodyChild_1.func_78793_a(0.0F, -17.6F, -1.1F);
		this.BodyChild_1.func_78790_a(-2.0F, -6.0F, -2.0F, 4, 7, 4, 0.0F);
		this.setRotateAngle(BodyChild_1, 0.37699112F, 0.0F, 0.0F);
		this.BodyChildChildChildChildChildChildChildChild_1 = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChildChildChildChild_1.func_78793_a(0.0F, 1.0F, 0.0F);
		this.BodyChildChildChildChildChildChildChildChild_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChildChildChildChild_1, 0.0F, 0.0F, -0.31415927F);
		this.BodyChildChildChildChildChild_9 = new ModelRenderer(this, 0, 68);
		this.BodyChildChildChildChildChild_9.func_78793_a(0.0F, 0.0F, 0.5F);
		this.BodyChildChildChildChildChild_9.func_78790_a(0.0F, 0.0F, -1.0F, 8, 1, 1, 0.0F);
		// BodyChildChildChildChild_19 carries this 1×2×2 box and BodyChildChildChildChildChild_25.
		// This one sits at x -2 with box x 0..1 and Z +0.1257 rad (7.2°). Its partner sits at x +2
		// with box x -1..0 and the opposite angle, making the pair symmetric about x = 0 of their
		// parent.
		this.BodyChildChildChildChildChild_24 = new ModelRenderer(this, 63, 24);
		this.BodyChildChildChildChildChild_24.func_78793_a(-2.0F, 0.5F, -0.2F);
		this.BodyChildChildChildChildChild_24.func_78790_a(0.0F, -1.5F, -1.0F, 1, 2, 2, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChild_24, 0.0F, 0.0F, 0.12566371F);
		// BodyChildChildChildChildChildChildChild_23 and _24 are flat 1×0×3 strips at x -3.3 and
		// 2.3 under _22. Each carries a 1×0×5 strip turned -1.5707964 rad (-90°) about X, and that
		// strip carries a 1×0×3 strip turned +90°. The two turns cancel, so the last strip lies
		// parallel to the first again.
		this.BodyChildChildChildChildChildChildChild_23 = new ModelRenderer(this, 3, 23);
		this.BodyChildChildChildChildChildChildChild_23.func_78793_a(-3.3F, -2.98F, 0.3F);
		this.BodyChildChildChildChildChildChildChild_23.func_78790_a(0.0F, 0.0F, -2.0F, 1, 0, 3, 0.0F);
		this.RightLeg1ChildChildChildChild_4 = new ModelRenderer(this, 80, 42);
		this.RightLeg1ChildChildChildChild_4.field_78809_i = true;
		this.RightLeg1ChildChildChildChild_4.func_78793_a(1.5F, 0.6F, -3.5F);
		this.RightLeg1ChildChildChildChild_4.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(RightLeg1ChildChildChildChild_4, -0.043982297F, 0.0F, 0.0F);
		// BodyChildChildChildChild_6 (x 5.5..6.5), _15 (x 1.5..2.5), _9 (z 1..2) and _11 (z 5..6)
		// wall off x 2.5..5.5, z 2..5 at y -2.5..0.5. Each carries one same-sized panel whose box
		// spans y -3..0, stacked directly against the parent's y 0..3. That panel is turned
		// ±0.06283186 rad (3.6°).
		this.BodyChildChildChildChild_6 = new ModelRenderer(this, 154, 70);
		this.BodyChildChildChildChild_6.func_78793_a(5.5F, -2.5F, 2.0F);
		this.BodyChildChildChildChild_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
		this.BodyChildChildChildChildChildChildChild_16 = new ModelRenderer(this, 4, 30);
		this.BodyChildChildChildChildChildChildChild_16.func_78793_a(0.0F, -8.4F, 0.0F);
		this.BodyChildChildChildChildChildChildChild_16.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 0, 2, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChildChildChild_16, 0.41469023F, 0.0F, 0.0F);
		this.BodyChildChildChildChildChildChildChildChild_14 = new ModelRenderer(this, 59, 16);
		this.BodyChildChildChildChildChildChildChildChild_14.func_78793_a(2.4F, 0.3F, -2.4F);
		this.BodyChildChildChildChildChildChildChildChild_14.func_78790_a(-2.0F, -1.0F, 0.0F, 3, 3, 3, 0.0F);
		this.BodyChildChildChildChildChildChildChild_13 = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChildChildChild_13.func_78793_a(0.0F, 1.0F, 0.0F);
		this.BodyChildChildChildChildChildChildChild_13.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChildChildChild_13, 0.0F, 0.0F, 0.31415927F);
		// BodyChildChildChild_10 and _9 have the same 3×8×7 box and offset (229, 93), at pivot x
		// -4.5 and +4.5. Only _9 is mirrored, so the shared patch u 229..249, v 93..108 appears
		// flipped on one side.
		this.BodyChildChildChild_10 = new ModelRenderer(this, 229, 93);
		this.BodyChildChildChild_10.func_78793_a(-4.5F, 1.0F, 0.4F);
		this.BodyChildChildChild_10.func_78790_a(-0.5F, -0.5F, -6.5F, 3, 8, 7, 0.0F);
		this.BodyChildChildChildChildChildChildChild_24 = new ModelRenderer(this, 3, 23);
		this.BodyChildChildChildChildChildChildChild_24.func_78793_a(2.3F, -2.98F, 0.3F);
		this.BodyChildChildChildChildChildChildChild_24.func_78790_a(0.0F, 0.0F, -2.0F, 1, 0, 3, 0.0F);
		this.BodyChildChildChildChildChildChildChild_14 = new ModelRenderer(this, 77, 52);
		this.BodyChildChildChildChildChildChildChild_14.func_78793_a(0.5F, 2.0F, 0.0F);
		this.BodyChildChildChildChildChildChildChild_14.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChildChildChild_14, 0.31415927F, 0.0F, 0.0F);
		this.BodyChildChildChildChildChildChild_28 = new ModelRenderer(this, 130, 77);
		this.BodyChildChildChildChildChildChild_28.func_78793_a(3.5F, 4.0F, -3.0F);
		this.BodyChildChildChildChildChildChild_28.func_78790_a(0.0F, -1.0F, 0.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChildChild_28, 0.0F, 0.0F, -0.06283186F);
		this.BodyChildChildChild_4 = new ModelRenderer(this, 0, 52);
		this.BodyChildChildChild_4.func_78793_a(0.0F, 11.0F, 0.0F);
		this.BodyChildChildChild_4.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 12, 3, 0.0F);
		this.setRotateAngle(BodyChildChildChild_4, 0.006457718F, -2.959555F, -0.18849556F);
		this.LeftLeg1ChildChildChild_3 = new ModelRenderer(this, 98, 34);
		this.LeftLeg1ChildChildChild_3.func_78793_a(0.0F, -1.0F, -4.0F);
		this.LeftLeg1ChildChildChild_3.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 3, 4, 0.0F);
		this.BodyChildChildChildChildChild_26 = new ModelRenderer(this, 70, 25);
		this.BodyChildChildChildChildChild_26.func_78793_a(0.0F, -0.3F, -0.1F);
		this.BodyChildChildChildChildChild_26.func_78790_a(-1.0F, -1.5F, -1.0F, 2, 1, 2, 0.0F);
		this.BodyChildChildChildChildChild_25 = new ModelRenderer(this, 63, 24);
		this.BodyChildChildChildChildChild_25.func_78793_a(2.0F, 0.5F, -0.2F);
		this.BodyChildChildChildChildChild_25.func_78790_a(-1.0F, -1.5F, -1.0F, 1, 2, 2, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChild_25, 0.0F, 0.0F, -0.12566371F);
		// BodyChildChildChildChild_20's box spans x -4.5..8.5, centred on x 2. This 1×3×8 box
		// covers x 7.8..8.8, and BodyChildChildChildChildChild_28 covers -4.8..-3.8. Both are 6.8
		// units from x 2, so the pair is symmetric about the parent's centre.
		this.BodyChildChildChildChildChild_33 = new ModelRenderer(this, 145, 86);
		this.BodyChildChildChildChildChild_33.func_78793_a(7.8F, 0.5F, 0.5F);
		this.BodyChildChildChildChildChild_33.func_78790_a(0.0F, 0.0F, -7.0F, 1, 3, 8, 0.0F);
		this.BodyChildChildChildChildChildChild_6 = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChildChild_6.func_78793_a(0.0F, 0.0F, -0.3F);
		this.BodyChildChildChildChildChildChild_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.BodyChildChildChildChildChildChildChild_18 = new ModelRenderer(this, 0, 0);
		this.BodyChildChildChildChildChildChildChild_18.func_78793_a(2.1F, -9.22F, 0.57F);
		this.BodyChildChildChildChildChildChildChild_18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChildChildChild_18, -0.03141593F, 0.00017453292F, 0.0062831854F);
		this.BodyChildChildChildChildChildChildChild = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChildChildChild.func_78793_a(0.0F, 2.0F, 0.0F);
		this.BodyChildChildChildChildChildChildChild.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChildChildChild, 0.0F, 0.0F, -0.77579886F);
		this.BodyChildChildChildChild_17 = new ModelRenderer(this, 112, 73);
		this.BodyChildChildChildChild_17.func_78793_a(2.0F, -4.47F, 4.5F);
		this.BodyChildChildChildChild_17.func_78790_a(0.0F, -1.0F, 0.0F, 4, 6, 1, 0.0F);
		// The box spans x -4.5..-0.5 from pivot x 0.9, covering -3.6..0.4 in BodyChildChild_2's
		// frame. BodyChildChildChild_7 covers 1.6..5.6, so the two 4×1×8 slabs are symmetric about
		// x = 1. Their Z angles are ±0.03141593 rad (1.8°).
		this.BodyChildChildChild_15 = new ModelRenderer(this, 223, 83);
		this.BodyChildChildChild_15.func_78793_a(0.9F, -0.5F, 0.0F);
		this.BodyChildChildChild_15.func_78790_a(-4.5F, -0.5F, -6.5F, 4, 1, 8, 0.0F);
		this.setRotateAngle(BodyChildChildChild_15, 0.0F, 0.0F, 0.03141593F);
		this.LeftLeg1ChildChildChildChild_5 = new ModelRenderer(this, 80, 42);
		this.LeftLeg1ChildChildChildChild_5.field_78809_i = true;
		this.LeftLeg1ChildChildChildChild_5.func_78793_a(0.0F, 0.6F, -3.5F);
		this.LeftLeg1ChildChildChildChild_5.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(LeftLeg1ChildChildChildChild_5, -0.043982297F, 0.0F, 0.0F);
		// BodyChildChildChild_17 through _20 are four 4×1×1 bars. They pivot at x ±4.05 and y
		// ±0.2, each with a Z angle of ±0.25132743 rad (14.4°). Each bar carries a second bar of
		// the same size shifted 0.7 along y, and all eight read offset (34, 26).
		this.BodyChildChildChild_18 = new ModelRenderer(this, 34, 26);
		this.BodyChildChildChild_18.func_78793_a(4.05F, -0.2F, -0.75F);
		this.BodyChildChildChild_18.func_78790_a(-4.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChild_18, 0.0F, 0.0F, -0.25132743F);
		this.BodyChildChildChildChildChildChildChildChildChild = new ModelRenderer(this, 4, 30);
		this.BodyChildChildChildChildChildChildChildChildChild.func_78793_a(0.0F, 0.0F, -2.0F);
		this.BodyChildChildChildChildChildChildChildChildChild.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 0, 2, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChildChildChildChildChild, 0.2136283F, 0.0F, 0.0F);
		this.BodyChildChildChildChild = new ModelRenderer(this, 171, 13);
		this.BodyChildChildChildChild.func_78793_a(0.0F, 0.2F, 0.0F);
		this.BodyChildChildChildChild.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 10, 6, 0.0F);
		this.BodyChildChildChildChildChildChildChild_6 = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChildChildChild_6.func_78793_a(0.0F, 2.0F, 0.0F);
		this.BodyChildChildChildChildChildChildChild_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChildChildChild_6, 0.0F, 0.0F, -0.712967F);
		// This cube is one of many 1×1×1 boxes with offset (186, 89), all reading the 4×2 patch u
		// 186..190, v 89..91. They hang under BodyChildChildChildChild_20, _21,
		// BodyChildChildChildChildChild_30, _32 and _38, so one texture edit affects them all.
		this.BodyChildChildChildChildChild_34 = new ModelRenderer(this, 186, 89);
		this.BodyChildChildChildChildChild_34.func_78793_a(-4.5F, 0.4F, -7.2F);
		this.BodyChildChildChildChildChild_34.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		this.BodyChildChildChildChildChildChildChild_15 = new ModelRenderer(this, 77, 52);
		this.BodyChildChildChildChildChildChildChild_15.func_78793_a(0.0F, 1.0F, 0.0F);
		this.BodyChildChildChildChildChildChildChild_15.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChildChildChild_15, 0.31415927F, 0.0F, 0.0F);
		this.BodyChildChildChild_20 = new ModelRenderer(this, 34, 26);
		this.BodyChildChildChild_20.func_78793_a(-4.05F, -0.2F, -0.75F);
		this.BodyChildChildChild_20.func_78790_a(0.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChild_20, 0.0F, 0.0F, 0.25132743F);
		this.BodyChildChildChildChildChildChild_16 = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChildChild_16.func_78793_a(0.0F, 0.0F, 0.3F);
		this.BodyChildChildChildChildChildChild_16.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.BodyChildChildChildChildChildChild_17 = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChildChild_17.func_78793_a(0.0F, 2.0F, -0.3F);
		this.BodyChildChildChildChildChildChild_17.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChildChild_17, 0.0F, 0.0F, 0.27314404F);
		this.BodyChildChildChildChild_8 = new ModelRenderer(this, 140, 67);
		this.BodyChildChildChildChild_8.func_78793_a(5.0F, -4.47F, 2.0F);
		this.BodyChildChildChildChild_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 3, 0.0F);
		this.BodyChildChildChildChild_12 = new ModelRenderer(this, 113, 56);
		this.BodyChildChildChildChild_12.func_78793_a(0.5F, 0.0F, 1.0F);
		this.BodyChildChildChildChild_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
		this.BodyChildChildChildChildChildChildChildChild_10 = new ModelRenderer(this, 0, 10);
		this.BodyChildChildChildChildChildChildChildChild_10.func_78793_a(0.0F, 0.0F, -2.0F);
		this.BodyChildChildChildChildChildChildChildChild_10.func_78790_a(0.0F, 0.0F, -5.0F, 1, 0, 5, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChildChildChildChild_10, -1.5707964F, 0.0F, 0.0F);
		// The flag is set before func_78790_a, so this 8×10×1 box is built mirrored. The part
		// carries BodyChildChildChildChild_20, _21 and _22, which are among the largest boxes in
		// the model, so its small Z turn of 0.020876318 rad (about 1.2°) tilts all three.
		this.BodyChildChildChild_13 = new ModelRenderer(this, 190, 67);
		this.BodyChildChildChild_13.field_78809_i = true;
		this.BodyChildChildChild_13.func_78793_a(0.0F, 2.0F, 1.5F);
		this.BodyChildChildChild_13.func_78790_a(-3.0F, -2.0F, 0.0F, 8, 10, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChild_13, 0.0F, 0.0F, 0.020876318F);
		this.RightLeg1ChildChildChildChild_2 = new ModelRenderer(this, 81, 42);
		this.RightLeg1ChildChildChildChild_2.field_78809_i = true;
		this.RightLeg1ChildChildChildChild_2.func_78793_a(0.0F, 0.6F, -3.5F);
		this.RightLeg1ChildChildChildChild_2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(RightLeg1ChildChildChildChild_2, -0.043982297F, 0.0F, 0.0F);
		this.BodyChildChildChildChild_3 = new ModelRenderer(this, 39, 57);
		this.BodyChildChildChildChild_3.func_78793_a(-2.32F, 7.18F, -2.65F);
		this.BodyChildChildChildChild_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 10, 3, 0.0F);
		this.setRotateAngle(BodyChildChildChildChild_3, -0.4251622F, 0.80110615F, 0.11222467F);
		this.BodyChildChildChildChildChildChildChild_28 = new ModelRenderer(this, 162, 70);
		this.BodyChildChildChildChildChildChildChild_28.func_78793_a(0.0F, -0.3F, 0.4F);
		this.BodyChildChildChildChildChildChildChild_28.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		this.BodyChildChildChild_3 = new ModelRenderer(this, 144, 37);
		this.BodyChildChildChild_3.func_78793_a(0.0F, 0.8F, 0.0F);
		this.BodyChildChildChild_3.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 10, 7, 0.0F);
		// The box spans x -5..0 from pivot x 2.5, which is -2.5..2.5 in LeftLeg1ChildChild_1's
		// frame. RightLeg1ChildChildChild uses pivot -2.5 with box 0..5 for the same span. Both
		// 5×1×4 slabs are thus centred on their parent, with an X tilt of 0.06283186 rad (3.6°).
		this.LeftLeg1ChildChildChild_1 = new ModelRenderer(this, 21, 74);
		this.LeftLeg1ChildChildChild_1.func_78793_a(2.5F, -1.5F, -2.5F);
		this.LeftLeg1ChildChildChild_1.func_78790_a(-5.0F, 0.0F, 0.0F, 5, 1, 4, 0.0F);
		this.setRotateAngle(LeftLeg1ChildChildChild_1, 0.06283186F, 0.0F, 0.0F);
		this.BodyChildChildChildChildChildChildChildChildChild_6 = new ModelRenderer(this, 2, 18);
		this.BodyChildChildChildChildChildChildChildChildChild_6.func_78793_a(0.5F, -3.0F, -5.0F);
		this.BodyChildChildChildChildChildChildChildChildChild_6.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 0, 3, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChildChildChildChildChild_6, 1.5707964F, 0.0F, 0.0F);
		// The 3×3×3 box spans x 0..3, y and z -1.5..1.5, and six slabs are linked to it.
		// BodyChildChildChildChildChildChild_11 and _12 cover y 0.8..1.8 and -1.8..-0.8.
		// BodyChildChildChildChildChildChild_8 and _10 cover x -0.3..0.7 and 2.3..3.3. _13 and _9
		// cover z 0.9..1.9 and -1.9..-0.9. Each slab pokes 0.3 to 0.4 past one face.
		this.BodyChildChildChildChildChild_8 = new ModelRenderer(this, 28, 42);
		this.BodyChildChildChildChildChild_8.func_78793_a(-3.0F, 0.0F, 0.0F);
		this.BodyChildChildChildChildChild_8.func_78790_a(0.0F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
		this.BodyChildChildChildChildChildChild_20 = new ModelRenderer(this, 77, 52);
		this.BodyChildChildChildChildChildChild_20.func_78793_a(0.0F, 0.0F, 0.0F);
		this.BodyChildChildChildChildChildChild_20.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		// The 13×4×9 box reads u 142..186, v 98..111. This part carries seven children,
		// BodyChildChildChildChildChild_27 through _33. One of them, _28, leads down through
		// BodyChildChildChildChildChildChild_22 to the deepest chains in the model.
		this.BodyChildChildChildChild_20 = new ModelRenderer(this, 142, 98);
		this.BodyChildChildChildChild_20.func_78793_a(-1.0F, 4.803593F, -1.2014648F);
		this.BodyChildChildChildChild_20.func_78790_a(-4.5F, 0.0F, -7.0F, 13, 4, 9, 0.0F);
		this.BodyChildChildChildChild_7 = new ModelRenderer(this, 102, 50);
		this.BodyChildChildChildChild_7.func_78793_a(6.0F, 0.0F, 0.5F);
		this.BodyChildChildChildChild_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
		this.BodyChildChildChildChildChild_20 = new ModelRenderer(this, 112, 52);
		this.BodyChildChildChildChildChild_20.func_78793_a(1.0F, 0.0F, 0.0F);
		this.BodyChildChildChildChildChild_20.func_78790_a(0.0F, 0.0F, -1.0F, 5, 1, 2, 0.0F);
		this.BodyChildChildChildChild_1 = new ModelRenderer(this, 62, 51);
		this.BodyChildChildChildChild_1.func_78793_a(0.0F, 11.0F, 0.0F);
		this.BodyChildChildChildChild_1.func_78790_a(-1.0F, 0.0F, -2.5F, 2, 4, 5, 0.0F);
		this.setRotateAngle(BodyChildChildChildChild_1, 0.17540559F, 0.75293505F, -0.26808256F);
		this.BodyChildChildChildChildChildChild_15 = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChildChild_15.func_78793_a(0.0F, 2.0F, -0.3F);
		this.BodyChildChildChildChildChildChild_15.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChildChild_15, 0.0F, 0.0F, 0.39880773F);
		this.BodyChildChildChild_16 = new ModelRenderer(this, 7, 87);
		this.BodyChildChildChild_16.func_78793_a(0.0F, 1.5F, 0.0F);
		this.BodyChildChildChild_16.func_78790_a(-2.0F, -2.0F, -3.5F, 5, 4, 7, 0.0F);
		this.BodyChildChildChildChildChildChild_33 = new ModelRenderer(this, 167, 91);
		this.BodyChildChildChildChildChildChild_33.func_78793_a(-0.5F, -0.7F, 0.0F);
		this.BodyChildChildChildChildChildChild_33.func_78790_a(-3.5F, 0.0F, -3.0F, 4, 1, 3, 0.0F);
		this.BodyChildChildChildChildChildChild_3 = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChildChild_3.func_78793_a(0.0F, 0.0F, 0.3F);
		this.BodyChildChildChildChildChildChild_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.BodyChildChildChild_14 = new ModelRenderer(this, 200, 81);
		this.BodyChildChildChild_14.func_78793_a(-3.55F, 1.7F, -7.2F);
		this.BodyChildChildChild_14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChild_14, 0.0F, 0.06283186F, -0.18849556F);
		// The box spans y -9..0 about the pivot (6.68, 3.48, -4.52) in
		// BodyChildChildChildChildChild_28's frame. This part carries twelve children,
		// BodyChildChildChildChildChildChildChild_16 through _27. Their tiny angles here of
		// -0.050, -0.00035 and -0.0063 rad therefore move all twelve slightly.
		this.BodyChildChildChildChildChildChild_22 = new ModelRenderer(this, 9, 11);
		this.BodyChildChildChildChildChildChild_22.func_78793_a(6.68F, 3.48F, -4.52F);
		this.BodyChildChildChildChildChildChild_22.func_78790_a(-2.5F, -9.0F, 0.0F, 5, 9, 4, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChildChild_22, -0.050265484F, -0.00034906584F, -0.0062831854F);
		this.BodyChildChildChildChild_27 = new ModelRenderer(this, 34, 26);
		this.BodyChildChildChildChild_27.func_78793_a(0.0F, -0.7F, 0.0F);
		this.BodyChildChildChildChild_27.func_78790_a(0.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
		this.BodyChildChildChildChildChildChild_38 = new ModelRenderer(this, 186, 89);
		this.BodyChildChildChildChildChildChild_38.func_78793_a(4.6F, 0.4F, 0.2F);
		this.BodyChildChildChildChildChildChild_38.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		this.BodyChildChildChildChild_26 = new ModelRenderer(this, 34, 26);
		this.BodyChildChildChildChild_26.func_78793_a(0.0F, 0.7F, 0.0F);
		this.BodyChildChildChildChild_26.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
		this.BodyChildChildChildChildChildChildChild_5 = new ModelRenderer(this, 77, 52);
		this.BodyChildChildChildChildChildChildChild_5.func_78793_a(0.5F, 2.0F, 0.0F);
		this.BodyChildChildChildChildChildChildChild_5.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChildChildChild_5, 0.43982297F, 0.0F, 0.0F);
		this.BodyChildChildChildChildChildChild_7 = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChildChild_7.func_78793_a(0.0F, 2.0F, 0.3F);
		this.BodyChildChildChildChildChildChild_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChildChild_7, 0.0F, 0.0F, -0.712967F);
		this.BodyChildChildChildChildChildChildChild_3 = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChildChildChild_3.func_78793_a(0.0F, 2.0F, 0.0F);
		this.BodyChildChildChildChildChildChildChild_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChildChildChild_3, 0.0F, 0.0F, -0.77579886F);
		this.BodyChildChildChildChildChildChild_41 = new ModelRenderer(this, 186, 89);
		this.BodyChildChildChildChildChildChild_41.func_78793_a(-0.4F, 0.4F, -1.7F);
		this.BodyChildChildChildChildChildChild_41.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		this.BodyChildChildChildChildChildChild_27 = new ModelRenderer(this, 167, 91);
		this.BodyChildChildChildChildChildChild_27.func_78793_a(0.5F, -0.7F, 0.0F);
		this.BodyChildChildChildChildChildChild_27.func_78790_a(-0.5F, 0.0F, -3.0F, 4, 1, 3, 0.0F);
		this.BodyChildChildChild_17 = new ModelRenderer(this, 34, 26);
		this.BodyChildChildChild_17.func_78793_a(-4.05F, 0.2F, -0.75F);
		this.BodyChildChildChild_17.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChild_17, 0.0F, 0.0F, -0.25132743F);
		this.BodyChildChildChildChildChildChild_30 = new ModelRenderer(this, 229, 67);
		this.BodyChildChildChildChildChildChild_30.func_78793_a(0.5F, -0.2F, -3.0F);
		this.BodyChildChildChildChildChildChild_30.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 4, 4, 0.0F);
		this.BodyChildChildChildChildChildChildChildChild_7 = new ModelRenderer(this, 77, 52);
		this.BodyChildChildChildChildChildChildChildChild_7.func_78793_a(0.0F, 1.0F, 0.0F);
		this.BodyChildChildChildChildChildChildChildChild_7.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChildChildChildChild_7, 0.31415927F, 0.0F, 0.0F);
		this.BodyChildChildChildChildChildChild_29 = new ModelRenderer(this, 130, 77);
		this.BodyChildChildChildChildChildChild_29.func_78793_a(4.2F, 0.0F, 0.0F);
		this.BodyChildChildChildChildChildChild_29.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 3, 3, 0.0F);
		this.BodyChildChildChildChildChildChildChild_4 = new ModelRenderer(this, 77, 52);
		this.BodyChildChildChildChildChildChildChild_4.func_78793_a(0.0F, 1.0F, 0.0F);
		this.BodyChildChildChildChildChildChildChild_4.func_78790_a(0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChildChildChild_4, 0.31415927F, 0.0F, 0.0F);
		// A depth of 0 makes this a flat 6×4 sheet, reading 2×(0+6) = 12 columns by 4 rows from
		// (48, 61). The Z angle of 1.4114478 rad is about 80.9°, applied after the smaller X and Y
		// turns of -0.046 and -0.137 rad.
		this.shape256_1 = new ModelRenderer(this, 48, 61);
		this.shape256_1.func_78793_a(-13.0F, 12.0F, -1.0F);
		this.shape256_1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 0, 0.0F);
		this.setRotateAngle(shape256_1, -0.045553092F, -0.13665928F, 1.4114478F);
		this.LeftLeg1ChildChildChild_2 = new ModelRenderer(this, 95, 25);
		this.LeftLeg1ChildChildChild_2.field_78809_i = true;
		this.LeftLeg1ChildChildChild_2.func_78793_a(0.8F, -1.0F, -4.0F);
		this.LeftLeg1ChildChildChild_2.func_78790_a(0.0F, 0.0F, -4.0F, 3, 3, 4, 0.0F);
		this.setRotateAngle(LeftLeg1ChildChildChild_2, 0.0F, -0.31869712F, 0.0F);
		this.LeftLeg1ChildChild = new ModelRenderer(this, 96, 106);
		this.LeftLeg1ChildChild.func_78793_a(0.0F, 0.5F, 0.0F);
		this.LeftLeg1ChildChild.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 10, 6, 0.0F);
		this.LeftLeg1ChildChildChildChild_2 = new ModelRenderer(this, 80, 42);
		this.LeftLeg1ChildChildChildChild_2.field_78809_i = true;
		this.LeftLeg1ChildChildChildChild_2.func_78793_a(1.5F, 0.6F, -3.5F);
		this.LeftLeg1ChildChildChildChild_2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(LeftLeg1ChildChildChildChild_2, -0.043982297F, 0.0F, 0.0F);
		this.BodyChildChildChildChildChild_4 = new ModelRenderer(this, 0, 68);
		this.BodyChildChildChildChildChild_4.func_78793_a(0.0F, 0.0F, -1.0F);
		this.BodyChildChildChildChildChild_4.func_78790_a(0.0F, -0.5F, 0.0F, 8, 1, 1, 0.0F);
		this.RightLeg1ChildChildChild = new ModelRenderer(this, 21, 74);
		this.RightLeg1ChildChildChild.func_78793_a(-2.5F, -1.5F, -2.5F);
		this.RightLeg1ChildChildChild.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 4, 0.0F);
		this.setRotateAngle(RightLeg1ChildChildChild, 0.06283186F, 0.0F, 0.0F);
		this.BodyChildChildChildChildChildChildChildChildChild_7 = new ModelRenderer(this, 67, 91);
		this.BodyChildChildChildChildChildChildChildChildChild_7.func_78793_a(0.0F, 0.0F, -3.6F);
		this.BodyChildChildChildChildChildChildChildChildChild_7.func_78790_a(-2.0F, -1.0F, -1.0F, 4, 1, 1, 0.0F);
		// The 4×1×4 slab starts at y -1.03, so it sits 0.03 past the y = -1 face of
		// BodyChildChildChildChild_10's box rather than exactly in that plane. In
		// BodyChildChildChild_6's frame it spans x 2..6 and z 1.5..5.5, the same footprint as the
		// four walls around it.
		this.BodyChildChildChildChildChild_18 = new ModelRenderer(this, 165, 76);
		this.BodyChildChildChildChildChild_18.func_78793_a(0.0F, -1.03F, 0.0F);
		this.BodyChildChildChildChildChild_18.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 4, 0.0F);
		this.BodyChildChildChildChildChildChildChildChild_5 = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChildChildChildChild_5.func_78793_a(0.0F, 1.0F, 0.0F);
		this.BodyChildChildChildChildChildChildChildChild_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChildChildChildChild_5, 0.0F, 0.0F, 0.31415927F);
		this.BodyChildChildChildChildChild_30 = new ModelRenderer(this, 130, 77);
		this.BodyChildChildChildChildChild_30.func_78793_a(-2.7F, 0.0F, -7.0F);
		this.BodyChildChildChildChildChild_30.func_78790_a(0.5F, 0.0F, -3.0F, 3, 4, 3, 0.0F);
		this.BodyChildChildChildChildChildChildChild_19 = new ModelRenderer(this, 0, 0);
		this.BodyChildChildChildChildChildChildChild_19.func_78793_a(-0.5F, -9.33F, 0.57F);
		this.BodyChildChildChildChildChildChildChild_19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChildChildChild_19, -0.03141593F, 0.00017453292F, 0.0062831854F);
		this.BodyChildChildChildChildChildChildChild_25 = new ModelRenderer(this, 44, 31);
		this.BodyChildChildChildChildChildChildChild_25.func_78793_a(0.01F, -1.78F, 0.25F);
		this.BodyChildChildChildChildChildChildChild_25.func_78790_a(-3.0F, -1.0F, -4.0F, 6, 1, 5, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChildChildChild_25, 0.03141593F, 0.0F, 0.0F);
		this.BodyChildChildChildChildChild_6 = new ModelRenderer(this, 1, 28);
		this.BodyChildChildChildChildChild_6.func_78793_a(6.9F, 0.0F, 0.0F);
		this.BodyChildChildChildChildChild_6.func_78790_a(0.0F, 0.0F, -1.0F, 3, 0, 2, 0.0F);
		this.BodyChildChildChildChildChildChild_40 = new ModelRenderer(this, 153, 114);
		this.BodyChildChildChildChildChildChild_40.func_78793_a(0.0F, 1.9F, -0.9F);
		this.BodyChildChildChildChildChildChild_40.func_78790_a(-4.5F, 0.0F, -2.0F, 10, 1, 3, 0.0F);
		// The pivot y 13 is the far end of LeftLeg1Child_3's 13-tall box. LeftLeg1's X angle
		// -2.4504423, LeftLeg1Child_3's 1.4734069 and this part's 0.91402894 rad add to -0.063
		// rad. The right leg's -2.4504423, 1.5362388 and 0.85119706 add to the same -0.063. These
		// sums take only the X angles; the Y and Z turns along each chain also change the result.
		this.LeftLeg1ChildChild_1 = new ModelRenderer(this, 43, 40);
		this.LeftLeg1ChildChild_1.func_78793_a(0.0F, 13.0F, 0.3F);
		this.LeftLeg1ChildChild_1.func_78790_a(-3.0F, -1.0F, -4.0F, 6, 3, 6, 0.0F);
		this.setRotateAngle(LeftLeg1ChildChild_1, 0.91402894F, 0.06405358F, 0.025132742F);
		this.BodyChildChildChildChild_24 = new ModelRenderer(this, 34, 26);
		this.BodyChildChildChildChild_24.func_78793_a(0.0F, 0.7F, 0.0F);
		this.BodyChildChildChildChild_24.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
		this.BodyChildChildChildChildChild_14 = new ModelRenderer(this, 77, 52);
		this.BodyChildChildChildChildChild_14.func_78793_a(0.2F, 1.2F, -2.3F);
		this.BodyChildChildChildChildChild_14.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChild_14, -0.65013516F, -0.07557276F, 0.53092915F);
		this.BodyChildChildChildChildChildChildChild_22 = new ModelRenderer(this, 30, 13);
		this.BodyChildChildChildChildChildChildChild_22.func_78793_a(-0.7F, -6.8F, 0.3F);
		this.BodyChildChildChildChildChildChildChild_22.func_78790_a(-3.0F, -2.0F, 0.0F, 3, 6, 3, 0.0F);
		this.BodyChildChildChildChildChildChildChild_26 = new ModelRenderer(this, 30, 13);
		this.BodyChildChildChildChildChildChildChild_26.func_78793_a(0.7F, -6.8F, 0.3F);
		this.BodyChildChildChildChildChildChildChild_26.func_78790_a(0.0F, -2.0F, 0.0F, 3, 6, 3, 0.0F);
		// The 19×3×3 bar spans x -9.5..9.5 and reads u 40..84, v 0..6. It carries BodyChildChild
		// and BodyChildChild_1 at its two ends, so this part's pivot places both of those limbs
		// and everything under them.
		this.BodyChild = new ModelRenderer(this, 40, 0);
		this.BodyChild.func_78793_a(0.0F, -15.5F, -1.0F);
		this.BodyChild.func_78790_a(-9.5F, -1.5F, -1.5F, 19, 3, 3, 0.0F);
		this.BodyChildChildChildChildChildChild_11 = new ModelRenderer(this, 31, 38);
		this.BodyChildChildChildChildChildChild_11.func_78793_a(0.5F, 0.8F, 0.5F);
		this.BodyChildChildChildChildChildChild_11.func_78790_a(0.0F, 0.0F, -1.5F, 2, 1, 2, 0.0F);
		this.LeftLeg1ChildChildChild_5 = new ModelRenderer(this, 39, 50);
		this.LeftLeg1ChildChildChild_5.func_78793_a(-3.0F, -1.0F, 1.0F);
		this.LeftLeg1ChildChildChild_5.func_78790_a(0.0F, 0.0F, -6.0F, 2, 3, 6, 0.0F);
		this.setRotateAngle(LeftLeg1ChildChildChild_5, 0.0F, 0.18221237F, 0.0F);
		this.BodyChildChildChildChild_23 = new ModelRenderer(this, 200, 81);
		this.BodyChildChildChildChild_23.field_78809_i = true;
		this.BodyChildChildChildChild_23.func_78793_a(0.95F, 0.5F, 0.0F);
		this.BodyChildChildChildChild_23.func_78790_a(0.0F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChild_23, 0.0F, -0.06283186F, 0.12566371F);
		// BodyChild_2's box spans x -7..8 (centre 0.5) and its front face is at z -5.5.
		// BodyChildChild_5, _6 and _7 pivot at x 0.5 with y -0.3, -4.3 and 3.2. Their 2×2×1 boxes
		// reach z -6.2 or -6.3, so each pokes 0.7 to 0.8 past that face.
		this.BodyChildChild_7 = new ModelRenderer(this, 36, 33);
		this.BodyChildChild_7.func_78793_a(0.5F, 3.2F, -5.3F);
		this.BodyChildChild_7.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		this.RightLeg1ChildChild_1 = new ModelRenderer(this, 96, 106);
		this.RightLeg1ChildChild_1.func_78793_a(0.0F, 0.5F, 0.0F);
		this.RightLeg1ChildChild_1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 10, 6, 0.0F);
		this.LeftLeg1ChildChildChildChild_1 = new ModelRenderer(this, 80, 42);
		this.LeftLeg1ChildChildChildChild_1.field_78809_i = true;
		this.LeftLeg1ChildChildChildChild_1.func_78793_a(-1.5F, 0.6F, -3.5F);
		this.LeftLeg1ChildChildChildChild_1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(LeftLeg1ChildChildChildChild_1, -0.043982297F, 0.0F, 0.0F);
		// The mirror flag comes before func_78790_a, so this 10×8×9 box is built mirrored from the
		// patch u 190..228, v 85..102. Its pivot (2.5, -16, 1.35) is in BodyChild_1's frame, which
		// is tilted 21.6° about X, so the offset is turned along with that tilt.
		this.BodyChildChild_2 = new ModelRenderer(this, 190, 85);
		this.BodyChildChild_2.field_78809_i = true;
		this.BodyChildChild_2.func_78793_a(2.5F, -16.0F, 1.35F);
		this.BodyChildChild_2.func_78790_a(-4.0F, -0.5F, -7.0F, 10, 8, 9, 0.0F);
		this.setRotateAngle(BodyChildChild_2, -0.12566371F, 0.0F, 0.25132743F);
		this.RightLeg1ChildChildChild_5 = new ModelRenderer(this, 95, 25);
		this.RightLeg1ChildChildChild_5.field_78809_i = true;
		this.RightLeg1ChildChildChild_5.func_78793_a(0.8F, -1.0F, -4.0F);
		this.RightLeg1ChildChildChild_5.func_78790_a(0.0F, 0.0F, -4.0F, 3, 3, 4, 0.0F);
		this.setRotateAngle(RightLeg1ChildChildChild_5, 0.0F, -0.31869712F, 0.0F);
		this.BodyChildChildChildChildChild_16 = new ModelRenderer(this, 113, 56);
		this.BodyChildChildChildChildChild_16.func_78793_a(0.5F, 0.0F, 0.5F);
		this.BodyChildChildChildChildChild_16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
		this.BodyChildChildChildChildChildChildChildChildChild_10 = new ModelRenderer(this, 75, 12);
		this.BodyChildChildChildChildChildChildChildChildChild_10.func_78793_a(-1.2F, 0.0F, 0.3F);
		this.BodyChildChildChildChildChildChildChildChildChild_10.func_78790_a(-1.0F, -0.5F, 0.0F, 1, 2, 3, 0.0F);
		this.BodyChildChildChildChildChildChildChild_20 = new ModelRenderer(this, 0, 0);
		this.BodyChildChildChildChildChildChildChild_20.func_78793_a(-1.8F, -9.34F, 0.57F);
		this.BodyChildChildChildChildChildChildChild_20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChildChildChild_20, -0.03141593F, 0.00017453292F, 0.0062831854F);
		this.BodyChildChildChildChild_18 = new ModelRenderer(this, 200, 81);
		this.BodyChildChildChildChild_18.func_78793_a(-0.95F, 0.5F, 0.0F);
		this.BodyChildChildChildChild_18.func_78790_a(-1.0F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChild_18, 0.0F, 0.06283186F, -0.12566371F);
		this.BodyChildChildChildChild_14 = new ModelRenderer(this, 116, 46);
		this.BodyChildChildChildChild_14.func_78793_a(1.0F, 0.0F, 5.5F);
		this.BodyChildChildChildChild_14.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
		this.BodyChildChildChildChildChildChildChildChild_15 = new ModelRenderer(this, 214, 70);
		this.BodyChildChildChildChildChildChildChildChild_15.func_78793_a(0.4F, -1.2F, -0.2F);
		this.BodyChildChildChildChildChildChildChildChild_15.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);
		this.BodyChildChildChildChild_4 = new ModelRenderer(this, 172, 31);
		this.BodyChildChildChildChild_4.func_78793_a(0.0F, 0.2F, 0.0F);
		this.BodyChildChildChildChild_4.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 10, 6, 0.0F);
		this.setRotateAngle(BodyChildChildChildChild_4, 0.0F, 0.027664699F, 0.0F);
		this.BodyChildChildChildChildChildChild_9 = new ModelRenderer(this, 40, 41);
		this.BodyChildChildChildChildChildChild_9.func_78793_a(0.5F, -0.5F, -1.9F);
		this.BodyChildChildChildChildChildChild_9.func_78790_a(0.0F, -0.5F, 0.0F, 2, 2, 1, 0.0F);
		this.BodyChildChildChildChildChildChildChildChild = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChildChildChildChild.func_78793_a(0.0F, 1.0F, 0.0F);
		this.BodyChildChildChildChildChildChildChildChild.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChildChildChildChild, 0.0F, 0.0F, -0.31415927F);
		this.BodyChildChildChildChildChildChild_5 = new ModelRenderer(this, 77, 52);
		this.BodyChildChildChildChildChildChild_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.BodyChildChildChildChildChildChild_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.RightLeg1ChildChildChildChild_1 = new ModelRenderer(this, 80, 48);
		this.RightLeg1ChildChildChildChild_1.field_78809_i = true;
		this.RightLeg1ChildChildChildChild_1.func_78793_a(-1.5F, 1.5F, -3.3F);
		this.RightLeg1ChildChildChildChild_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		this.BodyChildChildChildChildChild = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChild.func_78793_a(-0.5F, 3.9F, -1.7F);
		this.BodyChildChildChildChildChild.func_78790_a(-0.5F, 0.0F, -0.8F, 1, 2, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChild, -0.06283186F, 0.0F, -1.2220795F);
		// The 16×12×11 box reads u 200..254, v 30..53, which leaves 4 columns before the atlas's
		// width of 258. Pivot x 0.5 and box x -8..8 centre it at x 0.5, the same centre as
		// BodyChild_2's box.
		this.BodyChildChild_3 = new ModelRenderer(this, 200, 30);
		this.BodyChildChild_3.func_78793_a(0.5F, 0.0F, -6.0F);
		this.BodyChildChild_3.func_78790_a(-8.0F, -1.0F, 0.0F, 16, 12, 11, 0.0F);
		// The 15×19×10 box reads u 202..252, v 0..29. Its box spans y -6.5..12.5 about pivot y
		// -10.8, which is -17.3..1.7 in Body's frame before the 0.12566371 rad (7.2°) X tilt. This
		// part carries BodyChildChild_3 through BodyChildChild_7.
		this.BodyChild_2 = new ModelRenderer(this, 202, 0);
		this.BodyChild_2.func_78793_a(-0.5F, -10.8F, -0.2F);
		this.BodyChild_2.func_78790_a(-7.0F, -6.5F, -5.5F, 15, 19, 10, 0.0F);
		this.setRotateAngle(BodyChild_2, 0.12566371F, 0.0F, 0.0F);
		this.BodyChildChildChildChildChild_28 = new ModelRenderer(this, 145, 86);
		this.BodyChildChildChildChildChild_28.func_78793_a(-4.8F, 0.5F, 0.5F);
		this.BodyChildChildChildChildChild_28.func_78790_a(0.0F, 0.0F, -7.0F, 1, 3, 8, 0.0F);
		this.BodyChildChildChildChildChild_35 = new ModelRenderer(this, 186, 89);
		this.BodyChildChildChildChildChild_35.func_78793_a(-4.6F, 0.4F, -5.8F);
		this.BodyChildChildChildChildChild_35.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		this.BodyChildChildChild_8 = new ModelRenderer(this, 212, 75);
		this.BodyChildChildChild_8.func_78793_a(1.0F, -0.9F, -2.5F);
		this.BodyChildChildChild_8.func_78790_a(-1.0F, 0.0F, -3.5F, 2, 1, 7, 0.0F);
		this.RightLeg1ChildChildChild_2 = new ModelRenderer(this, 39, 80);
		this.RightLeg1ChildChildChild_2.func_78793_a(3.0F, -1.0F, 1.0F);
		this.RightLeg1ChildChildChild_2.func_78790_a(-2.0F, 0.0F, -6.0F, 2, 3, 6, 0.0F);
		this.setRotateAngle(RightLeg1ChildChildChild_2, 0.0F, -0.18221237F, 0.0F);
		this.BodyChildChildChildChildChild_21 = new ModelRenderer(this, 154, 78);
		this.BodyChildChildChildChildChild_21.func_78793_a(0.0F, 0.0F, 0.0F);
		this.BodyChildChildChildChildChild_21.func_78790_a(-1.0F, -3.0F, 0.0F, 1, 3, 3, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChild_21, 0.0F, 0.0F, -0.06283186F);
		this.LeftLeg1ChildChildChildChild_3 = new ModelRenderer(this, 80, 48);
		this.LeftLeg1ChildChildChildChild_3.field_78809_i = true;
		this.LeftLeg1ChildChildChildChild_3.func_78793_a(1.5F, 1.5F, -3.3F);
		this.LeftLeg1ChildChildChildChild_3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		this.BodyChildChildChildChild_11 = new ModelRenderer(this, 130, 61);
		this.BodyChildChildChildChild_11.func_78793_a(2.5F, -2.5F, 5.0F);
		this.BodyChildChildChildChild_11.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
		// shape256 has the same flat, zero-depth form as shape256_1 but is 5×4. It reads 10
		// columns by 4 rows from (48, 75), and its box origin is offset 0.1 in y and z from the
		// pivot. Its Z angle of 2.5953045 rad is about 148.7°.
		this.shape256 = new ModelRenderer(this, 48, 75);
		this.shape256.func_78793_a(12.7F, 1.1F, -7.0F);
		this.shape256.func_78790_a(0.0F, 0.1F, 0.1F, 5, 4, 0, 0.0F);
		this.setRotateAngle(shape256, -0.22759093F, -0.18203785F, 2.5953045F);
		this.BodyChildChildChildChildChild_15 = new ModelRenderer(this, 154, 78);
		this.BodyChildChildChildChildChild_15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.BodyChildChildChildChildChild_15.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 3, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChild_15, 0.0F, 0.0F, 0.06283186F);
		this.BodyChildChildChildChildChildChildChildChild_13 = new ModelRenderer(this, 49, 26);
		this.BodyChildChildChildChildChildChildChildChild_13.func_78793_a(0.0F, 0.0F, -3.5F);
		this.BodyChildChildChildChildChildChildChildChild_13.func_78790_a(-2.5F, -1.0F, -1.0F, 5, 1, 1, 0.0F);
		this.BodyChildChildChildChildChildChildChildChildChild_9 = new ModelRenderer(this, 84, 23);
		this.BodyChildChildChildChildChildChildChildChildChild_9.func_78793_a(-1.0F, 1.2F, 0.3F);
		this.BodyChildChildChildChildChildChildChildChildChild_9.func_78790_a(-0.5F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
		this.BodyChildChildChildChildChildChild_8 = new ModelRenderer(this, 55, 50);
		this.BodyChildChildChildChildChildChild_8.func_78793_a(-0.3F, -0.5F, -1.0F);
		this.BodyChildChildChildChildChildChild_8.func_78790_a(0.0F, -0.5F, 0.0F, 1, 2, 2, 0.0F);
		this.BodyChildChildChildChildChildChildChild_33 = new ModelRenderer(this, 226, 76);
		this.BodyChildChildChildChildChildChildChild_33.func_78793_a(0.6F, 1.4F, -3.5F);
		this.BodyChildChildChildChildChildChildChild_33.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 3, 1, 0.0F);
		this.BodyChildChildChildChildChildChildChildChildChild_11 = new ModelRenderer(this, 84, 16);
		this.BodyChildChildChildChildChildChildChildChildChild_11.func_78793_a(-1.0F, -0.2F, 0.3F);
		this.BodyChildChildChildChildChildChildChildChildChild_11.func_78790_a(-0.5F, -1.0F, 0.0F, 2, 1, 3, 0.0F);
		this.BodyChildChildChildChildChildChildChild_29 = new ModelRenderer(this, 111, 73);
		this.BodyChildChildChildChildChildChildChild_29.func_78793_a(0.0F, 0.2F, -0.4F);
		this.BodyChildChildChildChildChildChildChild_29.func_78790_a(-1.0F, -0.3F, -0.2F, 2, 1, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChildChildChild_29, 0.06283186F, 0.0F, 0.0F);
		this.BodyChildChild_6 = new ModelRenderer(this, 36, 29);
		this.BodyChildChild_6.func_78793_a(0.5F, -4.3F, -5.2F);
		this.BodyChildChild_6.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		this.setRotateAngle(BodyChildChild_6, -0.06283186F, 0.0F, 0.0F);
		this.BodyChildChild = new ModelRenderer(this, 0, 38);
		this.BodyChildChild.func_78793_a(-10.0F, 0.0F, 0.0F);
		this.BodyChildChild.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 11, 3, 0.0F);
		this.setRotateAngle(BodyChildChild, 0.0F, -0.13665928F, 0.19949113F);
		this.BodyChildChild_5 = new ModelRenderer(this, 36, 33);
		this.BodyChildChild_5.func_78793_a(0.5F, -0.3F, -5.2F);
		this.BodyChildChild_5.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		this.RightLeg1Child_1 = new ModelRenderer(this, 25, 51);
		this.RightLeg1Child_1.func_78793_a(0.0F, 12.0F, 0.0F);
		this.RightLeg1Child_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 13, 3, 0.0F);
		this.setRotateAngle(RightLeg1Child_1, 1.5362388F, 0.12566371F, -0.12566371F);
		this.RightLeg1ChildChildChild_4 = new ModelRenderer(this, 39, 80);
		this.RightLeg1ChildChildChild_4.func_78793_a(-3.0F, -1.0F, 1.0F);
		this.RightLeg1ChildChildChild_4.func_78790_a(0.0F, 0.0F, -6.0F, 2, 3, 6, 0.0F);
		this.setRotateAngle(RightLeg1ChildChildChild_4, 0.0F, 0.18221237F, 0.0F);
		this.BodyChildChildChildChildChildChild_44 = new ModelRenderer(this, 186, 89);
		this.BodyChildChildChildChildChildChild_44.func_78793_a(3.2F, 0.4F, -1.3F);
		this.BodyChildChildChildChildChildChild_44.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		this.BodyChildChildChildChildChildChildChildChild_4 = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChildChildChildChild_4.func_78793_a(0.0F, 1.0F, 0.0F);
		this.BodyChildChildChildChildChildChildChildChild_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChildChildChildChild_4, 0.0F, 0.0F, 0.31415927F);
		this.BodyChildChildChildChildChildChildChildChildChild_4 = new ModelRenderer(this, 33, 8);
		this.BodyChildChildChildChildChildChildChildChildChild_4.func_78793_a(0.0F, -0.2F, 0.3F);
		this.BodyChildChildChildChildChildChildChildChildChild_4.func_78790_a(-0.5F, -1.0F, 0.0F, 2, 1, 3, 0.0F);
		this.BodyChildChildChildChildChildChild_36 = new ModelRenderer(this, 186, 89);
		this.BodyChildChildChildChildChildChild_36.func_78793_a(-0.9F, 3.4F, -2.4F);
		this.BodyChildChildChildChildChildChild_36.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.BodyChildChildChildChildChild_22 = new ModelRenderer(this, 130, 46);
		this.BodyChildChildChildChildChild_22.func_78793_a(0.0F, 0.0F, 0.5F);
		this.BodyChildChildChildChildChild_22.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
		this.BodyChildChildChildChildChildChildChild_27 = new ModelRenderer(this, -3, 33);
		this.BodyChildChildChildChildChildChildChild_27.func_78793_a(0.01F, -2.99F, 0.55F);
		this.BodyChildChildChildChildChildChildChild_27.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 0, 4, 0.0F);
		this.BodyChildChildChildChildChildChild_1 = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChildChild_1.func_78793_a(0.0F, 2.0F, -0.3F);
		this.BodyChildChildChildChildChildChild_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChildChild_1, 0.0F, 0.0F, -0.77579886F);
		this.BodyChildChildChildChild_5 = new ModelRenderer(this, 62, 51);
		this.BodyChildChildChildChild_5.func_78793_a(0.0F, 11.0F, 0.0F);
		this.BodyChildChildChildChild_5.func_78790_a(-1.0F, 0.0F, -2.5F, 2, 4, 5, 0.0F);
		this.setRotateAngle(BodyChildChildChildChild_5, 0.0F, 0.10192723F, 0.9880309F);
		this.BodyChildChildChildChildChildChild_31 = new ModelRenderer(this, 130, 77);
		this.BodyChildChildChildChildChildChild_31.func_78793_a(-4.2F, 0.0F, 0.0F);
		this.BodyChildChildChildChildChildChild_31.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 3, 3, 0.0F);
		this.BodyChildChildChildChildChildChildChildChild_2 = new ModelRenderer(this, 77, 52);
		this.BodyChildChildChildChildChildChildChildChild_2.func_78793_a(0.0F, 1.0F, 0.0F);
		this.BodyChildChildChildChildChildChildChildChild_2.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChildChildChildChild_2, 0.31415927F, 0.0F, 0.0F);
		this.BodyChildChildChildChildChildChild_34 = new ModelRenderer(this, 186, 89);
		this.BodyChildChildChildChildChildChild_34.func_78793_a(0.3F, 3.4F, -0.4F);
		this.BodyChildChildChildChildChildChild_34.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.BodyChildChildChildChildChildChildChildChildChild_1 = new ModelRenderer(this, 28, 3);
		this.BodyChildChildChildChildChildChildChildChildChild_1.func_78793_a(-0.2F, 0.0F, 0.3F);
		this.BodyChildChildChildChildChildChildChildChildChild_1.func_78790_a(-1.0F, -0.5F, 0.0F, 1, 2, 3, 0.0F);
		this.BodyChildChildChildChildChildChildChild_31 = new ModelRenderer(this, 130, 77);
		this.BodyChildChildChildChildChildChildChild_31.func_78793_a(-0.2F, -0.6F, 0.0F);
		this.BodyChildChildChildChildChildChildChild_31.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 1, 3, 0.0F);
		// The 16×4×8 box reads u 4..52, v 107..119 and sits at y 15.2 in BodyChild_2's frame,
		// tilted -0.06283186 rad (-3.6°). It carries BodyChildChildChild_16.
		this.BodyChildChild_4 = new ModelRenderer(this, 4, 107);
		this.BodyChildChild_4.func_78793_a(0.0F, 15.2F, -1.0F);
		this.BodyChildChild_4.func_78790_a(-7.5F, -2.0F, -4.0F, 16, 4, 8, 0.0F);
		this.setRotateAngle(BodyChildChild_4, -0.06283186F, 0.0F, 0.0F);
		this.BodyChildChildChildChild_15 = new ModelRenderer(this, 154, 70);
		this.BodyChildChildChildChild_15.func_78793_a(2.5F, -2.5F, 2.0F);
		this.BodyChildChildChildChild_15.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
		// The 12×2×7 box reads u 180..218, v 117..126, which ends two rows short of the atlas
		// height of 128. The X angle of 0.30770156 rad (about 17.6°) also tilts its five children,
		// BodyChildChildChildChildChild_34 through _38.
		this.BodyChildChildChildChild_21 = new ModelRenderer(this, 180, 117);
		this.BodyChildChildChildChild_21.func_78793_a(0.0F, 9.22F, 1.4F);
		this.BodyChildChildChildChild_21.func_78790_a(-5.0F, 0.0F, -9.0F, 12, 2, 7, 0.0F);
		this.setRotateAngle(BodyChildChildChildChild_21, 0.30770156F, 0.0F, 0.0F);
		this.BodyChildChildChildChildChildChildChildChild_6 = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChildChildChildChild_6.func_78793_a(0.0F, 1.0F, 0.0F);
		this.BodyChildChildChildChildChildChildChildChild_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChildChildChildChild_6, 0.0F, 0.0F, 0.31415927F);
		this.BodyChildChildChildChildChildChild_19 = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChildChild_19.func_78793_a(0.0F, 2.0F, 0.3F);
		this.BodyChildChildChildChildChildChild_19.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChildChild_19, 0.0F, 0.0F, 0.39880773F);
		this.LeftLeg1Child_2 = new ModelRenderer(this, 101, 87);
		this.LeftLeg1Child_2.func_78793_a(0.0F, -0.3F, 0.0F);
		this.LeftLeg1Child_2.func_78790_a(-4.0F, 0.0F, -3.5F, 8, 12, 7, 0.0F);
		this.BodyChildChildChildChildChildChildChild_1 = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChildChildChild_1.func_78793_a(0.0F, 1.0F, 0.0F);
		this.BodyChildChildChildChildChildChildChild_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChildChildChild_1, 0.0F, 0.0F, -0.31415927F);
		this.BodyChildChildChildChildChildChild_43 = new ModelRenderer(this, 186, 89);
		this.BodyChildChildChildChildChildChild_43.func_78793_a(-3.6F, 0.4F, -0.2F);
		this.BodyChildChildChildChildChildChild_43.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		this.RightLeg1ChildChildChildChild_5 = new ModelRenderer(this, 80, 48);
		this.RightLeg1ChildChildChildChild_5.field_78809_i = true;
		this.RightLeg1ChildChildChildChild_5.func_78793_a(1.5F, 1.5F, -3.3F);
		this.RightLeg1ChildChildChildChild_5.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		// BodyChildChildChild_12 carries this part and is turned -1.0407398 rad about Z. Adding
		// this part's -0.06283186 gives -1.1036 rad, about -63.2°, for the 3×3×2 box.
		// BodyChildChildChildChildChild_24, _25 and _26, which hang from it, start from that
		// orientation.
		this.BodyChildChildChildChild_19 = new ModelRenderer(this, 180, 47);
		this.BodyChildChildChildChild_19.func_78793_a(-0.1F, -2.1F, 0.0F);
		this.BodyChildChildChildChild_19.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 2, 0.0F);
		this.setRotateAngle(BodyChildChildChildChild_19, 0.0F, 0.0F, -0.06283186F);
		this.BodyChildChildChildChildChildChild_26 = new ModelRenderer(this, 186, 89);
		this.BodyChildChildChildChildChildChild_26.func_78793_a(0.9F, 3.4F, -2.4F);
		this.BodyChildChildChildChildChildChild_26.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.BodyChildChildChildChildChild_38 = new ModelRenderer(this, 150, 121);
		this.BodyChildChildChildChildChild_38.func_78793_a(0.5F, 0.0F, -8.8F);
		this.BodyChildChildChildChildChild_38.func_78790_a(-5.0F, 0.0F, -3.0F, 11, 2, 3, 0.0F);
		this.LeftLeg1ChildChildChild_4 = new ModelRenderer(this, 39, 50);
		this.LeftLeg1ChildChildChild_4.func_78793_a(3.0F, -1.0F, 1.0F);
		this.LeftLeg1ChildChildChild_4.func_78790_a(-2.0F, 0.0F, -6.0F, 2, 3, 6, 0.0F);
		this.setRotateAngle(LeftLeg1ChildChildChild_4, 0.0F, -0.18221237F, 0.0F);
		this.BodyChildChildChildChildChildChildChild_32 = new ModelRenderer(this, 130, 77);
		this.BodyChildChildChildChildChildChildChild_32.func_78793_a(0.2F, -0.6F, 0.0F);
		this.BodyChildChildChildChildChildChildChild_32.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 1, 3, 0.0F);
		this.RightLeg1ChildChildChildChild_3 = new ModelRenderer(this, 80, 48);
		this.RightLeg1ChildChildChildChild_3.field_78809_i = true;
		this.RightLeg1ChildChildChildChild_3.func_78793_a(0.0F, 1.5F, -3.3F);
		this.RightLeg1ChildChildChildChild_3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		this.BodyChildChildChild = new ModelRenderer(this, 86, 0);
		this.BodyChildChildChild.func_78793_a(0.5F, -2.4F, 0.0F);
		this.BodyChildChildChild.func_78790_a(-4.0F, 0.0F, -3.0F, 5, 3, 6, 0.0F);
		this.setRotateAngle(BodyChildChildChild, 0.06283186F, -0.06283186F, -0.52447146F);
		this.BodyChildChildChildChildChildChildChildChild_8 = new ModelRenderer(this, 4, 30);
		this.BodyChildChildChildChildChildChildChildChild_8.func_78793_a(0.0F, 0.0F, -2.0F);
		this.BodyChildChildChildChildChildChildChildChild_8.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 0, 2, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChildChildChildChild_8, 0.6974336F, 0.0F, 0.0F);
		this.BodyChildChildChildChildChild_31 = new ModelRenderer(this, 186, 89);
		this.BodyChildChildChildChildChild_31.func_78793_a(7.8F, 3.4F, -5.8F);
		this.BodyChildChildChildChildChild_31.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.BodyChildChildChild_7 = new ModelRenderer(this, 223, 83);
		this.BodyChildChildChild_7.func_78793_a(1.1F, -0.5F, 0.0F);
		this.BodyChildChildChild_7.func_78790_a(0.5F, -0.5F, -6.5F, 4, 1, 8, 0.0F);
		this.setRotateAngle(BodyChildChildChild_7, 0.0F, 0.0F, -0.03141593F);
		this.BodyChildChildChild_11 = new ModelRenderer(this, 200, 81);
		this.BodyChildChildChild_11.field_78809_i = true;
		this.BodyChildChildChild_11.func_78793_a(5.65F, 1.7F, -7.2F);
		this.BodyChildChildChild_11.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChild_11, 0.0F, -0.06283186F, 0.18849556F);
		this.BodyChildChildChildChildChild_36 = new ModelRenderer(this, 186, 89);
		this.BodyChildChildChildChildChild_36.func_78793_a(5.5F, 0.4F, -7.2F);
		this.BodyChildChildChildChildChild_36.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		this.BodyChildChildChildChildChildChildChildChildChild_3 = new ModelRenderer(this, 44, 8);
		this.BodyChildChildChildChildChildChildChildChildChild_3.func_78793_a(0.0F, 1.2F, 0.3F);
		this.BodyChildChildChildChildChildChildChildChildChild_3.func_78790_a(-0.5F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
		this.BodyChildChildChildChildChildChild_32 = new ModelRenderer(this, 130, 77);
		this.BodyChildChildChildChildChildChild_32.func_78793_a(-3.5F, 4.0F, -3.0F);
		this.BodyChildChildChildChildChildChild_32.func_78790_a(-1.0F, -1.0F, 0.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChildChild_32, 0.0F, 0.0F, 0.06283186F);
		this.LeftLeg1Child_3 = new ModelRenderer(this, 25, 51);
		this.LeftLeg1Child_3.func_78793_a(0.0F, 12.0F, 0.0F);
		this.LeftLeg1Child_3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 13, 3, 0.0F);
		this.setRotateAngle(LeftLeg1Child_3, 1.4734069F, 0.25132743F, 0.0F);
		this.BodyChildChildChildChildChild_27 = new ModelRenderer(this, 130, 77);
		this.BodyChildChildChildChildChild_27.func_78793_a(2.0F, 2.7F, -9.9F);
		this.BodyChildChildChildChildChild_27.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		this.BodyChildChildChildChildChildChildChildChild_11 = new ModelRenderer(this, 0, 10);
		this.BodyChildChildChildChildChildChildChildChild_11.func_78793_a(0.0F, 0.0F, -2.0F);
		this.BodyChildChildChildChildChildChildChildChild_11.func_78790_a(0.0F, 0.0F, -5.0F, 1, 0, 5, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChildChildChildChild_11, -1.5707964F, 0.0F, 0.0F);
		this.BodyChildChildChildChildChildChildChild_12 = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChildChildChild_12.func_78793_a(0.0F, 2.0F, 0.0F);
		this.BodyChildChildChildChildChildChildChild_12.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChildChildChild_12, 0.0F, 0.0F, 0.39880773F);
		this.BodyChildChildChildChildChildChild_37 = new ModelRenderer(this, 229, 67);
		this.BodyChildChildChildChildChildChild_37.func_78793_a(-0.5F, -0.2F, -3.0F);
		this.BodyChildChildChildChildChildChild_37.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 4, 0.0F);
		this.BodyChildChildChildChildChildChild_39 = new ModelRenderer(this, 186, 89);
		this.BodyChildChildChildChildChildChild_39.func_78793_a(-2.2F, 0.4F, -1.3F);
		this.BodyChildChildChildChildChildChild_39.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		this.RightLeg1ChildChildChild_3 = new ModelRenderer(this, 98, 34);
		this.RightLeg1ChildChildChild_3.func_78793_a(0.0F, -1.0F, -4.0F);
		this.RightLeg1ChildChildChild_3.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 3, 4, 0.0F);
		this.BodyChildChildChildChildChildChildChildChildChild_5 = new ModelRenderer(this, 2, 18);
		this.BodyChildChildChildChildChildChildChildChildChild_5.func_78793_a(0.5F, -3.0F, -5.0F);
		this.BodyChildChildChildChildChildChildChildChildChild_5.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 0, 3, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChildChildChildChildChild_5, 1.5707964F, 0.0F, 0.0F);
		this.BodyChildChildChildChildChildChild_23 = new ModelRenderer(this, 186, 89);
		this.BodyChildChildChildChildChildChild_23.func_78793_a(-0.3F, 3.4F, -0.4F);
		this.BodyChildChildChildChildChildChild_23.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		// RightLeg1 is a root drawn separately from Body, so Body's angles never reach it. Its
		// pivot (-4.6, 31.7, 1.6) is in model space. The box spans y -1..12, and RightLeg1Child_1
		// pivots at y 12 on it. The X angle of -2.4504423 rad is about -140.4°.
		this.RightLeg1 = new ModelRenderer(this, 14, 37);
		this.RightLeg1.func_78793_a(-4.6F, 31.7F, 1.6F);
		this.RightLeg1.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 13, 3, 0.0F);
		this.setRotateAngle(RightLeg1, -2.4504423F, 0.15393804F, 0.13980088F);
		this.BodyChildChildChildChildChild_32 = new ModelRenderer(this, 130, 77);
		this.BodyChildChildChildChildChild_32.func_78793_a(6.7F, 0.0F, -7.0F);
		this.BodyChildChildChildChildChild_32.func_78790_a(-3.5F, 0.0F, -3.0F, 3, 4, 3, 0.0F);
		this.BodyChildChildChildChildChild_1 = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChild_1.func_78793_a(-0.5F, 3.9F, 0.0F);
		this.BodyChildChildChildChildChild_1.func_78790_a(-0.5F, 0.0F, -0.8F, 1, 2, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChild_1, 0.0F, 0.0F, -1.0964159F);
		// The pivot y 13 is the end of RightLeg1Child_1's 13-tall box. This part carries six
		// children, RightLeg1ChildChildChild and _1 through _5, so its 0.85119706 rad (about
		// 48.8°) X turn also sets their angle relative to RightLeg1Child_1.
		this.RightLeg1ChildChild = new ModelRenderer(this, 43, 40);
		this.RightLeg1ChildChild.func_78793_a(0.0F, 13.0F, 0.3F);
		this.RightLeg1ChildChild.func_78790_a(-3.0F, -1.0F, -4.0F, 6, 3, 6, 0.0F);
		this.setRotateAngle(RightLeg1ChildChild, 0.85119706F, 0.06161012F, -0.087964594F);
		this.BodyChildChildChildChildChildChildChildChild_16 = new ModelRenderer(this, 214, 70);
		this.BodyChildChildChildChildChildChildChildChild_16.func_78793_a(-0.4F, -1.2F, -0.2F);
		this.BodyChildChildChildChildChildChildChildChild_16.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);
		this.BodyChildChildChildChildChildChildChildChildChild_2 = new ModelRenderer(this, 28, 3);
		this.BodyChildChildChildChildChildChildChildChildChild_2.func_78793_a(1.2F, 0.0F, 0.3F);
		this.BodyChildChildChildChildChildChildChildChildChild_2.func_78790_a(0.0F, -0.5F, 0.0F, 1, 2, 3, 0.0F);
		this.BodyChildChildChild_19 = new ModelRenderer(this, 34, 26);
		this.BodyChildChildChild_19.func_78793_a(4.05F, 0.2F, -0.75F);
		this.BodyChildChildChild_19.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChild_19, 0.0F, 0.0F, 0.25132743F);
		this.BodyChildChildChildChildChildChild_4 = new ModelRenderer(this, 77, 52);
		this.BodyChildChildChildChildChildChild_4.func_78793_a(0.0F, 2.0F, 0.0F);
		this.BodyChildChildChildChildChildChild_4.func_78790_a(0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChildChild_4, 0.43982297F, 0.0F, 0.0F);
		this.BodyChildChildChildChildChildChild_10 = new ModelRenderer(this, 55, 50);
		this.BodyChildChildChildChildChildChild_10.func_78793_a(3.3F, -0.5F, -1.0F);
		this.BodyChildChildChildChildChildChild_10.func_78790_a(-1.0F, -0.5F, 0.0F, 1, 2, 2, 0.0F);
		this.BodyChildChildChildChildChild_13 = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChild_13.func_78793_a(0.5F, 3.9F, 1.7F);
		this.BodyChildChildChildChildChild_13.func_78790_a(-0.5F, 0.0F, -0.2F, 1, 2, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChild_13, 0.06283186F, 0.0F, 0.091106184F);
		this.BodyChildChildChildChildChildChild_42 = new ModelRenderer(this, 186, 89);
		this.BodyChildChildChildChildChildChild_42.func_78793_a(1.4F, 0.4F, -1.7F);
		this.BodyChildChildChildChildChildChild_42.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		this.BodyChildChildChildChildChildChild_2 = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChildChild_2.func_78793_a(0.0F, 2.0F, -0.3F);
		this.BodyChildChildChildChildChildChild_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChildChild_2, 0.0F, 0.0F, -0.77579886F);
		this.BodyChildChildChildChildChildChild_12 = new ModelRenderer(this, 31, 38);
		this.BodyChildChildChildChildChildChild_12.func_78793_a(0.5F, -0.8F, 1.0F);
		this.BodyChildChildChildChildChildChild_12.func_78790_a(0.0F, -1.0F, -2.0F, 2, 1, 2, 0.0F);
		this.BodyChildChildChildChildChild_11 = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChild_11.func_78793_a(0.5F, 3.9F, -1.7F);
		this.BodyChildChildChildChildChild_11.func_78790_a(-0.5F, 0.0F, -0.8F, 1, 2, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChild_11, -0.06283186F, 0.0F, 0.091106184F);
		this.BodyChildChildChildChild_9 = new ModelRenderer(this, 157, 65);
		this.BodyChildChildChildChild_9.func_78793_a(2.5F, -2.5F, 1.0F);
		this.BodyChildChildChildChild_9.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
		this.BodyChildChildChild_12 = new ModelRenderer(this, 144, 57);
		this.BodyChildChildChild_12.func_78793_a(-3.9F, 0.3F, -2.5F);
		this.BodyChildChildChild_12.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChild_12, 0.0F, 0.0F, -1.0407398F);
		this.BodyChildChildChild_9 = new ModelRenderer(this, 229, 93);
		this.BodyChildChildChild_9.field_78809_i = true;
		this.BodyChildChildChild_9.func_78793_a(4.5F, 1.0F, 0.4F);
		this.BodyChildChildChild_9.func_78790_a(-0.5F, -0.5F, -6.5F, 3, 8, 7, 0.0F);
		this.BodyChildChildChildChildChild_23 = new ModelRenderer(this, 200, 81);
		this.BodyChildChildChildChildChild_23.func_78793_a(-0.9F, 0.0F, 0.0F);
		this.BodyChildChildChildChildChild_23.func_78790_a(-1.0F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChild_23, 0.0F, 0.12566371F, -0.18849556F);
		this.LeftLeg1ChildChildChildChild_4 = new ModelRenderer(this, 80, 48);
		this.LeftLeg1ChildChildChildChild_4.field_78809_i = true;
		this.LeftLeg1ChildChildChildChild_4.func_78793_a(0.0F, 1.5F, -3.3F);
		this.LeftLeg1ChildChildChildChild_4.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		this.BodyChildChildChildChildChild_3 = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChild_3.func_78793_a(-0.5F, 3.9F, 1.7F);
		this.BodyChildChildChildChildChild_3.func_78790_a(-0.5F, 0.0F, -0.2F, 1, 2, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChild_3, 0.06283186F, 0.0F, -1.0964159F);
		this.BodyChildChildChildChildChildChild_18 = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChildChild_18.func_78793_a(0.0F, 0.0F, -0.3F);
		this.BodyChildChildChildChildChildChild_18.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.BodyChildChildChildChildChildChild_25 = new ModelRenderer(this, 162, 69);
		this.BodyChildChildChildChildChildChild_25.func_78793_a(4.8F, -0.9F, -2.25F);
		this.BodyChildChildChildChildChildChild_25.func_78790_a(-1.5F, -0.3F, -0.2F, 3, 2, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChildChild_25, 0.018849555F, 0.0F, 0.0F);
		this.BodyChildChildChildChildChildChildChild_10 = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChildChildChild_10.func_78793_a(0.0F, 2.0F, 0.0F);
		this.BodyChildChildChildChildChildChildChild_10.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChildChildChild_10, 0.0F, 0.0F, 0.27314404F);
		this.BodyChildChildChildChildChildChildChild_11 = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChildChildChild_11.func_78793_a(0.0F, 1.0F, 0.0F);
		this.BodyChildChildChildChildChildChildChild_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChildChildChild_11, 0.0F, 0.0F, 0.31415927F);
		this.BodyChildChildChildChildChild_17 = new ModelRenderer(this, 156, 61);
		this.BodyChildChildChildChildChild_17.func_78793_a(0.0F, 0.0F, 1.0F);
		this.BodyChildChildChildChildChild_17.func_78790_a(0.0F, -3.0F, -1.0F, 3, 3, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChild_17, 0.06283186F, 0.0F, 0.0F);
		this.BodyChildChildChildChildChildChildChildChild_12 = new ModelRenderer(this, 68, 95);
		this.BodyChildChildChildChildChildChildChildChild_12.func_78793_a(0.0F, 0.7F, 0.3F);
		this.BodyChildChildChildChildChildChildChildChild_12.func_78790_a(-2.5F, -1.0F, -4.0F, 5, 1, 4, 0.0F);
		// LeftLeg1 is the second leg root. Its pivot (4.5, 31.7, 1.6) and X angle of -2.4504423
		// rad (-140.4°) are given in model space, and its Y angle of -0.154 rad has the opposite
		// sign to RightLeg1's.
		this.LeftLeg1 = new ModelRenderer(this, 14, 37);
		this.LeftLeg1.func_78793_a(4.5F, 31.7F, 1.6F);
		this.LeftLeg1.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 13, 3, 0.0F);
		this.setRotateAngle(LeftLeg1, -2.4504423F, -0.15393804F, 0.23719025F);
		// The flag is set before the box is added, so this 3×3×4 box is mirrored. Its pivot x -0.8
		// and box x -3..0 put it on the negative side of RightLeg1ChildChild, and its Y angle is
		// 0.3020802 rad (about 17.3°).
		this.RightLeg1ChildChildChild_1 = new ModelRenderer(this, 95, 25);
		this.RightLeg1ChildChildChild_1.field_78809_i = true;
		this.RightLeg1ChildChildChild_1.func_78793_a(-0.8F, -1.0F, -4.0F);
		this.RightLeg1ChildChildChild_1.func_78790_a(-3.0F, 0.0F, -4.0F, 3, 3, 4, 0.0F);
		this.setRotateAngle(RightLeg1ChildChildChild_1, 0.0F, 0.3020802F, 0.0F);
		this.BodyChildChildChildChild_25 = new ModelRenderer(this, 34, 26);
		this.BodyChildChildChildChild_25.func_78793_a(0.0F, -0.7F, 0.0F);
		this.BodyChildChildChildChild_25.func_78790_a(-4.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
		this.BodyChildChildChildChildChild_29 = new ModelRenderer(this, 186, 89);
		this.BodyChildChildChildChildChild_29.func_78793_a(-3.8F, 3.4F, -5.8F);
		this.BodyChildChildChildChildChild_29.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.BodyChildChildChildChild_16 = new ModelRenderer(this, 127, 53);
		this.BodyChildChildChildChild_16.func_78793_a(1.0F, 0.0F, 0.5F);
		this.BodyChildChildChildChild_16.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
		// From here on, each line attaches an already built part to a parent. A child's pivot and
		// angles were given relative to the parent chosen here, so moving a line to a different
		// parent moves the part even though its own numbers stay the same. A part linked under two
		// parents would be drawn twice. The order of these lines only sets the order of each
		// parent's child list.
		this.BodyChildChildChildChildChildChild_7.func_78792_a(this.BodyChildChildChildChildChildChildChild_7);
		this.BodyChildChildChildChildChild_32.func_78792_a(this.BodyChildChildChildChildChildChild_35);
		this.BodyChildChild_2.func_78792_a(this.BodyChildChildChild_6);
		this.BodyChildChildChildChild_11.func_78792_a(this.BodyChildChildChildChildChild_19);
		this.BodyChildChildChildChild_4.func_78792_a(this.BodyChildChildChildChildChild_10);
		this.BodyChildChildChildChildChild_14.func_78792_a(this.BodyChildChildChildChildChildChild_21);
		this.BodyChildChildChildChildChildChild_22.func_78792_a(this.BodyChildChildChildChildChildChildChild_17);
		this.BodyChildChildChildChild_21.func_78792_a(this.BodyChildChildChildChildChild_37);
		this.BodyChildChild_1.func_78792_a(this.BodyChildChildChild_5);
		this.RightLeg1ChildChildChild_1.func_78792_a(this.RightLeg1ChildChildChildChild);
		this.LeftLeg1ChildChild_1.func_78792_a(this.LeftLeg1ChildChildChild);
		this.BodyChildChildChildChildChildChildChild_6.func_78792_a(this.BodyChildChildChildChildChildChildChildChild_3);
		this.BodyChildChild.func_78792_a(this.BodyChildChildChild_2);
		this.BodyChild.func_78792_a(this.BodyChildChild_1);
		this.BodyChildChildChildChildChildChild_27.func_78792_a(this.BodyChildChildChildChildChildChildChild_30);
		this.BodyChildChildChildChildChildChild_15.func_78792_a(this.BodyChildChildChildChildChildChildChild_9);
		this.BodyChildChildChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChildChildChild_2);
		this.BodyChildChildChild_6.func_78792_a(this.BodyChildChildChildChild_10);
		this.BodyChildChildChildChildChildChildChildChild_14.func_78792_a(this.BodyChildChildChildChildChildChildChildChildChild_8);
		this.BodyChildChildChildChildChildChildChildChildChild.func_78792_a(this.BodyChildChildChildChildChildChildChildChildChildChild);
		this.BodyChildChildChildChildChild_8.func_78792_a(this.BodyChildChildChildChildChildChild_13);
		this.BodyChildChild.func_78792_a(this.BodyChildChildChild_1);
		this.BodyChildChildChildChildChild_11.func_78792_a(this.BodyChildChildChildChildChildChild_14);
		this.BodyChildChildChildChildChildChild_14.func_78792_a(this.BodyChildChildChildChildChildChildChild_8);
		this.BodyChildChildChildChildChildChild_22.func_78792_a(this.BodyChildChildChildChildChildChildChild_21);
		this.BodyChildChildChildChildChild.func_78792_a(this.BodyChildChildChildChildChildChild);
		this.BodyChildChildChildChild_5.func_78792_a(this.BodyChildChildChildChildChild_12);
		// Linking children under the roots lets the single draw call on RightLeg1 in func_78088_a
		// draw this whole branch as well.
		this.RightLeg1.func_78792_a(this.RightLeg1Child);
		this.LeftLeg1.func_78792_a(this.LeftLeg1Child);
		this.LeftLeg1ChildChildChild.func_78792_a(this.LeftLeg1ChildChildChildChild);
		this.BodyChildChildChild_1.func_78792_a(this.BodyChildChildChildChild_2);
		this.BodyChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChild_5);
		this.BodyChildChildChildChildChild_30.func_78792_a(this.BodyChildChildChildChildChildChild_24);
		this.BodyChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChild_7);
		this.BodyChildChildChildChild_23.func_78792_a(this.BodyChildChildChildChildChild_39);
		this.BodyChildChildChildChildChildChildChild_22.func_78792_a(this.BodyChildChildChildChildChildChildChildChild_9);
		this.LeftLeg1.func_78792_a(this.LeftLeg1Child_1);
		this.BodyChildChildChildChild_1.func_78792_a(this.BodyChildChildChildChildChild_2);
		this.BodyChildChildChild_6.func_78792_a(this.BodyChildChildChildChild_13);
		this.BodyChildChildChild_13.func_78792_a(this.BodyChildChildChildChild_22);
		// BodyChild_1 is one of Body's three direct children. BodyChildChild_2's subtree is
		// attached below it at the line linking BodyChildChild_2.
		this.Body.func_78792_a(this.BodyChild_1);
		this.BodyChildChildChildChildChildChildChild_3.func_78792_a(this.BodyChildChildChildChildChildChildChildChild_1);
		this.BodyChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChild_9);
		this.BodyChildChildChildChild_19.func_78792_a(this.BodyChildChildChildChildChild_24);
		this.BodyChildChildChildChildChildChild_22.func_78792_a(this.BodyChildChildChildChildChildChildChild_23);
		this.RightLeg1ChildChildChild_5.func_78792_a(this.RightLeg1ChildChildChildChild_4);
		this.BodyChildChildChild_6.func_78792_a(this.BodyChildChildChildChild_6);
		this.BodyChildChildChildChildChildChild_22.func_78792_a(this.BodyChildChildChildChildChildChildChild_16);
		this.BodyChildChildChildChildChildChildChild_26.func_78792_a(this.BodyChildChildChildChildChildChildChildChild_14);
		this.BodyChildChildChildChildChildChild_19.func_78792_a(this.BodyChildChildChildChildChildChildChild_13);
		this.BodyChildChild_2.func_78792_a(this.BodyChildChildChild_10);
		this.BodyChildChildChildChildChildChild_22.func_78792_a(this.BodyChildChildChildChildChildChildChild_24);
		this.BodyChildChildChildChildChildChild_20.func_78792_a(this.BodyChildChildChildChildChildChildChild_14);
		this.BodyChildChildChildChildChild_30.func_78792_a(this.BodyChildChildChildChildChildChild_28);
		this.BodyChildChild_1.func_78792_a(this.BodyChildChildChild_4);
		this.LeftLeg1ChildChild_1.func_78792_a(this.LeftLeg1ChildChildChild_3);
		this.BodyChildChildChildChild_19.func_78792_a(this.BodyChildChildChildChildChild_26);
		this.BodyChildChildChildChild_19.func_78792_a(this.BodyChildChildChildChildChild_25);
		this.BodyChildChildChildChild_20.func_78792_a(this.BodyChildChildChildChildChild_33);
		this.BodyChildChildChildChildChild_3.func_78792_a(this.BodyChildChildChildChildChildChild_6);
		this.BodyChildChildChildChildChildChild_22.func_78792_a(this.BodyChildChildChildChildChildChildChild_18);
		this.BodyChildChildChildChildChildChild.func_78792_a(this.BodyChildChildChildChildChildChildChild);
		this.BodyChildChildChild_6.func_78792_a(this.BodyChildChildChildChild_17);
		this.BodyChildChild_2.func_78792_a(this.BodyChildChildChild_15);
		this.LeftLeg1ChildChildChild_3.func_78792_a(this.LeftLeg1ChildChildChildChild_5);
		this.BodyChildChild_6.func_78792_a(this.BodyChildChildChild_18);
		this.BodyChildChildChildChildChildChildChildChild_8.func_78792_a(this.BodyChildChildChildChildChildChildChildChildChild);
		this.BodyChildChildChild_1.func_78792_a(this.BodyChildChildChildChild);
		this.BodyChildChildChildChildChildChild_6.func_78792_a(this.BodyChildChildChildChildChildChildChild_6);
		this.BodyChildChildChildChild_21.func_78792_a(this.BodyChildChildChildChildChild_34);
		this.BodyChildChildChildChildChildChild_21.func_78792_a(this.BodyChildChildChildChildChildChildChild_15);
		this.BodyChildChild_6.func_78792_a(this.BodyChildChildChild_20);
		this.BodyChildChildChildChildChild_12.func_78792_a(this.BodyChildChildChildChildChildChild_16);
		this.BodyChildChildChildChildChild_12.func_78792_a(this.BodyChildChildChildChildChildChild_17);
		this.BodyChildChildChild_6.func_78792_a(this.BodyChildChildChildChild_8);
		this.BodyChildChildChild_6.func_78792_a(this.BodyChildChildChildChild_12);
		this.BodyChildChildChildChildChildChildChild_23.func_78792_a(this.BodyChildChildChildChildChildChildChildChild_10);
		this.BodyChildChild_2.func_78792_a(this.BodyChildChildChild_13);
		this.RightLeg1ChildChildChild_3.func_78792_a(this.RightLeg1ChildChildChildChild_2);
		this.BodyChildChildChild_3.func_78792_a(this.BodyChildChildChildChild_3);
		this.BodyChildChildChildChildChildChild_25.func_78792_a(this.BodyChildChildChildChildChildChildChild_28);
		this.BodyChildChild_1.func_78792_a(this.BodyChildChildChild_3);
		this.LeftLeg1ChildChild_1.func_78792_a(this.LeftLeg1ChildChildChild_1);
		this.BodyChildChildChildChildChildChildChildChild_11.func_78792_a(this.BodyChildChildChildChildChildChildChildChildChild_6);
		this.BodyChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChild_8);
		this.BodyChildChildChildChildChild_14.func_78792_a(this.BodyChildChildChildChildChildChild_20);
		this.BodyChildChildChild_13.func_78792_a(this.BodyChildChildChildChild_20);
		this.BodyChildChildChild_6.func_78792_a(this.BodyChildChildChildChild_7);
		this.BodyChildChildChildChild_14.func_78792_a(this.BodyChildChildChildChildChild_20);
		this.BodyChildChildChild_1.func_78792_a(this.BodyChildChildChildChild_1);
		this.BodyChildChildChildChildChild_11.func_78792_a(this.BodyChildChildChildChildChildChild_15);
		this.BodyChildChild_4.func_78792_a(this.BodyChildChildChild_16);
		this.BodyChildChildChildChildChild_32.func_78792_a(this.BodyChildChildChildChildChildChild_33);
		this.BodyChildChildChildChildChild_1.func_78792_a(this.BodyChildChildChildChildChildChild_3);
		this.BodyChildChild_2.func_78792_a(this.BodyChildChildChild_14);
		// This link puts BodyChildChildChildChildChildChild_22, and with it its twelve children
		// and their deeper chains, under BodyChildChildChildChildChild_28. All of them then pick
		// up that part's pivot (-4.8, 0.5, 0.5).
		this.BodyChildChildChildChildChild_28.func_78792_a(this.BodyChildChildChildChildChildChild_22);
		this.BodyChildChildChild_20.func_78792_a(this.BodyChildChildChildChild_27);
		this.BodyChildChildChildChildChild_38.func_78792_a(this.BodyChildChildChildChildChildChild_38);
		this.BodyChildChildChild_19.func_78792_a(this.BodyChildChildChildChild_26);
		this.BodyChildChildChildChildChildChild_5.func_78792_a(this.BodyChildChildChildChildChildChildChild_5);
		this.BodyChildChildChildChildChild_3.func_78792_a(this.BodyChildChildChildChildChildChild_7);
		this.BodyChildChildChildChildChildChild_3.func_78792_a(this.BodyChildChildChildChildChildChildChild_3);
		this.BodyChildChildChildChildChild_38.func_78792_a(this.BodyChildChildChildChildChildChild_41);
		this.BodyChildChildChildChildChild_30.func_78792_a(this.BodyChildChildChildChildChildChild_27);
		this.BodyChildChild_6.func_78792_a(this.BodyChildChildChild_17);
		this.BodyChildChildChildChildChild_30.func_78792_a(this.BodyChildChildChildChildChildChild_30);
		this.BodyChildChildChildChildChildChildChild_14.func_78792_a(this.BodyChildChildChildChildChildChildChildChild_7);
		this.BodyChildChildChildChildChild_30.func_78792_a(this.BodyChildChildChildChildChildChild_29);
		this.BodyChildChildChildChildChildChild_4.func_78792_a(this.BodyChildChildChildChildChildChildChild_4);
		this.LeftLeg1ChildChild_1.func_78792_a(this.LeftLeg1ChildChildChild_2);
		this.LeftLeg1Child_3.func_78792_a(this.LeftLeg1ChildChild);
		this.LeftLeg1ChildChildChild_2.func_78792_a(this.LeftLeg1ChildChildChildChild_2);
		this.BodyChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChild_4);
		this.RightLeg1ChildChild.func_78792_a(this.RightLeg1ChildChildChild);
		this.BodyChildChildChildChildChildChildChildChild_12.func_78792_a(this.BodyChildChildChildChildChildChildChildChildChild_7);
		this.BodyChildChildChildChild_10.func_78792_a(this.BodyChildChildChildChildChild_18);
		this.BodyChildChildChildChildChildChildChild_10.func_78792_a(this.BodyChildChildChildChildChildChildChildChild_5);
		this.BodyChildChildChildChild_20.func_78792_a(this.BodyChildChildChildChildChild_30);
		this.BodyChildChildChildChildChildChild_22.func_78792_a(this.BodyChildChildChildChildChildChildChild_19);
		this.BodyChildChildChildChildChildChild_22.func_78792_a(this.BodyChildChildChildChildChildChildChild_25);
		this.BodyChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChild_6);
		this.BodyChildChildChildChildChild_38.func_78792_a(this.BodyChildChildChildChildChildChild_40);
		this.LeftLeg1Child_3.func_78792_a(this.LeftLeg1ChildChild_1);
		this.BodyChildChildChild_17.func_78792_a(this.BodyChildChildChildChild_24);
		this.BodyChildChildChildChild_5.func_78792_a(this.BodyChildChildChildChildChild_14);
		this.BodyChildChildChildChildChildChild_22.func_78792_a(this.BodyChildChildChildChildChildChildChild_22);
		this.BodyChildChildChildChildChildChild_22.func_78792_a(this.BodyChildChildChildChildChildChildChild_26);
		this.Body.func_78792_a(this.BodyChild);
		this.BodyChildChildChildChildChild_8.func_78792_a(this.BodyChildChildChildChildChildChild_11);
		this.LeftLeg1ChildChild_1.func_78792_a(this.LeftLeg1ChildChildChild_5);
		this.BodyChildChildChild_14.func_78792_a(this.BodyChildChildChildChild_23);
		this.BodyChild_2.func_78792_a(this.BodyChildChild_7);
		this.RightLeg1Child_1.func_78792_a(this.RightLeg1ChildChild_1);
		this.LeftLeg1ChildChildChild.func_78792_a(this.LeftLeg1ChildChildChildChild_1);
		// This single link brings BodyChildChild_2, its ten direct children and all of their
		// descendants under BodyChild_1's 21.6° X tilt.
		this.BodyChild_1.func_78792_a(this.BodyChildChild_2);
		this.RightLeg1ChildChild.func_78792_a(this.RightLeg1ChildChildChild_5);
		this.BodyChildChildChildChild_7.func_78792_a(this.BodyChildChildChildChildChild_16);
		this.BodyChildChildChildChildChildChildChildChild_14.func_78792_a(this.BodyChildChildChildChildChildChildChildChildChild_10);
		this.BodyChildChildChildChildChildChild_22.func_78792_a(this.BodyChildChildChildChildChildChildChild_20);
		this.BodyChildChildChild_11.func_78792_a(this.BodyChildChildChildChild_18);
		this.BodyChildChildChild_6.func_78792_a(this.BodyChildChildChildChild_14);
		this.BodyChildChildChildChildChildChildChild_30.func_78792_a(this.BodyChildChildChildChildChildChildChildChild_15);
		this.BodyChildChildChild_4.func_78792_a(this.BodyChildChildChildChild_4);
		this.BodyChildChildChildChildChild_8.func_78792_a(this.BodyChildChildChildChildChildChild_9);
		this.BodyChildChildChildChildChildChildChild.func_78792_a(this.BodyChildChildChildChildChildChildChildChild);
		this.BodyChildChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChildChild_5);
		this.RightLeg1ChildChildChild_1.func_78792_a(this.RightLeg1ChildChildChildChild_1);
		this.BodyChildChildChildChild_1.func_78792_a(this.BodyChildChildChildChildChild);
		this.BodyChild_2.func_78792_a(this.BodyChildChild_3);
		this.Body.func_78792_a(this.BodyChild_2);
		this.BodyChildChildChildChild_20.func_78792_a(this.BodyChildChildChildChildChild_28);
		this.BodyChildChildChildChild_21.func_78792_a(this.BodyChildChildChildChildChild_35);
		this.BodyChildChild_2.func_78792_a(this.BodyChildChildChild_8);
		this.RightLeg1ChildChild.func_78792_a(this.RightLeg1ChildChildChild_2);
		this.BodyChildChildChildChild_15.func_78792_a(this.BodyChildChildChildChildChild_21);
		this.LeftLeg1ChildChildChild_2.func_78792_a(this.LeftLeg1ChildChildChildChild_3);
		this.BodyChildChildChild_6.func_78792_a(this.BodyChildChildChildChild_11);
		this.BodyChildChildChildChild_6.func_78792_a(this.BodyChildChildChildChildChild_15);
		this.BodyChildChildChildChildChildChildChild_25.func_78792_a(this.BodyChildChildChildChildChildChildChildChild_13);
		this.BodyChildChildChildChildChildChildChildChild_14.func_78792_a(this.BodyChildChildChildChildChildChildChildChildChild_9);
		this.BodyChildChildChildChildChild_8.func_78792_a(this.BodyChildChildChildChildChildChild_8);
		this.BodyChildChildChildChildChildChild_33.func_78792_a(this.BodyChildChildChildChildChildChildChild_33);
		this.BodyChildChildChildChildChildChildChildChild_14.func_78792_a(this.BodyChildChildChildChildChildChildChildChildChild_11);
		this.BodyChildChildChildChildChildChild_25.func_78792_a(this.BodyChildChildChildChildChildChildChild_29);
		this.BodyChild_2.func_78792_a(this.BodyChildChild_6);
		this.BodyChild.func_78792_a(this.BodyChildChild);
		this.BodyChild_2.func_78792_a(this.BodyChildChild_5);
		this.RightLeg1.func_78792_a(this.RightLeg1Child_1);
		this.RightLeg1ChildChild.func_78792_a(this.RightLeg1ChildChildChild_4);
		this.BodyChildChildChildChildChild_38.func_78792_a(this.BodyChildChildChildChildChildChild_44);
		this.BodyChildChildChildChildChildChildChild_8.func_78792_a(this.BodyChildChildChildChildChildChildChildChild_4);
		this.BodyChildChildChildChildChildChildChildChild_9.func_78792_a(this.BodyChildChildChildChildChildChildChildChildChild_4);
		this.BodyChildChildChildChildChild_32.func_78792_a(this.BodyChildChildChildChildChildChild_36);
		this.BodyChildChildChildChild_16.func_78792_a(this.BodyChildChildChildChildChild_22);
		this.BodyChildChildChildChildChildChild_22.func_78792_a(this.BodyChildChildChildChildChildChildChild_27);
		this.BodyChildChildChildChildChild.func_78792_a(this.BodyChildChildChildChildChildChild_1);
		this.BodyChildChildChild_4.func_78792_a(this.BodyChildChildChildChild_5);
		this.BodyChildChildChildChildChild_32.func_78792_a(this.BodyChildChildChildChildChildChild_31);
		this.BodyChildChildChildChildChildChildChild_5.func_78792_a(this.BodyChildChildChildChildChildChildChildChild_2);
		this.BodyChildChildChildChildChild_32.func_78792_a(this.BodyChildChildChildChildChildChild_34);
		this.BodyChildChildChildChildChildChildChildChild_9.func_78792_a(this.BodyChildChildChildChildChildChildChildChildChild_1);
		this.BodyChildChildChildChildChildChild_29.func_78792_a(this.BodyChildChildChildChildChildChildChild_31);
		this.BodyChild_2.func_78792_a(this.BodyChildChild_4);
		this.BodyChildChildChild_6.func_78792_a(this.BodyChildChildChildChild_15);
		this.BodyChildChildChild_13.func_78792_a(this.BodyChildChildChildChild_21);
		this.BodyChildChildChildChildChildChildChild_12.func_78792_a(this.BodyChildChildChildChildChildChildChildChild_6);
		this.BodyChildChildChildChildChild_13.func_78792_a(this.BodyChildChildChildChildChildChild_19);
		this.LeftLeg1.func_78792_a(this.LeftLeg1Child_2);
		this.BodyChildChildChildChildChildChild_1.func_78792_a(this.BodyChildChildChildChildChildChildChild_1);
		this.BodyChildChildChildChildChild_38.func_78792_a(this.BodyChildChildChildChildChildChild_43);
		this.RightLeg1ChildChildChild_5.func_78792_a(this.RightLeg1ChildChildChildChild_5);
		this.BodyChildChildChild_12.func_78792_a(this.BodyChildChildChildChild_19);
		this.BodyChildChildChildChildChild_30.func_78792_a(this.BodyChildChildChildChildChildChild_26);
		this.BodyChildChildChildChild_21.func_78792_a(this.BodyChildChildChildChildChild_38);
		this.LeftLeg1ChildChild_1.func_78792_a(this.LeftLeg1ChildChildChild_4);
		this.BodyChildChildChildChildChildChild_31.func_78792_a(this.BodyChildChildChildChildChildChildChild_32);
		this.RightLeg1ChildChildChild_3.func_78792_a(this.RightLeg1ChildChildChildChild_3);
		this.BodyChildChild.func_78792_a(this.BodyChildChildChild);
		this.BodyChildChildChildChildChildChildChild_16.func_78792_a(this.BodyChildChildChildChildChildChildChildChild_8);
		this.BodyChildChildChildChild_20.func_78792_a(this.BodyChildChildChildChildChild_31);
		this.BodyChildChild_2.func_78792_a(this.BodyChildChildChild_7);
		this.BodyChildChild_2.func_78792_a(this.BodyChildChildChild_11);
		this.BodyChildChildChildChild_21.func_78792_a(this.BodyChildChildChildChildChild_36);
		this.BodyChildChildChildChildChildChildChildChild_9.func_78792_a(this.BodyChildChildChildChildChildChildChildChildChild_3);
		this.BodyChildChildChildChildChild_32.func_78792_a(this.BodyChildChildChildChildChildChild_32);
		// LeftLeg1Child_3 is pivoted at y 12, the end of LeftLeg1's box, and it carries both
		// LeftLeg1ChildChild and LeftLeg1ChildChild_1. Linking it here therefore makes the left
		// leg's lower branch follow LeftLeg1.
		this.LeftLeg1.func_78792_a(this.LeftLeg1Child_3);
		this.BodyChildChildChildChild_20.func_78792_a(this.BodyChildChildChildChildChild_27);
		this.BodyChildChildChildChildChildChildChild_24.func_78792_a(this.BodyChildChildChildChildChildChildChildChild_11);
		this.BodyChildChildChildChildChildChild_18.func_78792_a(this.BodyChildChildChildChildChildChildChild_12);
		this.BodyChildChildChildChildChild_32.func_78792_a(this.BodyChildChildChildChildChildChild_37);
		this.BodyChildChildChildChildChild_38.func_78792_a(this.BodyChildChildChildChildChildChild_39);
		this.RightLeg1ChildChild.func_78792_a(this.RightLeg1ChildChildChild_3);
		this.BodyChildChildChildChildChildChildChildChild_10.func_78792_a(this.BodyChildChildChildChildChildChildChildChildChild_5);
		this.BodyChildChildChildChildChild_30.func_78792_a(this.BodyChildChildChildChildChildChild_23);
		this.BodyChildChildChildChild_20.func_78792_a(this.BodyChildChildChildChildChild_32);
		this.BodyChildChildChildChild_1.func_78792_a(this.BodyChildChildChildChildChild_1);
		this.RightLeg1Child_1.func_78792_a(this.RightLeg1ChildChild);
		this.BodyChildChildChildChildChildChildChild_33.func_78792_a(this.BodyChildChildChildChildChildChildChildChild_16);
		this.BodyChildChildChildChildChildChildChildChild_9.func_78792_a(this.BodyChildChildChildChildChildChildChildChildChild_2);
		this.BodyChildChild_6.func_78792_a(this.BodyChildChildChild_19);
		this.BodyChildChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChildChild_4);
		this.BodyChildChildChildChildChild_8.func_78792_a(this.BodyChildChildChildChildChildChild_10);
		this.BodyChildChildChildChild_5.func_78792_a(this.BodyChildChildChildChildChild_13);
		this.BodyChildChildChildChildChild_38.func_78792_a(this.BodyChildChildChildChildChildChild_42);
		this.BodyChildChildChildChildChild_1.func_78792_a(this.BodyChildChildChildChildChildChild_2);
		this.BodyChildChildChildChildChild_8.func_78792_a(this.BodyChildChildChildChildChildChild_12);
		this.BodyChildChildChildChild_5.func_78792_a(this.BodyChildChildChildChildChild_11);
		this.BodyChildChildChild_6.func_78792_a(this.BodyChildChildChildChild_9);
		this.BodyChildChild_2.func_78792_a(this.BodyChildChildChild_12);
		this.BodyChildChild_2.func_78792_a(this.BodyChildChildChild_9);
		this.BodyChildChildChildChild_18.func_78792_a(this.BodyChildChildChildChildChild_23);
		this.LeftLeg1ChildChildChild_3.func_78792_a(this.LeftLeg1ChildChildChildChild_4);
		this.BodyChildChildChildChild_1.func_78792_a(this.BodyChildChildChildChildChild_3);
		this.BodyChildChildChildChildChild_13.func_78792_a(this.BodyChildChildChildChildChildChild_18);
		this.BodyChildChildChildChildChild_30.func_78792_a(this.BodyChildChildChildChildChildChild_25);
		this.BodyChildChildChildChildChildChild_16.func_78792_a(this.BodyChildChildChildChildChildChildChild_10);
		this.BodyChildChildChildChildChildChild_17.func_78792_a(this.BodyChildChildChildChildChildChildChild_11);
		this.BodyChildChildChildChild_9.func_78792_a(this.BodyChildChildChildChildChild_17);
		this.BodyChildChildChildChildChildChildChild_25.func_78792_a(this.BodyChildChildChildChildChildChildChildChild_12);
		this.RightLeg1ChildChild.func_78792_a(this.RightLeg1ChildChildChild_1);
		this.BodyChildChildChild_18.func_78792_a(this.BodyChildChildChildChild_25);
		this.BodyChildChildChildChild_20.func_78792_a(this.BodyChildChildChildChildChild_29);
		// BodyChildChildChildChild_16 becomes the twelfth child of BodyChildChildChild_6. It
		// carries BodyChildChildChildChildChild_22, a 6×1×1 bar, which it was given earlier in
		// this section.
		this.BodyChildChildChild_6.func_78792_a(this.BodyChildChildChildChild_16);
	}

	/**
	 * Only scale is read; the entity, limb, age and head arguments are ignored. The pose drawn is
	 * the one the constructor set, unless something else has changed a part's public angles.
	 */
	@Override
	public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount,
		final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale)
	{
        // glPushMatrix saves the current GL matrix, so the glScaled below shrinks only this model.
        // Without the matching glPopMatrix, the 1/1.4 factor would stay on the stack and scale
        // whatever is drawn next.
        GL11.glPushMatrix();
        // 1.0 / 1.4 ≈ 0.714 on each axis, applied about the current origin, so pivots shrink as
        // well as boxes. With the usual scale of 0.0625, Body's pivot y of 25.9 lands at 25.9 ×
        // 0.0625 × 0.714 ≈ 1.156 units instead of 1.619.
        GL11.glScaled(1.0 / this.modelScale[0], 1.0 / this.modelScale[1], 1.0 / this.modelScale[2]);

		// Each root's draw call moves to its pivot times scale, applies its angles and draws its
		// box. It then draws its linked children the same way, so these five calls cover the whole
		// hierarchy. The roots are independent of each other: Body's angles do not reach shape256,
		// shape256_1 or either leg.
		this.Body.func_78785_a(scale);
		this.shape256_1.func_78785_a(scale);
		this.shape256.func_78785_a(scale);
		this.RightLeg1.func_78785_a(scale);
		this.LeftLeg1.func_78785_a(scale);

        // Restores the matrix saved by glPushMatrix, undoing the 1/modelScale scaling before the
        // caller draws anything else.
        GL11.glPopMatrix();
	}

	/**
	 * Overwrites all three angles, in radians. A new ModelRenderer starts with all three at 0, so
	 * a part never passed here stays unturned relative to its parent. The renderer converts
	 * radians to degrees when drawing, so 0.31415927 becomes 18°. A null part throws
	 * NullPointerException at the first assignment.
	 */
	public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z)
	{
		// When drawing, the renderer issues the Z rotation first, then Y, then X after moving to
		// the pivot. A vertex is therefore turned about X first, then Y, then Z, and swapping
		// values between these three fields changes the pose even when the angles themselves stay
		// the same.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
