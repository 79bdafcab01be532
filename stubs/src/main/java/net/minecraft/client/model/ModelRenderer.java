/* Stand-in for Minecraft 1.7.10 with Forge (the host), for the tests and the example only: not packed into the mod. */
package net.minecraft.client.model;

import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.List;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

/** One part: its boxes, its rotation point and angles, and its children. Rendering moves the real GL matrix and counts the boxes it would draw. */
public class ModelRenderer {
    public float rotationPointX;
    public float rotationPointY;
    public float rotationPointZ;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    public final List<ModelRenderer> childModels = new ArrayList<ModelRenderer>();
    private int boxes;
    /** How often this part was rendered, the boxes drawn in all, and the scale of the GL matrix at its last draw. */
    public int timesRendered;
    public int boxesDrawn;
    public float drawnScale;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
        model.boxList.add(this);
    }

    public void func_78793_a(float x, float y, float z) {
        this.rotationPointX = x;
        this.rotationPointY = y;
        this.rotationPointZ = z;
    }

    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float inflate) {
        ++this.boxes;
    }

    public void func_78792_a(ModelRenderer child) {
        this.childModels.add(child);
    }

    public void func_78785_a(float scale) {
        GL11.glPushMatrix();
        GL11.glTranslatef(this.rotationPointX * scale, this.rotationPointY * scale, this.rotationPointZ * scale);
        GL11.glRotatef((float) Math.toDegrees(this.field_78808_h), 0.0F, 0.0F, 1.0F);
        GL11.glRotatef((float) Math.toDegrees(this.field_78796_g), 0.0F, 1.0F, 0.0F);
        GL11.glRotatef((float) Math.toDegrees(this.field_78795_f), 1.0F, 0.0F, 0.0F);
        FloatBuffer matrix = BufferUtils.createFloatBuffer(16);
        GL11.glGetFloatv(GL11.GL_MODELVIEW_MATRIX, matrix);
        this.drawnScale = (float) Math.sqrt(matrix.get(0) * matrix.get(0) + matrix.get(1) * matrix.get(1) + matrix.get(2) * matrix.get(2));
        ++this.timesRendered;
        this.boxesDrawn += this.boxes;
        for (ModelRenderer child : this.childModels) {
            child.func_78785_a(scale);
        }
        GL11.glPopMatrix();
    }
}
