/*
 * Names the buffbit model layer and builds its mesh, one body box on a 64 by 32 texture.
 */
package org.Alvador.rambitworld.entity.Buffbit.client;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Buffbit {
    public static final ModelLayerLocation BUFFBIT_LAYER =
            new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rambitworld", "buffbit"), "main");

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        // The box spans x -6..6, y -12..0 and z -7..7, so it is 12 by 12 by 14, and the offset of
        // 24 moves it to y 12..24.
        mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-6f, -12f, -7f, 12f, 12f, 14f),
                PartPose.offset(0f, 24f, 0f));
        return LayerDefinition.create(mesh, 64, 32);
    }
}
