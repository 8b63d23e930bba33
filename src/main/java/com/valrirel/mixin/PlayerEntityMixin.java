/*
 * Alters the player class while particular init items are worn as curios, as reported by
 * hasCurio.has. Return-value hooks replace the hurt and death sounds, scale block-breaking and
 * movement speed, and force invulnerability to some class_8111 damage keys. Several of these are
 * skipped while the matching item is cooling down, per method_7357().method_7904. The attack hook
 * runs before the original attack and, when the hit meets the critical conditions, applies
 * class_1293 instances and method_6025 calls. The disableShield hook, with init.curseshield worn,
 * calls method_8537 at the player's position and hits living entities within 10 blocks.
 */
package com.valrirel.mixin;

import com.valrirel.hasCurio;
import com.valrirel.init.init;

import dev.emi.trinkets.api.TrinketsApi;

import java.util.List;
import java.util.Random;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1301;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_8111;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1657.class)
public abstract class PlayerEntityMixin {

	@Shadow public abstract boolean method_5643(class_1282 source, float amount);


	/**
	 * Gives the attack hook access to method_7261, whose result at 0.5F must exceed 0.9 for a
	 * critical hit.
	 */
	@Shadow public abstract float method_7261(float baseTime);

	@Inject(
			method = "getHurtSound",
			at = @At("RETURN"),
			cancellable = true)
	private void getHurtSound(class_1282 source, CallbackInfoReturnable<class_3414> cir) {
		// With init.nanoheart worn the sound is replaced for every damage source; otherwise the
		// original result stands.
		class_1657 player = (class_1657) (Object) this;
		if(hasCurio.has(init.nanoheart, player)) {
			cir.setReturnValue(class_3417.field_38069);
		}

	}
	@Inject(
			method = "getDeathSound",
			at = @At("RETURN"),
			cancellable = true)
	private void getDeathSound(CallbackInfoReturnable<class_3414> cir) {
		// Same nanoheart check as the hurt sound, with a different replacement sound.
		class_1657 player = (class_1657) (Object) this;
		if(hasCurio.has(init.nanoheart, player)) {
			cir.setReturnValue(class_3417.field_38065);
		}
	}

	@Inject(
			method = "getBlockBreakingSpeed",
			at = @At("RETURN"),
			cancellable = true)
	private void moon$getBlockBreakingSpeed(class_2680 block, CallbackInfoReturnable<Float> cir){
		class_1657 player = (class_1657) (Object) this;
		// Lava-style and water-style branches are exclusive: method_5771 gives 1.5, otherwise
		// method_5721 gives 0.3, and neither applies while the item cools down.
		if(hasCurio.has(init.firecottoncandy,player) &&  !player.method_7357().method_7904(init.firecottoncandy)) {
			if(player.method_5771())cir.setReturnValue(cir.getReturnValue() * 1.5f);
			else if(player.method_5721())cir.setReturnValue(cir.getReturnValue() * 0.3f);
		}
		// goldheart multiplies the value already scaled above, so a base of 1.0 becomes 1.5 and
		// then 2.325.
		float goldheart_speed = cir.getReturnValue();
		if(hasCurio.has(init.goldheart,player))goldheart_speed = cir.getReturnValue() * 1.55F;
		cir.setReturnValue(goldheart_speed);
	}



	@Inject(
			method = "getMovementSpeed",
			at = @At("RETURN"),
			cancellable = true
	)
	private void mf$getMovementSpeed(CallbackInfoReturnable<Float> cir){
		class_1309 livingEntity = (class_1309) ((Object) this);
		if (livingEntity instanceof class_1657 player) {
			TrinketsApi.getTrinketComponent(player).ifPresent(trinketComponent -> {
				trinketComponent.forEach((slotReference, stack) -> {
				});
			});
		}

		// Each multiplier acts on the value left by the ones before, so they compound: 0.1 with
		// the method_5771 firecottoncandy factor and woodcottoncandy becomes 0.15 and then 0.2025.
		if(livingEntity instanceof class_1657 player) {
			if (hasCurio.has(init.firecottoncandy, player) && !player.method_7357().method_7904(init.firecottoncandy)) {
				if (player.method_5771()) cir.setReturnValue(cir.getReturnValue() * 1.5f);
				else if (player.method_5721()) cir.setReturnValue(cir.getReturnValue() * 0.3f);
			}
			// watercottoncandy halves the speed only while method_24828 is true.
			if (hasCurio.has(init.watercottoncandy, player) && !player.method_7357().method_7904(init.watercottoncandy) && player.method_24828()) {
				cir.setReturnValue(cir.getReturnValue() * 0.5f);
			}
			if (hasCurio.has(init.woodcottoncandy, player) && !player.method_7357().method_7904(init.woodcottoncandy)) {
				// Either world condition is enough: method_8311 at the player's block position or
				// method_8530.
				if (player.method_37908().method_8311(player.method_24515()) || player.method_37908().method_8530())

					cir.setReturnValue(cir.getReturnValue() * 1.35f);
			}
			if (hasCurio.has(init.goldcottoncandy, player) && !player.method_7357().method_7904(init.goldcottoncandy)) {
				// goldcottoncandy halves the speed only while method_5809 is true.
				if (player.method_5809()) {
					cir.setReturnValue(cir.getReturnValue() * 0.5f);
				}
			}
		}


	}

	@Inject(
			method = "getMovementSpeed",
			at = @At("RETURN"),
			cancellable = true
	)
	private void moon$isOnSoulSpeedBlock(CallbackInfoReturnable<Float> cir){
		class_1657 player = (class_1657) ((Object) this);
		if(hasCurio.has(init.twistedsoul,player)){

			cir.setReturnValue(cir.getReturnValue() * 1.25f);
		}
	}


