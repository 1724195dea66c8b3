// Stand-in for the host (NeoForge loading mods on a client): loads the mods on the class path as NeoForge would and
// reports what they registered. Tests and the start command both load the mod through it.
package net.neoforged.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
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
        // The event bus logs through Log4j's API, whose own simple logger needs no other library.
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
    }
    private static ModLoader loaded;
    public final IEventBus modBus = BusBuilder.builder().build();
    public final List<String> modIds = new ArrayList<>();
    public final ClientLevel level = new ClientLevel();
    public final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new LinkedHashMap<>();
    public final RegisterColorHandlersEvent.Block blockColors = new RegisterColorHandlersEvent.Block();
    public final RegisterColorHandlersEvent.Item itemColors = new RegisterColorHandlersEvent.Item();

    public static void main(String[] args) {
        load().report();
    }

    /** Loads the mods the first time; a game loads them once, so later calls give the same host. */
    public static synchronized ModLoader load() {
        if (loaded == null) {
            try {
                loaded = new ModLoader();
                loaded.loadMods();
            } catch (Exception e) {
                throw new IllegalStateException("Loading the mods failed", e);
            }
        }
        return loaded;
    }

    private void loadMods() throws Exception {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        for (URL url : Collections.list(classLoader.getResources("META-INF/neoforge.mods.toml"))) {
            // The mod root must be a directory here, since the toml URL has to convert to a file
            // path, while NeoForge also reads mods from jar files.
            Path modsToml = Path.of(url.toURI()), root = modsToml.getParent().getParent();
            List<Class<?>> classes = new ArrayList<>();
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                    classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, classLoader));
                }
            }
            Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
            while (modId.find()) {
                String id = modId.group(1);
                Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
                        .orElseThrow(() -> new IllegalStateException("No @Mod class for mod " + id));
                // Only a constructor that takes just the mod bus is used here, while NeoForge can
                // also pass the mod container and the side.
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
        BuiltInRegistries.REGISTRY.forEach((key, registry) -> modBus.post(new RegisterEvent(key, registry)));
        modBus.post(new EntityAttributeCreationEvent());
        Map<net.minecraft.client.model.geom.ModelLayerLocation, ModelPart> bakedLayers = new LinkedHashMap<>();
        modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((layer, definition) -> bakedLayers.put(layer, definition.get().bakeRoot()));
        EntityRendererProvider.Context context = new EntityRendererProvider.Context(bakedLayers);
        modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
        modBus.post(new RegisterParticleProvidersEvent(level.particleEngine));
        modBus.post(blockColors);
        modBus.post(itemColors);
        // Tabs are filled once at load here, while the game fills them again whenever their
        // contents are needed.
        for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
            BuiltInRegistries.CREATIVE_MODE_TAB.get(id).buildContents(new CreativeModeTab.ItemDisplayParameters());
        }
    }

    private void report() {
        System.out.println("Loaded mods " + modIds);
        BuiltInRegistries.REGISTRY.forEach((key, registry) -> System.out.println("  " + key.location().getPath() + ": " + registry.keySet().size()));
        for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
            CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
            System.out.println("  tab " + id + " \"" + tab.getDisplayName().getString() + "\": " + tab.getDisplayItems().size() + " entries");
        }
        renderers.forEach((type, renderer) -> System.out.println("  renderer of " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getName()));
        System.out.println("  particle sprite sets: " + level.particleEngine.providers.size());
        System.out.println("  block colours: " + blockColors.colors.keySet().stream().map(BuiltInRegistries.BLOCK::getKey).toList());
        System.out.println("  item colours: " + itemColors.colors.keySet().stream().map(BuiltInRegistries.ITEM::getKey).toList());
    }
}
