// Stand-in for the game client.
package org.obdelin.bad_sound;

import net.minecraftforge.client.event.sound.PlaySoundEvent;
import net.minecraftforge.fml.event.config.ModConfigEvent;

public class Client {
    public static void main(String[] args) {
        new BadSound();
        MobSoundConfig.onLoad(new ModConfigEvent());
        for (String id : args) {
            PlaySoundEvent event = new PlaySoundEvent(id);
            SoundEventHandler.onSoundPlay(event);
            System.out.println(id + (event.canceled ? ": muted" : ": played"));
        }
    }
}
