/*
 * Declares the particle types pale_oak_0 to pale_oak_11 in a DeferredRegister for the "norsanex"
 * namespace. Each one is a SimpleParticleType, so it carries no extra data beyond its id. The
 * holders are read by NorsanexModParticles, which binds each one to its client provider. They must
 * be registered before that event uses get() on them.
 */
package norsanex.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Twelve particle types, pale_oak_0 to pale_oak_11. Each name must keep a matching provider in
 * NorsanexModParticles, or the client has nothing to render it with.
 */
public class NorsanexModParticleTypes {
	/**
	 * The namespace string must match the one the other registers in this package use, or these
	 * ids land under a different mod.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "norsanex");
	/**
	 * false is the overrideLimiter flag, so these particles stay subject to the client's normal
	 * particle limits and distance culling instead of always spawning.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PALE_OAK_0 = REGISTRY.register("pale_oak_0",
			() -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PALE_OAK_1 = REGISTRY.register("pale_oak_1",
			() -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PALE_OAK_2 = REGISTRY.register("pale_oak_2",
			() -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PALE_OAK_3 = REGISTRY.register("pale_oak_3",
			() -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PALE_OAK_4 = REGISTRY.register("pale_oak_4",
			() -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PALE_OAK_5 = REGISTRY.register("pale_oak_5",
			() -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PALE_OAK_6 = REGISTRY.register("pale_oak_6",
			() -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PALE_OAK_7 = REGISTRY.register("pale_oak_7",
			() -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PALE_OAK_8 = REGISTRY.register("pale_oak_8",
			() -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PALE_OAK_9 = REGISTRY.register("pale_oak_9",
			() -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PALE_OAK_10 = REGISTRY.register("pale_oak_10",
			() -> new SimpleParticleType(false));
	/**
	 * This is the last of the twelve. A new type added here needs its own registerSpriteSet line
	 * in NorsanexModParticles and a particle definition file under the same name.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PALE_OAK_11 = REGISTRY.register("pale_oak_11",
			() -> new SimpleParticleType(false));
}
