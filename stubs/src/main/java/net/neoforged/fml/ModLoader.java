// Stand-in for the host (NeoForge loading mods on a client): loads the mods on the class path as NeoForge would and
// reports what they registered. Tests and the start command both load the mod through it.
package net.neoforged.fml;

import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
    static {
        // The event bus logs through Log4j's API; the simple logger it ships needs no other library.
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
    }

    private static ModLoader loaded;
    public final IEventBus modBus = BusBuilder.builder().build();
    public final List<String> modIds = new ArrayList<>();
    public final ClientLevel level = new ClientLevel();
    public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
    public final Map<Block, BlockColor> blockColors = new LinkedHashMap<>();
    public final Map<Item, ItemColor> itemColors = new LinkedHashMap<>();

    public static void main(String[] args) throws Exception {
        load().report(System.out);
    }

    /** Loads the mods on the class path the first time; a game loads them once, so later calls give the same host. */
    public static synchronized ModLoader load() throws Exception {
        if (loaded == null) {
            loaded = new ModLoader();
            loaded.loadMods();
        }
        return loaded;
    }

    private void loadMods() throws Exception {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        for (URL modsToml : Collections.list(classLoader.getResources("META-INF/neoforge.mods.toml"))) {
            Path root = Path.of(modsToml.toURI()).getParent().getParent();
            List<Class<?>> classes = new ArrayList<>();
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                    String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
                    classes.add(Class.forName(name, false, classLoader));
                }
            }
            String toml;
            try (InputStream in = modsToml.openStream()) {
                toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
            while (modId.find()) {
                String id = modId.group(1);
                Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
                        .orElseThrow(() -> new IllegalStateException("No @Mod class for mod " + id));
                modClass.getConstructor(IEventBus.class).newInstance(modBus);
                modIds.add(id);
            }
            for (Class<?> c : classes) {
                EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
                if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                    (subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
                }
            }
        }
        fill(Registries.SOUND_EVENT, BuiltInRegistries.SOUND_EVENT);
        fill(Registries.BLOCK, BuiltInRegistries.BLOCK);
        fill(Registries.PARTICLE_TYPE, BuiltInRegistries.PARTICLE_TYPE);
        fill(Registries.ENTITY_TYPE, BuiltInRegistries.ENTITY_TYPE);
        fill(Registries.ITEM, BuiltInRegistries.ITEM);
        fill(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB);
        modBus.post(new EntityAttributeCreationEvent());

        Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
        modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
        Map<ModelLayerLocation, ModelPart> bakedLayers = new LinkedHashMap<>();
        layers.forEach((location, layer) -> bakedLayers.put(location, layer.get().bakeRoot()));
        Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
        modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
        EntityRendererProvider.Context context = new EntityRendererProvider.Context(bakedLayers);
        providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
        modBus.post(new RegisterParticleProvidersEvent(level.particleEngine));
        modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
        modBus.post(new RegisterColorHandlersEvent.Item(itemColors));
        for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
            BuiltInRegistries.CREATIVE_MODE_TAB.get(id).buildContents(new CreativeModeTab.ItemDisplayParameters(true));
        }
    }

    private void fill(ResourceKey<? extends Registry<?>> key, Registry<?> registry) {
        modBus.post(new RegisterEvent(key, registry));
    }

    public void report(PrintStream out) {
        out.println("Loaded mods " + modIds);
        out.println("  sound events: " + BuiltInRegistries.SOUND_EVENT.keySet().size());
        out.println("  blocks: " + BuiltInRegistries.BLOCK.keySet().size());
        out.println("  items: " + BuiltInRegistries.ITEM.keySet().size());
        out.println("  particle types: " + BuiltInRegistries.PARTICLE_TYPE.keySet().size());
        out.println("  entity types: " + BuiltInRegistries.ENTITY_TYPE.keySet());
        for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
            CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
            out.println("  creative tab " + id + " \"" + tab.getDisplayName().getString() + "\": " + tab.getDisplayItems().size() + " entries");
        }
        renderers.forEach((type, renderer) -> out.println("  renderer for " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getName()));
        out.println("  particle sprite sets: " + level.particleEngine.spriteSetCount());
        out.println("  block colours: " + blockColors.keySet().stream().map(BuiltInRegistries.BLOCK::getKey).toList());
        out.println("  item colours: " + itemColors.keySet().stream().map(BuiltInRegistries.ITEM::getKey).toList());
    }
}
