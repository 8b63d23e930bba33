/*
 * Builds the BloodBat entity type once at class load, as a living entity in spawn group field_6294
 * whose default attributes come from createLivingAttributes.
 */
package com.valrirel.Entity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;

public class InItEntity {
    public static final class_1299<BloodBat> BloodBat;

static {
BloodBat = (FabricEntityTypeBuilder.createLiving().spawnGroup(class_1311.field_6294).entityFactory(BloodBat::new).defaultAttributes(com.valrirel.Entity.BloodBat::createLivingAttributes)).build();
}

}
