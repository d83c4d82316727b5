// Minecraft stand-in: it only makes the entities.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;

public record EntityType<T>(BiFunction<EntityType<T>, Level, T> factory) {
    public T create(Level level) {
        return factory.apply(this, level);
    }

    public record Builder<T>(BiFunction<EntityType<T>, Level, T> factory) {
        /**
         * Category, size and name are dropped here; Minecraft's builder keeps them.
         */
        public static <T> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
            return new Builder<>(factory);
        }

        public Builder<T> sized(float width, float height) {
            return this;
        }

        public EntityType<T> build(String name) {
            return new EntityType<>(factory);
        }
    }
}
