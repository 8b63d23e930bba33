/*
 * Flying mob that roosts, picks random spots to fly toward, emits particles and strikes nearby
 * living entities with a particle beam. Roosting is bit 1 of a tracked byte, set at construction
 * on the server and saved under "BatFlags". Each method_5958 tick advances beamTicks toward an
 * 80-tick warmup, removes the entity at age 600, and then runs the beam and the roost or wander
 * logic. Its own method_5643 rejects all damage.
 */
package com.valrirel.Entity;

import com.valrirel.ValriRelMod;
import com.valrirel.hasCurio;
import com.valrirel.init.init;

import java.util.List;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1301;
import net.minecraft.class_1309;
import net.minecraft.class_1420;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_4051;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_6088;

import org.jetbrains.annotations.Nullable;

public class BloodBat extends class_1420 {
    /**
     * Period for method_5776, which is true on ticks whose age is a multiple of it while the bat
     * is not roosting.
     */
    public static final int field_28637 = class_3532.method_15386((float)Math.PI * 0.76923078F);
    /**
     * Low bit is the roosting state; method_6449 changes only that bit.
     */
    private static final class_2940<Byte> BAT_FLAGS;
    private static final class_4051 CLOSE_PLAYER_PREDICATE;
    @Nullable
    private class_2338 hangingPosition;
    /**
     * Counts up to getWarmupTime and then stays there.
     */
    private int beamTicks;

    public BloodBat(class_1299<? extends BloodBat> entityType, class_1937 world) {
        super(entityType, world);
        // Only the server sets the roost flag; clients get it through the tracked data.
        if (!world.field_9236) {
            this.method_6449(true);
        }

    }

    public static class_5132.class_5133 createLivingAttributes() {

        return class_5132.method_26861().method_26868(class_5134.field_23716, 10.0D).method_26868(class_5134.field_23718, 10.0D).method_26868(class_5134.field_23719, 0.2D).method_26868(class_5134.field_23724, 10.0D).method_26868(class_5134.field_23717, 64);

    }

    @Nullable
    public class_1309 method_5968() {
        return super.method_5968();
    }

    @Override
    public void method_5980(@Nullable class_1309 target) {
        super.method_5980(target);
    }
    public boolean method_5776() {
        return !this.method_6450() && this.field_6012 % field_28637 == 0;
    }

    protected void method_5693() {
        super.method_5693();
        // Registers the flags byte as 0, so the bat is not roosting until the constructor sets bit
        // 1.
        this.field_6011.method_12784(BAT_FLAGS, (byte)0);
    }


    public boolean method_6450() {
        return (this.field_6011.method_12789(BAT_FLAGS) & 1) != 0;
    }

    public void method_6449(boolean roosting) {
        byte b = this.field_6011.method_12789(BAT_FLAGS);
        if (roosting) {
            this.field_6011.method_12778(BAT_FLAGS, (byte)(b | 1));
        } else {
            // Mask -2 is every bit except bit 1, so only the roost bit is cleared.
            this.field_6011.method_12778(BAT_FLAGS, (byte)(b & -2));
        }

    }
    public float method_49476() {
        return 1.f;
    }
    /**
     * getBeamProgress divides by this, so progress reaches 1.0 after 80 ticks.
     */
    public int getWarmupTime() {
        return 80;
    }

    public float getBeamProgress(float tickDelta) {
        // Example: beamTicks 40 and tickDelta 0 give 40 / 80 = 0.5.
        return (this.beamTicks + tickDelta) / this.getWarmupTime();
    }


