/* Stand-in for Minecraft 1.7.10 with Forge (the host), for the tests and the example only: not packed into the mod. */
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public abstract class RenderLiving extends Render {
    public final ModelBase mainModel;
    public final float shadowSize;
    /** The texture bound at the last render, as read from the classpath. */
    public BufferedImage boundTexture;

    public RenderLiving(ModelBase model, float shadowSize) {
        this.mainModel = model;
        this.shadowSize = shadowSize;
    }

    public ResourceLocation getTexture(Entity entity) {
        return this.func_110775_a(entity);
    }

    /** Binds the entity's texture, then draws the model at the position with the entity's limbs, age and head angles. */
    @Override
    public void doRender(Entity entity, double x, double y, double z, float partialTicks) {
        ResourceLocation texture = this.func_110775_a(entity);
        InputStream in = RenderLiving.class.getClassLoader().getResourceAsStream(texture.getClasspathName());
        if (in == null) {
            throw new IllegalStateException("Missing texture " + texture);
        }
        try {
            this.boundTexture = ImageIO.read(in);
            in.close();
        } catch (IOException e) {
            throw new IllegalStateException("Unreadable texture " + texture, e);
        }
        EntityLivingBase living = (EntityLivingBase) entity;
        GL11.glPushMatrix();
        GL11.glTranslated(x, y, z);
        this.mainModel.func_78088_a(entity, living.limbSwing, living.field_70721_aZ, entity.ticksExisted + partialTicks, living.rotationYawHead - living.rotationYaw, living.rotationPitch, 0.0625F);
        GL11.glPopMatrix();
    }
}
