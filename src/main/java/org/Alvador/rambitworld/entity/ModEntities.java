/*
 * Declares the mod's two entity types in one deferred register under the rambitworld namespace;
 * each type is built lazily by its supplier, and register must receive the mod bus before either
 * holder's get is called.
 */
package org.Alvador.rambitworld.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.Alvador.rambitworld.entity.Buffbit.custom.BuffbitEntity;
import org.Alvador.rambitworld.entity.RAMbit.custom.RambitEntity;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "rambitworld");

    /**
     * Hitbox 0.6 wide and 0.7 tall; the lambda delays building the type until the register asks
     * for it.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<RambitEntity>> RAMBIT =
            ENTITY_TYPES.register("rambit", () -> EntityType.Builder.of(RambitEntity::new, MobCategory.CREATURE)
                    .sized(0.6f, 0.7f).build("rambit"));

    /**
     * Hitbox 1.0 by 1.2, larger than the rambit's; it is declared second, so it follows rambit in
     * the registry.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<BuffbitEntity>> BUFFBIT =
            ENTITY_TYPES.register("buffbit", () -> EntityType.Builder.of(BuffbitEntity::new, MobCategory.CREATURE)
                    .sized(1.0f, 1.2f).build("buffbit"));

    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
