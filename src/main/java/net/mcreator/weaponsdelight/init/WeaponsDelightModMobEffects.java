/*
 * Holds the deferred mob-effect register with one entry, "bleeding", whose BleedingMobEffect is
 * constructed only when the register runs its supplier.
 */
package net.mcreator.weaponsdelight.init;

import net.mcreator.weaponsdelight.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsDelightModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "weapons_delight");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
