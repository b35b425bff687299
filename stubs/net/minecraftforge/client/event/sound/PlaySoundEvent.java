// Stand-in for Forge.
package net.minecraftforge.client.event.sound;

public class PlaySoundEvent {
    private final String name;
    /**
     * A public field here, unlike Forge events, which keep it private behind isCanceled().
     */
    public boolean canceled;

    public PlaySoundEvent(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setCanceled(boolean canceled) {
        this.canceled = canceled;
    }
}
