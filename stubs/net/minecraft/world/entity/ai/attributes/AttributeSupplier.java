// Minecraft stand-in: each attribute's base value.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public record AttributeSupplier(Map<Attributes, Double> values) {
    public static class Builder extends LinkedHashMap<Attributes, Double> {
        public Builder add(Attributes attribute, double value) {
            // Keeps a plain double; Minecraft's stores an attribute instance.
            put(attribute, value);
            return this;
        }

        public AttributeSupplier build() {
            return new AttributeSupplier(this);
        }
    }
}
