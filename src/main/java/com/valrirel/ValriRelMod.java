/*
 * Common entry point. It calls init.init() first, which forces the static item and block fields to
 * load and register. It then registers the blood bat entity type and the origin particle under the
 * valrirel namespace, and finally constructs an Aevent.
 */
package com.valrirel;

import com.valrirel.Entity.InItEntity;
import com.valrirel.init.init;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ValriRelMod implements ModInitializer {
    public static final class_2400 Origin = FabricParticleTypes.simple();

    @Override
    public void onInitialize() {
        init.init();
        class_2378.method_10230(class_7923.field_41177, new class_2960("valrirel", "blood_bat"), InItEntity.BloodBat);
        class_2378.method_10230(class_7923.field_41180, new class_2960("valrirel", "origin"), Origin);
        new Aevent();
    }
}
