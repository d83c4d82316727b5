// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public abstract class Mob {
    public static AttributeSupplier.Builder createMobAttributes() {
        return new AttributeSupplier.Builder();
    }
}
