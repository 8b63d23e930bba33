/*
 * Defines a plain block whose only setting beyond the defaults is a hardness of 4.
 */
package com.valrirel.item.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;

public class Blockbloodorb extends class_2248 {
    public Blockbloodorb() {
        super(FabricBlockSettings.create().hardness(4f));
    }
}
