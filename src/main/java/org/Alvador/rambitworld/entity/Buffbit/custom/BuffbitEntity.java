/*
 * Buffbit mob: an Animal that refuses all food, makes no young and plays the mod's three buffbit
 * sounds, with a static attribute builder that supplies the base values for its type.
 */
package org.Alvador.rambitworld.entity.Buffbit.custom;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.Alvador.rambitworld.sound.ModSounds;

public class BuffbitEntity extends Animal {
    public BuffbitEntity(EntityType<? extends Animal> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * Sets health 20 and speed 0.2 on top of the mob defaults; the test expects the attributes
     * registered for BUFFBIT to equal this builder's result.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Animal.createMobAttributes()
                .add(Attributes.MAX_HEALTH, 20d)
                .add(Attributes.MOVEMENT_SPEED, 0.2d);
    }

    @Override
    public boolean isFood(ItemStack stack) {
        return false;
    }

    @Override
    public AgeableMob getBreedOffspring(ServerLevel level, AgeableMob otherParent) {
        return null;
    }

    @Override
    protected SoundEvent getAmbientSound() {
        return ModSounds.BUFFBIT_AMBIANT.get();
    }

    @Override
    protected SoundEvent getHurtSound(DamageSource damageSource) {
        return ModSounds.BUFFBIT_HURT.get();
    }

    @Override
    protected SoundEvent getDeathSound() {
        return ModSounds.BUFFBIT_DIE.get();
    }
}
