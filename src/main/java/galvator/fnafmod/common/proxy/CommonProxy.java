/*
 * Shared mod setup: preInit loads the mod's items and init registers Freddy's animations.
 * registerRenderers does nothing here, and getPlayer returns null. Each animation is paired with a
 * predicate that decides, per entity, whether it is active, based either on movement flags or on
 * whether FNAFUtil treats the world time as day.
 */
package galvator.fnafmod.common.proxy;

import galvator.fnafmod.FNAFUtil;
import galvator.fnafmod.common.entity.EntityFreddy;
import galvator.fnafmod.common.item.FNAFItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

import obsidianAPI.ObsidianAPIUtil;
import obsidianAPI.animation.wrapper.FunctionAnimationWrapper;
import obsidianAPI.registry.AnimationRegistry;

public class CommonProxy {

    public void registerRenderers() {

    }

    public void preInit() {

        FNAFItems.load();

    }

    public void init() {

        registerAnimations();

    }

    /**
     * This proxy has no player to return, so callers always receive null.
     */
    public EntityPlayer getPlayer() {

        return null;

    }

    private void registerAnimations() {

        // Active only while the entity is moving, func_70051_ag and func_70093_af are both false,
        // and field_70122_E is true.
        FunctionAnimationWrapper.IsActiveFunction isWalking = (entity) -> ObsidianAPIUtil.isEntityMoving(entity) && !entity.func_70051_ag() && !entity.func_70093_af() && entity.field_70122_E;
        // IdleNight and Deactivate share this night test, while Stage and IdleDay use the opposite
        // day test.
        FunctionAnimationWrapper.IsActiveFunction isIdleNight = (entity) -> !FNAFUtil.isDayTime(entity.field_70170_p.func_72820_D());
        FunctionAnimationWrapper.IsActiveFunction isDeactivated = (entity) -> !FNAFUtil.isDayTime(entity.field_70170_p.func_72820_D());
        FunctionAnimationWrapper.IsActiveFunction isStage = (entity) -> FNAFUtil.isDayTime(entity.field_70170_p.func_72820_D());
        FunctionAnimationWrapper.IsActiveFunction isIdleDay = (entity) -> FNAFUtil.isDayTime(entity.field_70170_p.func_72820_D());

        // Registers EntityFreddy under the "Freddy" key that every registration below refers to.
        AnimationRegistry.registerEntity(EntityFreddy.class, "Freddy");
        AnimationRegistry.registerAnimation("Freddy", "Stage", new ResourceLocation("fnafmod:obsidian/animations/Freddy_Stage.oba"), 10, true, isStage);
        AnimationRegistry.registerAnimation("Freddy", "Walking", new ResourceLocation("fnafmod:obsidian/animations/Freddy_Walking_animation.oba"), 0, true, isWalking);
        AnimationRegistry.registerAnimation("Freddy", "IdleNight", new ResourceLocation("fnafmod:obsidian/animations/Freddy_idlnight.oba"), 10, true, isIdleNight);
        AnimationRegistry.registerAnimation("Freddy", "Deactivate", new ResourceLocation("fnafmod:obsidian/animations/Freddy_Deactivate.oba"), 20, true, isDeactivated);

    }

    private boolean isDayTime(long worldTime) {

        return false;

    }

}
