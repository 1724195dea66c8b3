// Stand-in for Minecraft: each particle type's provider, fed with the sprites its definition
// (assets/<namespace>/particles/<name>.json) lists, and the particles made; nothing is rendered here.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
    private final ClientLevel level;
    public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
    /**
     * Particles stay here, never ticked or removed, unlike Minecraft, which ages them out.
     */
    public final List<TextureSheetParticle> particles = new ArrayList<>();

    public ParticleEngine(ClientLevel level) { this.level = level; }
    public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
        ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
        String path = "assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json";
        List<TextureAtlasSprite> sprites = new ArrayList<>();
        // Reads the definition from the class path at registration, unlike Minecraft, which loads
        // it on resource reload and takes sprites from the particle atlas.
        try (InputStream definition = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
            if (definition == null) throw new IllegalStateException("Missing particle definition " + path);
            for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(definition)).getAsJsonObject().getAsJsonArray("textures")) {
                sprites.add(new TextureAtlasSprite(ResourceLocation.parse(texture.getAsString())));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        providers.put(type, registration.create(random -> sprites.get(random.nextInt(sprites.size()))));
    }
    @SuppressWarnings("unchecked")
    public <T extends ParticleOptions> void createParticle(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.getType());
        if (provider != null) particles.add(provider.createParticle(options, level, x, y, z, xSpeed, ySpeed, zSpeed));
    }

    public interface SpriteParticleRegistration<T extends ParticleOptions> {
        ParticleProvider<T> create(SpriteSet sprites);
    }
}
