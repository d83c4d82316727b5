/*
 * Registers the mod's sound events in a deferred register under rambitworld: hurt, death and idle
 * sounds for the RAMbit and the Buffbit, plus four music tracks. Each track gets a sound event and
 * a jukebox song key with the same path, and Moditems hands that key to its music disc. createSong
 * only builds a key, and nothing here registers a song under it. register(eventBus) must run
 * during mod setup for the suppliers to resolve.
 */
package org.Alvador.rambitworld.sound;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.JukeboxSong;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModSounds {
    /**
     * This field must stay above every registration: static fields initialise in textual order,
     * and registerSoundEvents would see SOUND_EVENTS as still null if it came first.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS =
            DeferredRegister.create(BuiltInRegistries.SOUND_EVENT, "rambitworld");

    /**
     * A variable-range event makes the hearing distance grow with volume instead of using a fixed
     * range; the registry name and the sound id use the same path.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> RAMBIT_HURT =
            SOUND_EVENTS.register("rambit_hurt",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rambitworld", "rambit_hurt")));

    public static final DeferredHolder<SoundEvent, SoundEvent> RAMBIT_DIE =
            SOUND_EVENTS.register("rambit_die",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rambitworld", "rambit_die")));

    /**
     * The field is named AMBIANT but registers rambit_iddle; sound definitions refer to the path
     * strings, not to the field name.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> RAMBIT_AMBIANT =
            SOUND_EVENTS.register("rambit_iddle",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rambitworld", "rambit_iddle")));

    public static final DeferredHolder<SoundEvent, SoundEvent> BUFFBIT_HURT =
            SOUND_EVENTS.register("buffbit_hurt",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rambitworld", "buffbit_hurt")));

    public static final DeferredHolder<SoundEvent, SoundEvent> BUFFBIT_DIE =
            SOUND_EVENTS.register("buffbit_die",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rambitworld", "buffbit_die")));

    public static final DeferredHolder<SoundEvent, SoundEvent> BUFFBIT_AMBIANT =
            SOUND_EVENTS.register("buffbit_iddle",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rambitworld", "buffbit_iddle")));

    /**
     * The sound event and the song key are both built from lounge, so they share the id
     * rambitworld:lounge.
     */
    public static final Supplier<SoundEvent> LOUNGE = registerSoundEvents("lounge");
    public static final ResourceKey<JukeboxSong> LOUNGE_KEY = createSong("lounge");

    public static final Supplier<SoundEvent> SLEEPY = registerSoundEvents("sleepy_neon");
    public static final ResourceKey<JukeboxSong> SLEEPY_KEY = createSong("sleepy_neon");

    public static final Supplier<SoundEvent> SLEEPY15 = registerSoundEvents("sleepy_neon_15");
    public static final ResourceKey<JukeboxSong> SLEEPY15_KEY = createSong("sleepy_neon_15");

    public static final Supplier<SoundEvent> WAIT = registerSoundEvents("waiting_auwa");
    public static final ResourceKey<JukeboxSong> WAIT_KEY = createSong("waiting_auwa");

    /**
     * Builds a key into the jukebox song registry in this mod's namespace.
     */
    private static ResourceKey<JukeboxSong> createSong(String name){
        return ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("rambitworld", name));
    }

    private static Supplier<SoundEvent> registerSoundEvents(String name) {
        // The lambda captures name, so each supplier creates its own event only when the register
        // fires.
        return SOUND_EVENTS.register(name, () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rambitworld", name)));
    }

    public static void register(IEventBus eventBus){
        SOUND_EVENTS.register(eventBus);
    }
}