	@Inject(
			method = "isInvulnerableTo",
			at = @At("RETURN"),
			cancellable = true
	)
	private void moon$isInvulnerableTo(class_1282 damageSource, CallbackInfoReturnable<Boolean> cir){
		// The hook only ever forces true, so the original result stands when nothing matches.
		// twistedstone needs no cooldown check, and its five keys include every key of the other
		// two plus field_42345.
		class_1657 player = (class_1657) (Object) this;
		if(hasCurio.has(init.firecottoncandy, player) && !player.method_7357().method_7904(init.firecottoncandy))
		{
		  if(damageSource.method_49708(class_8111.field_42335) || damageSource.method_49708(class_8111.field_42337) || damageSource.method_49708(class_8111.field_42338))
		  {
			  cir.setReturnValue(true);
		  }

		}
		if(hasCurio.has(init.watercottoncandy, player) && !player.method_7357().method_7904(init.watercottoncandy))
		{
			if(damageSource.method_49708(class_8111.field_42349) || damageSource.method_49708(class_8111.field_42335) || damageSource.method_49708(class_8111.field_42337) || damageSource.method_49708(class_8111.field_42338))
			{
				cir.setReturnValue(true);
			}

		}
		if((hasCurio.has(init.twistedstone, player)))
		{
			if(damageSource.method_49708(class_8111.field_42349) || damageSource.method_49708(class_8111.field_42345) || damageSource.method_49708(class_8111.field_42335) || damageSource.method_49708(class_8111.field_42337) || damageSource.method_49708(class_8111.field_42338))
			{
				cir.setReturnValue(true);
			}

		}

	}


	@Inject(
			method = "attack",
			at = @At("HEAD"),
			cancellable = true)
	private void moon$attack(class_1297 target, CallbackInfo ci){
		class_1657 player = (class_1657) (Object) this;


		// Same conditions as a vanilla critical hit
		boolean critical = this.method_7261(0.5F) > 0.9 && player.field_6017 > 0.0F && !player.method_24828() && !player.method_6101() && !player.method_5799() && !player.method_6059(class_1294.field_5919) && !player.method_5765() && target instanceof class_1309;
		if(critical){
			// Each curio block below is independent, so wearing several stacks their calls on one
			// critical hit.
			if(hasCurio.has(init.glodstone,player)){
				player.method_6092(new class_1293(class_1294.field_5910,100,0));
				player.method_6025(2.0f);
				if(target instanceof  class_1309 livingEntity){
					livingEntity.method_6092(new class_1293(class_1294.field_5909,100,2));
					livingEntity.method_6092(new class_1293(class_1294.field_5911,100,0));
				}
			}
			if(hasCurio.has(init.goldcottoncandy,player) && !player.method_7357().method_7904(init.goldcottoncandy)) {
				Random random = new Random();
				// nextInt(100) yields 0 to 99, so roll < 20 succeeds 20 times in 100, drawn from a
				// new Random on each critical hit.
				int roll = random.nextInt(100);
				if(roll<20 && (target instanceof  class_1309 livingEntity)){
					livingEntity.method_6092(new class_1293(class_1294.field_5909, 100, 2));
					livingEntity.method_6092(new class_1293(class_1294.field_5911, 100, 0));
				}
			}
			if(hasCurio.has(init.redstone,player)){
				player.method_6092(new class_1293(class_1294.field_5910,100,0));
			}
			if(hasCurio.has(init.greenstone,player)){
				player.method_6025(1.0f);
			}
			if((hasCurio.has(init.bluestone,player))){
				if(target instanceof  class_1309 livingEntity){
					livingEntity.method_6092(new class_1293(class_1294.field_5909,100,2));
					livingEntity.method_6092(new class_1293(class_1294.field_5911,100,0));
				}
			}
		}
	}

	@Inject(
			method = "disableShield",
			at = @At("RETURN"),
			cancellable = true)

	private void moon$disableShield(CallbackInfo ci){
		// Runs after the original disableShield and does nothing unless init.curseshield is worn.
		class_1657 player = (class_1657) (Object) this;
		if(hasCurio.has(init.curseshield,player)){
			// method_8537 is called on the player's world with the player as source, at the
			// player's coordinates, with 4, false and field_40888.
			player.method_5770().method_8537(player,player.method_23317(),player.method_23318(),player.method_23321(),4,false, class_1937.class_7867.field_40888);

			class_243 vec3d = player.method_19538();
			// r is the half-width of the search box, which reaches 10 past the player's position
			// on each axis, 20 across in all.
			int r = 10;
			List<class_1309> list = player.method_5770().method_8390(class_1309.class, new class_238(vec3d.field_1352 + r, vec3d.field_1351 + r, vec3d.field_1350 + r, vec3d.field_1352 - r, vec3d.field_1351 - r, vec3d.field_1350 - r), class_1301.field_6155);
			for(class_1309 livingEntity: list)
			{
				// The player lies inside its own box, so it is excluded by identity. Every other
				// match gets four class_1293 instances of 300 with amplifier 2.
				if(livingEntity!=player) {
					livingEntity.method_6092(new class_1293(class_1294.field_5912, 300, 2));
					livingEntity.method_6092(new class_1293(class_1294.field_5920, 300, 2));
					livingEntity.method_6092(new class_1293(class_1294.field_5911, 300, 2));
					livingEntity.method_6092(new class_1293(class_1294.field_5909, 300, 2));
				}
			}
		}
	}
}
