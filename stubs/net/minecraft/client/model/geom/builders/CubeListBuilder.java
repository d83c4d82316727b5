// Minecraft stand-in: lists each box as given.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public record CubeListBuilder(List<Float> values) {
    public static CubeListBuilder create() {
        return new CubeListBuilder(new ArrayList<>());
    }

    public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) {
        // Keeps the raw numbers, where Minecraft builds cube definitions.
        values.addAll(List.of(x, y, z, width, height, depth));
        return this;
    }
}
