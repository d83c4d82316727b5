/*
 * Names the rambit model layer and builds its mesh, one body box on a 64 by 32 texture.
 */
package org.Alvador.rambitworld.entity.RAMbit.client;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class RAMbit {
    public static final ModelLayerLocation RAMBIT_LAYER =
            new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rambitworld", "rambit"), "main");

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        // The box spans x -4..4, y -6..0 and z -5..5, so it is 8 by 6 by 10, and the offset of 24
        // moves it to y 18..24, smaller than the buffbit's.
        mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4f, -6f, -5f, 8f, 6f, 10f),
                PartPose.offset(0f, 24f, 0f));
        return LayerDefinition.create(mesh, 64, 32);
    }
}
