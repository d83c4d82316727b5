// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.JukeboxSong;

public class Registries {
    /**
     * A registry here; Minecraft's is a registry key.
     */
    public static final Registry<JukeboxSong> JUKEBOX_SONG = new Registry<>();
}
