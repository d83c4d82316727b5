/*
 * One ModLoader, built once before all tests, runs the mod constructor and posts the three
 * registration events; each test then checks the static registries, or what the events recorded,
 * against the mod's own code.
 */
package org.Alvador.rambitworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.MobSounds;
import net.neoforged.fml.ModLoader;

import org.Alvador.rambitworld.entity.Buffbit.client.Buffbit;
import org.Alvador.rambitworld.entity.Buffbit.custom.BuffbitEntity;
import org.Alvador.rambitworld.entity.ModEntities;
import org.Alvador.rambitworld.entity.RAMbit.client.RAMbit;
import org.Alvador.rambitworld.entity.RAMbit.custom.RambitEntity;
import org.Alvador.rambitworld.entity.RAMbit.variant.RAMbitVariant;
import org.Alvador.rambitworld.sound.ModSounds;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RambitWorldTest {
    private static ModLoader loader;

    @BeforeAll
    static void load() {
        // Must run before the loader, because holders throw until their register has the bus; it
        // only passes if no ModLoader was built earlier in this JVM, since all of this state is
        // static.
        assertThrows(IllegalStateException.class, ModEntities.RAMBIT::get);
        loader = new ModLoader();
    }

    @Test
    void modRegistersItsSoundsAndMobs() {
        assertEquals(10, BuiltInRegistries.SOUND_EVENT.keySet().stream().filter(id -> id.namespace().equals("rambitworld")).count());
        // Compares the whole key list as text, so both the order (rambit, then buffbit, as
        // declared) and the absence of any other entity type matter.
        assertEquals("[rambitworld:rambit, rambitworld:buffbit]", BuiltInRegistries.ENTITY_TYPE.keySet().toString());
    }

    @Test
    void bothMobsGetTheirAttributes() {
        // AttributeSupplier is a record over the builder's map, so this compares the values, for
        // example 10 health and 0.25 speed for RAMBIT.
        assertEquals(RambitEntity.createAttributes().build(), loader.attributeCreation.attributes.get(ModEntities.RAMBIT.get()));
        assertEquals(BuffbitEntity.createAttributes().build(), loader.attributeCreation.attributes.get(ModEntities.BUFFBIT.get()));
    }

    @Test
    void bothMobsSpawnOnGroundAsAnimals() {
        assertEquals(2, loader.spawnPlacements.placements.size());
        // Each placement is recorded as a list of placement type, heightmap and operation; the
        // spawn predicate is not recorded, so it goes unchecked.
        loader.spawnPlacements.placements.values().forEach(placement ->
                assertEquals("[ON_GROUND, MOTION_BLOCKING_NO_LEAVES, REPLACE]", placement.toString()));
    }

    @Test
    void bothLayersBuildTheirOwnModel() {
        // Calls the registered supplier and compares records by contents, so a freshly built layer
        // must match it field for field.
        assertEquals(RAMbit.createBodyLayer(), loader.layerDefinitions.layers.get(RAMbit.RAMBIT_LAYER).get());
        assertEquals(Buffbit.createBodyLayer(), loader.layerDefinitions.layers.get(Buffbit.BUFFBIT_LAYER).get());
    }

    @Test
    void mobsMakeTheModSoundsThatSoundsJsonNames() throws Exception {
        assertEquals(List.of(ModSounds.RAMBIT_AMBIANT.get(), ModSounds.RAMBIT_HURT.get(), ModSounds.RAMBIT_DIE.get()),
                MobSounds.of(ModEntities.RAMBIT.get().create(null)));
        assertEquals(List.of(ModSounds.BUFFBIT_AMBIANT.get(), ModSounds.BUFFBIT_HURT.get(), ModSounds.BUFFBIT_DIE.get()),
                MobSounds.of(ModEntities.BUFFBIT.get().create(null)));
        String json = new String(getClass().getResourceAsStream("/assets/rambitworld/sounds.json").readAllBytes());
        // A plain substring search over the raw JSON, so each registered path only has to appear
        // in quotes somewhere in the file.
        BuiltInRegistries.SOUND_EVENT.keySet().forEach(id -> assertTrue(json.contains('"' + id.path() + '"')));
    }

    @Test
    void variantIdsWrapPastTheEnd() {
        assertEquals(RAMbitVariant.WHITE, RAMbitVariant.byId(15));
    }
}
