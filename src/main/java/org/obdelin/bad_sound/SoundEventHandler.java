/*
 * Mutes client sounds named in the config by cancelling their play events.
 */
package org.obdelin.bad_sound;

import net.minecraftforge.client.event.sound.PlaySoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "bad_sound")
public class SoundEventHandler {
    public static void init() {
        MinecraftForge.EVENT_BUS.register(new SoundEventHandler());
    }

    @SubscribeEvent
    public static void onSoundPlay(PlaySoundEvent event) {
        // 获取声音名称
        String soundName = event.getName().toString();

        // 检查声音是否在禁用列表中
        if (MobSoundConfig.isSoundDisabled(soundName))
            // 取消事件，阻止声音播放
            event.setCanceled(true);
    }
}
