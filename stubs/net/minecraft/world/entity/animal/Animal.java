// Minecraft stand-in: its spawn rule lets every spawn through.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
    protected Animal(EntityType<? extends Animal> type, Level level) {
    }

    public static boolean checkAnimalSpawnRules(EntityType<? extends Animal> type, Level level) {
        // Always allows; Minecraft checks for spawnable ground and light.
        return true;
    }

    public abstract boolean isFood(ItemStack stack);
}
