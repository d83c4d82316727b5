package net.minecraft.world.entity;

import java.util.List;

// Reads a mob's protected sounds from inside their package.
public class MobSounds {
    public static List<Object> of(Mob mob) {
        return List.of(mob.getAmbientSound(), mob.getHurtSound(null), mob.getDeathSound());
    }
}
