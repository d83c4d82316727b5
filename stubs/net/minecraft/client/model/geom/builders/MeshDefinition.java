// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;

public record MeshDefinition(PartDefinition root) {
    public MeshDefinition() {
        // Root cubes and pose are null here, unlike Minecraft's zero pose.
        this(new PartDefinition(null, null, new LinkedHashMap<>()));
    }

    public PartDefinition getRoot() {
        return root;
    }
}
