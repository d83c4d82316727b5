// Minecraft stand-in: lists each texture offset and box as given.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public record CubeListBuilder(List<List<Float>> steps) {
    public static CubeListBuilder create() {
        return new CubeListBuilder(new ArrayList<>());
    }

    public CubeListBuilder texOffs(int u, int v) {
        steps.add(List.of((float) u, (float) v));
        return this;
    }

    public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) {
        steps.add(List.of(x, y, z, width, height, depth));
        return this;
    }
}
