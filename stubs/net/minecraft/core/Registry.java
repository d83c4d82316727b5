// Minecraft stand-in: id to holder.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends LinkedHashMap<ResourceLocation, Supplier<? extends T>> {
}
