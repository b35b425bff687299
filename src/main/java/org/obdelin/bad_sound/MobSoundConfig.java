/*
 * Keeps a configurable list of sound ids and mirrors it into a static set. The list defaults to
 * three ids, and each config event on the mod bus copies the current list into a fresh set that
 * isSoundDisabled checks.
 */
package org.obdelin.bad_sound;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

@Mod.EventBusSubscriber(modid = "bad_sound", bus = Mod.EventBusSubscriber.Bus.MOD)
public class MobSoundConfig {
    // 配置值
    public static Set<String> disabledMobSounds = new HashSet<>();

    // 默认禁用的声音
    private static final List<String> DEFAULT_DISABLED_SOUNDS = Arrays.asList(
            "minecraft:entity.creeper.primed",
            "minecraft:entity.zombie.ambient",
            "minecraft:entity.skeleton.ambient"
    );

    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    private static final ForgeConfigSpec.ConfigValue<List<? extends String>> DISABLED_SOUNDS = BUILDER
            .comment("禁用特定生物声音的列表")
            .defineListAllowEmpty("disabledMobSounds", DEFAULT_DISABLED_SOUNDS, o -> o instanceof String);

    public static final ForgeConfigSpec SPEC = BUILDER.build();

    @SubscribeEvent
    static void onLoad(final ModConfigEvent event) {
        // 同步配置值到游戏内部
        disabledMobSounds = new HashSet<>(DISABLED_SOUNDS.get());
    }

    // 检查声音是否被禁用
    public static boolean isSoundDisabled(String soundName) {
        // The match is exact and case-sensitive, so "entity.zombie.ambient" without the
        // "minecraft:" namespace would not match.
        return disabledMobSounds.contains(soundName);
    }
}
