/*
 * Binds each of the twelve pale oak particle types to the sprite-set provider of the client
 * particle class with the same index. The game then hands each provider that type's loaded
 * textures when it builds a particle. The handler runs once on the client's mod event bus, after
 * NorsanexModParticleTypes has been registered.
 */
package norsanex.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

import norsanex.client.particle.PaleOak0Particle;
import norsanex.client.particle.PaleOak10Particle;
import norsanex.client.particle.PaleOak11Particle;
import norsanex.client.particle.PaleOak1Particle;
import norsanex.client.particle.PaleOak2Particle;
import norsanex.client.particle.PaleOak3Particle;
import norsanex.client.particle.PaleOak4Particle;
import norsanex.client.particle.PaleOak5Particle;
import norsanex.client.particle.PaleOak6Particle;
import norsanex.client.particle.PaleOak7Particle;
import norsanex.client.particle.PaleOak8Particle;
import norsanex.client.particle.PaleOak9Particle;

/**
 * Dist.CLIENT keeps this class from being scanned on a dedicated server, where the client particle
 * classes it imports do not exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NorsanexModParticles {
	/**
	 * The class-level subscriber registers static methods, so this must stay static. The parameter
	 * type alone selects which event invokes it.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is valid here because this event fires after registries are bound. Each type
		// pairs with the class of the same index; swapping two gives one type the other's look
		// and motion. registerSpriteSet also requires a particle definition listing textures
		// under the type's name.
		event.registerSpriteSet(NorsanexModParticleTypes.PALE_OAK_0.get(), PaleOak0Particle::provider);
		event.registerSpriteSet(NorsanexModParticleTypes.PALE_OAK_1.get(), PaleOak1Particle::provider);
		event.registerSpriteSet(NorsanexModParticleTypes.PALE_OAK_2.get(), PaleOak2Particle::provider);
		event.registerSpriteSet(NorsanexModParticleTypes.PALE_OAK_3.get(), PaleOak3Particle::provider);
		event.registerSpriteSet(NorsanexModParticleTypes.PALE_OAK_4.get(), PaleOak4Particle::provider);
		event.registerSpriteSet(NorsanexModParticleTypes.PALE_OAK_5.get(), PaleOak5Particle::provider);
		event.registerSpriteSet(NorsanexModParticleTypes.PALE_OAK_6.get(), PaleOak6Particle::provider);
		event.registerSpriteSet(NorsanexModParticleTypes.PALE_OAK_7.get(), PaleOak7Particle::provider);
		event.registerSpriteSet(NorsanexModParticleTypes.PALE_OAK_8.get(), PaleOak8Particle::provider);
		event.registerSpriteSet(NorsanexModParticleTypes.PALE_OAK_9.get(), PaleOak9Particle::provider);
		event.registerSpriteSet(NorsanexModParticleTypes.PALE_OAK_10.get(), PaleOak10Particle::provider);
		// A type registered without a line here has no provider. Spawning it on the client then
		// has nothing to build the particle from.
		event.registerSpriteSet(NorsanexModParticleTypes.PALE_OAK_11.get(), PaleOak11Particle::provider);
	}
}
