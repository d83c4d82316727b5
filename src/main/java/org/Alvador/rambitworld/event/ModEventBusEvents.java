/*
 * Registers the mod event bus handlers for the two mod creatures, the RAMbit and the Buffbit. Each
 * handler fills one of three registration events: the client model layers, the attribute sets and
 * the ground spawn rules.
 */
package org.Alvador.rambitworld.event;

import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

import org.Alvador.rambitworld.entity.Buffbit.client.Buffbit;
import org.Alvador.rambitworld.entity.Buffbit.custom.BuffbitEntity;
import org.Alvador.rambitworld.entity.ModEntities;
import org.Alvador.rambitworld.entity.RAMbit.client.RAMbit;
import org.Alvador.rambitworld.entity.RAMbit.custom.RambitEntity;

//esta clase es para registrar y cambiar datos del rambit

@EventBusSubscriber(modid = "rambitworld", bus = EventBusSubscriber.Bus.MOD)
public class ModEventBusEvents {

    @SubscribeEvent
    public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Pairs each layer location with the static method that builds its body mesh, so a
        // renderer that asks for that layer can bake the model.
        event.registerLayerDefinition(RAMbit.RAMBIT_LAYER, RAMbit::createBodyLayer);
        event.registerLayerDefinition(Buffbit.BUFFBIT_LAYER,Buffbit::createBodyLayer);
    }


    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Every living entity type needs an attribute set registered here before it can spawn.
        // build() freezes the builder returned by createAttributes, and get() can resolve the
        // entity type because registries are filled before this event fires.
        event.put(ModEntities.RAMBIT.get(), RambitEntity.createAttributes().build());
        event.put(ModEntities.BUFFBIT.get(),BuffbitEntity.createAttributes().build());
    }

    //aparicion del rambit
    @SubscribeEvent
    public static void registerSpawnPlacement(RegisterSpawnPlacementsEvent event) {
        // Spawns go on solid ground, with height taken from the motion-blocking heightmap that
        // ignores leaves, so mobs are not placed on tree tops. The vanilla animal spawn check
        // decides each attempt, and REPLACE overrides any placement already registered for the
        // type.
        event.register(ModEntities.RAMBIT.get(), SpawnPlacementTypes.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                Animal::checkAnimalSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);

        // The Buffbit uses exactly the same placement, heightmap and spawn check as the RAMbit.
        event.register(ModEntities.BUFFBIT.get(), SpawnPlacementTypes.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                Animal::checkAnimalSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
    }



}
