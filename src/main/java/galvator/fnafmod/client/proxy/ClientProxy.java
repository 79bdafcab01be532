package galvator.fnafmod.client.proxy;

import galvator.fnafmod.common.proxy.CommonProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

public class ClientProxy extends CommonProxy {

    @Override
    public EntityPlayer getPlayer() {

        return Minecraft.func_71410_x().field_71439_g;

    }

}
