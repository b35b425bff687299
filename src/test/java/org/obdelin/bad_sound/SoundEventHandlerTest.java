/*
 * Checks that once a disabledMobSounds list is written and MobSoundConfig receives a load event,
 * the listed cow sound is canceled and the unlisted zombie sound is not.
 */
package org.obdelin.bad_sound;

import static org.junit.Assert.*;

import java.util.List;

import net.minecraftforge.client.event.sound.PlaySoundEvent;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import org.junit.Test;

public class SoundEventHandlerTest {
    @Test
    public void mutesSoundsListedInConfig() {
        // Writes the value into the spec's in-memory config directly, because registerConfig is
        // not called in this test.
        MobSoundConfig.SPEC.config.set("disabledMobSounds", List.of("minecraft:entity.cow.ambient", 3));
        MobSoundConfig.onLoad(new ModConfigEvent());
        PlaySoundEvent cow = new PlaySoundEvent("minecraft:entity.cow.ambient");
        PlaySoundEvent zombie = new PlaySoundEvent("minecraft:entity.zombie.ambient");
        SoundEventHandler.onSoundPlay(cow);
        SoundEventHandler.onSoundPlay(zombie);
        assertTrue(cow.canceled);
        assertFalse(zombie.canceled);
    }
}
