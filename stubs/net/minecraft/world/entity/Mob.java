// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public abstract class Mob {
    public static AttributeSupplier.Builder createMobAttributes() {
        // Starts empty, unlike Minecraft, which fills default attributes first.
        return new AttributeSupplier.Builder();
    }

    protected abstract SoundEvent getAmbientSound();

    protected abstract SoundEvent getHurtSound(DamageSource damageSource);

    protected abstract SoundEvent getDeathSound();
}
