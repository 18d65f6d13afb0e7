/*
 * Declares the mod's four double-jump settings on a Forge config spec and mirrors each one into a
 * public static field for plain reads. A config event for mod id "doublejump" records its
 * ModConfig and copies the spec values into the fields. The setters write the spec entry and the
 * field together, so the two agree without a reload.
 */
package com.example.examplemod;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.config.ModConfigEvent;

@Mod.EventBusSubscriber(modid = "doublejump", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config
{
    /**
     * All the defines below chain onto this one builder, and static initializers run from top to
     * bottom, so SPEC must stay after them to include every entry.
     */
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    private static final ForgeConfigSpec.IntValue DOUBLE_JUMP_COOLDOWN = BUILDER
            .comment("Cooldown in ticks between double jumps (20 ticks = 1 second)")
            .defineInRange("doubleJumpCooldown", 40, 0, Integer.MAX_VALUE);

    private static final ForgeConfigSpec.IntValue MAX_JUMPS = BUILDER
            .comment("Maximum number of jumps a player can perform before landing")
            .defineInRange("maxJumps", 2, 1, 10);

    private static final ForgeConfigSpec.BooleanValue ENABLE_PARTICLE_EFFECT = BUILDER
            .comment("Enable particle effect when double jumping")
            .define("enableParticleEffect", true);

    private static final ForgeConfigSpec.BooleanValue ENABLE_SOUND_EFFECT = BUILDER
            .comment("Enable sound effect when double jumping")
            .define("enableSoundEffect", true);

    /**
     * These keep Java defaults (0 and false) until load() first runs, so a read before any config
     * event sees a jump limit of zero.
     */
    public static int doubleJumpCooldown;
    public static int maxJumps;
    public static boolean enableParticleEffect;
    public static boolean enableSoundEffect;

    public static ForgeConfigSpec SPEC = BUILDER.build();

    /**
     * Stays null until a matching config event arrives, so callers that save through it must check
     * for null first.
     */
    public static ModConfig modConfig;

    @SubscribeEvent
    static void onLoad(final ModConfigEvent event)
    {
        if (event.getConfig().getModId().equals("doublejump")) {
            modConfig = event.getConfig();
            load();
        }
    }

    public static void load() {
        doubleJumpCooldown = DOUBLE_JUMP_COOLDOWN.get();
        maxJumps = MAX_JUMPS.get();
        enableParticleEffect = ENABLE_PARTICLE_EFFECT.get();
        enableSoundEffect = ENABLE_SOUND_EFFECT.get();
    }

    public static void setDoubleJumpCooldown(int value) {
        DOUBLE_JUMP_COOLDOWN.set(value);
        doubleJumpCooldown = value;
    }

    public static void setMaxJumps(int value) {
        MAX_JUMPS.set(value);
        maxJumps = value;
    }

    public static void setEnableParticleEffect(boolean value) {
        ENABLE_PARTICLE_EFFECT.set(value);
        enableParticleEffect = value;
    }

    public static void setEnableSoundEffect(boolean value) {
        ENABLE_SOUND_EFFECT.set(value);
        enableSoundEffect = value;
    }
}
