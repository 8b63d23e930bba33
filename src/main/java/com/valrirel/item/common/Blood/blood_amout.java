/*
 * Static hook that spawns a blood bat at the entity's exact coordinates when the entity is hurt on
 * a class_3218 world by a source whose method_5529 is non-null, provided the entity wears
 * blood_amout.
 */
package com.valrirel.item.common.Blood;

import com.valrirel.Entity.BloodBat;
import com.valrirel.Entity.InItEntity;
import com.valrirel.hasCurio;
import com.valrirel.init.init;
import com.valrirel.item.ItemTir;

import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_3218;

public class blood_amout extends ItemTir {
    public static void Hurt(class_1309 entity, class_1282 source) {
        // All three checks must pass. A hit with a null attacker, as in BloodBatTest, spawns
        // nothing.
        if (entity.method_37908() instanceof class_3218 world && source.method_5529() != null && hasCurio.has(init.blood_amout, entity)) {
            BloodBat bat = InItEntity.BloodBat.method_5883(world);
            bat.method_5814(entity.method_23317(), entity.method_23318(), entity.method_23321());
            world.method_8649(bat);
        }
    }
}
