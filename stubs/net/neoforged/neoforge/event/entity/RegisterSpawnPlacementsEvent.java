// NeoForge stand-in: records each type's placement, heightmap and operation.
package net.neoforged.neoforge.event.entity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiPredicate;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;

public class RegisterSpawnPlacementsEvent extends Event {
    public final Map<EntityType<?>, List<?>> placements = new LinkedHashMap<>();

    public <T> void register(EntityType<T> entityType, SpawnPlacementTypes placementType, Heightmap.Types heightmap,
            BiPredicate<EntityType<T>, Level> predicate, Operation operation) {
        // Drops the predicate, which NeoForge keeps and runs on each spawn attempt.
        placements.put(entityType, List.of(placementType, heightmap, operation));
    }

    public enum Operation { REPLACE }
}
