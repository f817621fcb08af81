/*
 * On the client only, listens on the mod event bus for particle-provider registration and links
 * the blood_drop type to BloodDropParticle::provider, which the event calls with that type's
 * sprite set.
 */
package net.mcreator.weaponsdelight.init;

import net.mcreator.weaponsdelight.client.particle.BloodDropParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WeaponsDelightModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(WeaponsDelightModParticleTypes.BLOOD_DROP.get(), BloodDropParticle::provider);
	}
}
