/*
 * Defines a block with hardness 4 that overrides method_9530 to give back a shape half as deep as
 * a full block.
 */
package com.valrirel.item.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;

public class BlockAmout extends class_2248 {
    public BlockAmout() {
        super(FabricBlockSettings.create().hardness(4f));
    }


    /**
     * Corners are in block units from 0 to 1. So (0,0,0)-(1,1,0.5) spans the full width and height
     * but only z from 0 to 0.5.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 ePos) {
        // half-depth slab along the z axis
        return class_259.method_1081(0,0,0,1,1,0.5);
    }

}
