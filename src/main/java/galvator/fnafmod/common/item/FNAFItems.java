/*
 * Registers every mob class of the mod with the Forge entity registry, each with a global id and a
 * spawn egg. load() lists the classes and passes each one, with its two egg colours, to
 * register(), which derives the registry name and claims a free global id. No state is kept
 * between calls, but each call asks for a free id at that moment, so the order of the calls can
 * decide which id a class receives.
 */
package galvator.fnafmod.common.item;

import cpw.mods.fml.common.registry.EntityRegistry;

import galvator.fnafmod.common.entity.EntityCandy;
import galvator.fnafmod.common.entity.EntityChester;
import galvator.fnafmod.common.entity.EntityChica;
import galvator.fnafmod.common.entity.EntityCindy;
import galvator.fnafmod.common.entity.EntityFoxy;
import galvator.fnafmod.common.entity.EntityFreddy;
import galvator.fnafmod.common.entity.EntityFuntimeFreddy;
import galvator.fnafmod.common.entity.EntityGoldenFreddy;
import galvator.fnafmod.common.entity.EntityIgnitedFreddy;
import galvator.fnafmod.common.entity.EntityNMFredbear;
import galvator.fnafmod.common.entity.EntityNMRat;
import galvator.fnafmod.common.entity.EntityNightMarionne;
import galvator.fnafmod.common.entity.EntityPenguin;
import galvator.fnafmod.common.entity.EntityPhantomFreddy;
import galvator.fnafmod.common.entity.EntityPlushtrap;
import galvator.fnafmod.common.entity.EntityPre_Mangle;
import galvator.fnafmod.common.entity.EntityPuppet;
import galvator.fnafmod.common.entity.EntityRPuppet;
import galvator.fnafmod.common.entity.EntitySpringtrap;
import galvator.fnafmod.common.entity.EntityStarlightFoxy;
import galvator.fnafmod.common.entity.EntityTormentedFoxy;
import galvator.fnafmod.common.entity.EntityTormentedFoxyEndo;
import galvator.fnafmod.common.entity.EntityTormentedPuppet;
import galvator.fnafmod.common.entity.EntityToyBonnie;
import galvator.fnafmod.common.entity.EntityToyChica;
import galvator.fnafmod.common.entity.EntityToyFreddy;
import galvator.fnafmod.common.entity.EntityUnWFreddy;
import galvator.fnafmod.common.entity.EntityWBonnie;
import galvator.fnafmod.common.entity.EntityWFoxy;
import galvator.fnafmod.common.entity.EntityWFreddy;
import galvator.fnafmod.common.entity.EntityWGoldenFreddy;

import net.minecraft.entity.Entity;

/**
 * Holds only static registration code and is never instantiated by the code shown.
 */
public class FNAFItems {

    /**
     * Registers each mob under its class name less "Entity", with a global id and a spawn egg of
     * the two colours.
     */
    public static void load() {

        // Each line pairs a class with its egg's base colour and then its spot colour, both as
        // 0xRRGGBB integers. Adding a mob takes one more line here, and its class name must begin
        // with "Entity" for register() to derive a sensible name.
        register(EntityCandy.class, 0x3B6FB6, 0xF2F2F2);
        register(EntityChester.class, 0x2E8B57, 0xF2F2F2);
        register(EntityChica.class, 0xF2C31B, 0xE86A1A);
        register(EntityCindy.class, 0xE58FB5, 0xF2F2F2);
        register(EntityFoxy.class, 0xA4372A, 0xE8C9A0);
        register(EntityFreddy.class, 0x6B4226, 0x1A1A1A);
        register(EntityFuntimeFreddy.class, 0xF2F2F2, 0x8E44AD);
        register(EntityGoldenFreddy.class, 0xD4A017, 0x1A1A1A);
        register(EntityIgnitedFreddy.class, 0x3D2314, 0xD35400);
        register(EntityNMFredbear.class, 0xC9A227, 0x6D1B7B);
        register(EntityNMRat.class, 0x5E5A53, 0xB03A2E);
        register(EntityNightMarionne.class, 0x1A1A1A, 0xF2F2F2);
        register(EntityPenguin.class, 0x1A1A1A, 0xF5B041);
        register(EntityPhantomFreddy.class, 0x4D5D2C, 0x1A1A1A);
        register(EntityPlushtrap.class, 0x6B8E23, 0x1A1A1A);
        register(EntityPre_Mangle.class, 0xF2F2F2, 0xE75480);
        register(EntityPuppet.class, 0x1A1A1A, 0xF2F2F2);
        register(EntityRPuppet.class, 0x1A1A1A, 0xB03A2E);
        register(EntitySpringtrap.class, 0x7D7A3B, 0x3B2F1A);
        register(EntityStarlightFoxy.class, 0x2C3E91, 0xF1C40F);
        register(EntityTormentedFoxy.class, 0x7B241C, 0x4A4A4A);
        register(EntityTormentedFoxyEndo.class, 0x4A4A4A, 0x7B241C);
        register(EntityTormentedPuppet.class, 0x1A1A1A, 0x7B241C);
        register(EntityToyBonnie.class, 0x3498DB, 0xE74C3C);
        register(EntityToyChica.class, 0xF4D03F, 0xE75480);
        register(EntityToyFreddy.class, 0xA0522D, 0xE74C3C);
        register(EntityUnWFreddy.class, 0x8B5A2B, 0x1A1A1A);
        register(EntityWBonnie.class, 0x5B4C9A, 0x3A3A3A);
        register(EntityWFoxy.class, 0x8E2B22, 0x3A3A3A);
        register(EntityWFreddy.class, 0x5C3A21, 0x3A3A3A);
        register(EntityWGoldenFreddy.class, 0xB8860B, 0x3A3A3A);

    }

    /**
     * Registers one class under a derived name with a newly claimed global id and the given egg
     * colours.
     */
    private static void register(Class<? extends Entity> entityClass, int eggColour, int spotColour) {

        // Drops the first six characters, the length of "Entity", without checking the prefix:
        // EntityPre_Mangle gives "Pre_Mangle" and EntityWFoxy gives "WFoxy". A simple name shorter
        // than six characters would throw StringIndexOutOfBoundsException.
        String name = entityClass.getSimpleName().substring("Entity".length());
        // The id is fetched just before it is used, so each class takes the id that is free at
        // that moment.
        EntityRegistry.registerGlobalEntityID(entityClass, name, EntityRegistry.findGlobalUniqueEntityId(), eggColour, spotColour);

    }

}
