// FML stand-in: starts the mod on a mod bus and posts the events it handles.
package net.neoforged.fml;

import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

import org.Alvador.rambitworld.RambitWorld;
import org.Alvador.rambitworld.event.ModEventBusEvents;

public class ModLoader {
    public final EntityAttributeCreationEvent attributeCreation = new EntityAttributeCreationEvent();
    public final RegisterSpawnPlacementsEvent spawnPlacements = new RegisterSpawnPlacementsEvent();
    public final RegisterLayerDefinitions layerDefinitions = new RegisterLayerDefinitions();

    /**
     * Builds the mod and posts the three events at once, in this order; NeoForge's loader
     * discovers mods itself and fires these events during its own loading stages.
     */
    public ModLoader() {
        IEventBus modBus = BusBuilder.builder().build();
        new RambitWorld(modBus);
        modBus.register(ModEventBusEvents.class);
        modBus.post(attributeCreation);
        modBus.post(spawnPlacements);
        modBus.post(layerDefinitions);
    }

    public static void main(String[] args) {
        ModLoader loader = new ModLoader();
        System.out.println(BuiltInRegistries.SOUND_EVENT.keySet());
        System.out.println(BuiltInRegistries.ENTITY_TYPE.keySet());
        System.out.println(loader.attributeCreation.attributes.values());
        System.out.println(loader.spawnPlacements.placements.values());
        loader.layerDefinitions.layers.forEach((layer, factory) -> System.out.println(layer + " " + factory.get()));
    }
}