    protected void method_5958() {
        super.method_5958();
        if (this.beamTicks < this.getWarmupTime()) {
            ++this.beamTicks;
        }

        // Removal and the origin particles exclude each other, but the beam and movement code
        // below still runs in the removal tick.
        if (this.field_6012 >= 600) {
            this.method_31472();
        } else if (this.method_37908() instanceof class_3218 world) {
            // Spawns one or two particles at the bat with no spread and zero speed.
            world.method_14199(ValriRelMod.Origin, this.method_23317(), this.method_23318(), this.method_23321(), class_3532.method_15395(class_5819.method_43047(), 1, 2), 0, 0, 0, 0);
        }
        class_243 pos = this.method_19538();
        float range = 12.0f;
        // Box reaches 12 blocks each way from the bat; the corners are given max first and the box
        // orders them.
        List<class_1309> list = this.method_5770().method_8390(class_1309.class, new class_238(pos.field_1352 + range, pos.field_1351 + range, pos.field_1350 + range, pos.field_1352 - range, pos.field_1351 - range, pos.field_1350 - range), class_1301.field_6155);
        for (class_1309 livingEntity : list) {
            // Entities carrying the bloodeye curio are skipped.
            if (hasCurio.has(init.bloodeye,livingEntity)) continue;
            // Each target is struck only on ticks whose age is a multiple of 10.
            if (this.field_6012 % 10 == 0) {
                double  d= getBeamProgress(0.0f);
                double  e= livingEntity.method_23317() - this.method_23317();
                double  f= livingEntity.method_23323(0.5) - this.method_23320();
                double  g= livingEntity.method_23321() - this.method_23321();
                // h is the distance from the bat's eye to the target's mid-height; dividing by it
                // turns e, f, g into a unit direction.
                double  h = Math.sqrt(e * e + f * f + g * g);
                e /= h;
                f /= h;
                g /= h;
                // j starts a random fraction of a block along the path and steps forward until it
                // passes h.
                double j = this.method_6051().method_43058();
                while (j < h) {
                    // With d = 0 each step is 1.8 to 3.5 blocks; with full warmup, d = 1, it is
                    // 0.8 to 1.5, so a warmed-up beam makes more particle bursts and damage calls
                    // over the same distance.
                    j += 1.8 - d + this.method_6051().method_43058() * (1.7 - d);
                    // The bat can fall inside its own query box, so it is excluded here.
                    if(livingEntity!=this) {
                        if (this.method_37908() instanceof class_3218 serverWorld) {
                            serverWorld.method_14199(ValriRelMod.Origin, this.method_23317() + e * j, this.method_23320() + f * j, this.method_23321() + g * j, 3, 0.1, 0.1, 0.1, 0);
                            // Damage of 2.0 is applied at every step, so one beam makes several
                            // damage calls.
                            livingEntity.method_5643(livingEntity.method_48923().method_48831(), 2.0f);

                        }
                    }
                }
            }
        }

        class_2338 blockPos = this.method_24515();
        // Block directly above the bat, the one it hangs from.
        class_2338 blockPos2 = blockPos.method_10084();
        if (this.method_6450()) {
            boolean silent = this.method_5701();
            // Stays roosting only while the block above passes the solid check; otherwise it wakes
            // at once.
            if (this.method_37908().method_8320(blockPos2).method_26212(this.method_37908(), blockPos)) {
                // A 1 in 200 chance per tick to turn the head to a random yaw from 0 to 359.
                if (this.field_5974.method_43048(200) == 0) {
                    this.field_6241 = this.field_5974.method_43048(360);
                }

                // A player within 4 blocks wakes the bat.
                if (this.method_37908().method_18462(CLOSE_PLAYER_PREDICATE, this) != null) {
                    this.method_6449(false);
                    if (!silent) {
                        // The wake event is played at the bat's position unless the bat is silent.
                        this.method_37908().method_8444(null, class_6088.field_31183, blockPos, 0);
                    }
                }
            } else {
                this.method_6449(false);
                if (!silent) {
                    this.method_37908().method_8444(null, class_6088.field_31183, blockPos, 0);
                }
            }
        } else {
            if (this.hangingPosition != null && (!this.method_37908().method_22347(this.hangingPosition) || this.hangingPosition.method_10264() <= this.method_37908().method_31607())) {
                this.hangingPosition = null;
            }

            // A new target is picked when there is none, on a 1 in 30 chance, or once the bat is
            // within 2 blocks of it; offsets are -6 to +6 on x and z and -2 to +3 on y.
            if (this.hangingPosition == null || this.field_5974.method_43048(30) == 0 || this.hangingPosition.method_19769(this.method_19538(), 2.0D)) {
                this.hangingPosition = class_2338.method_49637(this.method_23317() + this.field_5974.method_43048(7) - this.field_5974.method_43048(7), this.method_23318() + this.field_5974.method_43048(6) - 2.0D, this.method_23321() + this.field_5974.method_43048(7) - this.field_5974.method_43048(7));
            }

            if (this.hangingPosition != null) {
                double d = this.hangingPosition.method_10263() + 0.5D - this.method_23317();
                double e = this.hangingPosition.method_10264() + 0.1D - this.method_23318();
                double f = this.hangingPosition.method_10260() + 0.5D - this.method_23321();
                class_243 motion = this.method_18798();
                // Each axis moves 10% of the way toward 0.5 (0.7 vertically) in the target's
                // direction; for example x motion 0 with the target east becomes 0.05.
                class_243 newMotion = motion.method_1031((Math.signum(d) * 0.5D - motion.field_1352) * 0.1F, (Math.signum(e) * 0.7F - motion.field_1351) * 0.1F, (Math.signum(f) * 0.5D - motion.field_1350) * 0.1F);
                this.method_18799(newMotion);
                // Yaw faces the new motion; the difference is wrapped to -180..180 and applied in
                // full this tick.
                float g = (float)(class_3532.method_15349(newMotion.field_1350, newMotion.field_1352) * class_3532.field_29848) - 90.0F;
                float h = class_3532.method_15393(g - this.method_36454());
                this.field_6250 = 0.5F;
                this.method_36456(this.method_36454() + h);
                // A 1 in 100 chance to roost when the block above passes the solid check.
                if (this.field_5974.method_43048(100) == 0 && this.method_37908().method_8320(blockPos2).method_26212(this.method_37908(), blockPos2)) {
                    this.method_6449(true);
                }
            }

        }
    }

    protected class_1297.class_5799 method_33570() {
        return class_1297.class_5799.field_28632;
    }

    public boolean method_5696() {
        return true;
    }

    public boolean method_5643(class_1282 source, float amount) {
        // Every damage attempt is refused and reported as not applied.
        return false;
    }

    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        // An absent "BatFlags" key reads as 0, so the bat loads as not roosting.
        this.field_6011.method_12778(BAT_FLAGS, nbt.method_10571("BatFlags"));
    }

    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        nbt.method_10567("BatFlags", this.field_6011.method_12789(BAT_FLAGS));
    }

    protected float method_18394(class_4050 pose, class_4048 dimensions) {
        return dimensions.field_18068 / 2.0F;
    }

    static {
        // Both static fields are set once when the class loads.
        BAT_FLAGS = class_2945.method_12791(BloodBat.class, class_2943.field_13319);
        // 4.0 is the wake-up range used at the roost check.
        CLOSE_PLAYER_PREDICATE = class_4051.method_36626().method_18418(4.0);
    }
}
