/*
 * Forge mod entry point for bad_sound: it registers MobSoundConfig.SPEC as a client config, then
 * calls SoundEventHandler.init().
 */
package org.obdelin.bad_sound;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("bad_sound")
public class BadSound {
    public BadSound() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, MobSoundConfig.SPEC);
        SoundEventHandler.init();
    }
}
