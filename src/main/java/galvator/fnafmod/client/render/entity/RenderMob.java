package galvator.fnafmod.client.render.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws a mob with its model, a shadow of 0.5 and the texture
 * fnafmod:textures/entity/<mob name>.png.
 */
public class RenderMob extends RenderLiving {

    private final ResourceLocation texture;

    public RenderMob(ModelBase model, String mobName) {
        super(model, 0.5F);
        this.texture = new ResourceLocation("fnafmod:textures/entity/" + mobName + ".png");
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return this.texture;
    }

}
