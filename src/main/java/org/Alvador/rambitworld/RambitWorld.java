/*
 * Entry point: the constructor hands the mod event bus to the sound register, then to the entity
 * register.
 */
package org.Alvador.rambitworld;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import org.Alvador.rambitworld.entity.ModEntities;
import org.Alvador.rambitworld.sound.ModSounds;

@Mod("rambitworld")
public class RambitWorld {
    public RambitWorld(IEventBus modEventBus) {
        ModSounds.register(modEventBus);
        ModEntities.register(modEventBus);
    }
}
