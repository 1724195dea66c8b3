/*
 * Builds one ModLoader host for the class and checks that the mod's registers, blocks, items, tab,
 * fuel handler, creaking, renderer, leaf particles, tints and sapling come out as its classes and
 * data files set them. The host and the built-in registries are static, so all tests share their
 * state.
 */
package norsanex;

import static norsanex.init.NorsanexModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.jupiter.api.Test;

import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

import norsanex.client.renderer.CreakingRenderer;
import norsanex.entity.CreakingEntity;
import norsanex.init.*;

class NorsanexModTest {
    static ModLoader host = ModLoader.load();

    @Test
    void loadingBindsEveryEntryOfEveryRegister() {
        // get on a holder that was never bound throws, so a register that never ran fails here.
        for (var register : List.of(NorsanexModSounds.REGISTRY, REGISTRY, NorsanexModItems.REGISTRY, NorsanexModParticleTypes.REGISTRY, NorsanexModEntities.REGISTRY, NorsanexModTabs.REGISTRY)) {
            register.getEntries().forEach(holder -> assertNotNull(holder.get()));
        }
        // Sizes follow the fill order of BuiltInRegistries: 15 sounds, 36 blocks, 12 particle
        // types, 1 entity type, 39 items and 1 tab.
        assertEquals(List.of(15, 36, 12, 1, 39, 1), BuiltInRegistries.REGISTRY.values().stream().map(registry -> registry.keySet().size()).toList());
    }

    @Test
    void blocksBlockLightResistBlastsAndSoundAsTheirClassesSay() {
        // State, level and position are null, so these overrides must not read them; 15 blocks all
        // light and 0 lets it pass.
        assertEquals(List.of(15, 15, 0, 0, 0), Stream.of(BLOCK_OF_RESIN, PALE_MOSS_BLOCK, RESIN_BRICK_SLAB, RESIN_BRICK_STAIRS, RESIN_BRICK_WALL).map(block -> block.get().getLightBlock(null, null, null)).toList());
        assertEquals(List.of(6f, 3f), List.of(RESIN_BRICK_STAIRS.get().getExplosionResistance(), PALE_OAK_STAIRS.get().getExplosionResistance()));
        assertTrue(RESIN_BRICK_WALL.get().properties().requiresCorrectToolForDrops);
        // Distinct sound events of every registered block; a sound type whose break sound is null
        // is skipped.
        Set<SoundEvent> used = new HashSet<>();
        for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
            SoundType sound = BuiltInRegistries.BLOCK.get(id).properties().soundType;
            if (sound.getBreakSound() != null) {
                used.addAll(List.of(sound.getBreakSound(), sound.getStepSound(), sound.getPlaceSound(), sound.getHitSound(), sound.getFallSound()));
            }
        }
        assertTrue(used.stream().allMatch(event -> BuiltInRegistries.SOUND_EVENT.containsKey(event.location())));
        // Every used sound is registered and the sound registry holds 15, so each registered sound
        // is used by some block.
        assertEquals(15, used.size());
    }

    @Test
    void itemsStackAndPlaceTheirBlocks() {
        assertSame(PALE_OAK_DOOR.get(), assertInstanceOf(DoubleHighBlockItem.class, PALE_OAK_DOOR.get().asItem()).getBlock());
        assertEquals(List.of(64, 1), List.of(NorsanexModItems.RESIN_BRICK.get().getDefaultMaxStackSize(), NorsanexModItems.PALE_OAK_BOAT.get().getDefaultMaxStackSize()));
    }

    @Test
    void tabListsItsEntriesInOrderUnderItsTitle() {
        CreativeModeTab tab = NorsanexModTabs.PALE_GARDEN_UPDATE.get();
        assertEquals("Pale Garden Update", tab.getDisplayName().getString());
        assertSame(OPEN_EYE_BLOSSOM.get().asItem(), tab.getIconItem().getItem());
        List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
        // Of 37 entries, index 0 is the pale oak log, 29 resin brick and 36, the last, the plain
        // bush.
        assertEquals(List.of(37, PALE_OAK_LOG.get().asItem(), NorsanexModItems.RESIN_BRICK.get(), BUSH_PLAIN.get().asItem()), List.of(items.size(), items.get(0), items.get(29), items.get(36)));
    }

    @Test
    void saplingBurnsFor100TicksAndOtherFuelKeepsItsTime() {
        // Posted with -1, so the 100 read back is set by a handler on the bus; planks posted with
        // 300 keep 300.
        assertEquals(100, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(PALE_OAK_SAPLING.get()), -1)).getBurnTime());
        assertEquals(300, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(PALE_OAK_PLANKS.get()), 300)).getBurnTime());
    }

    @Test
    void spawnEggMakesACreakingWithItsAttributes() {
        // create goes through the factory given to the creaking type, and the Monster constructor
        // needs that type's attributes to be registered.
        Object entity = ((DeferredSpawnEggItem) NorsanexModItems.CREAKING_SPAWN_EGG.get()).getType(null).create(host.level);
        assertEquals(3, assertInstanceOf(CreakingEntity.class, entity).getAttributeValue(Attributes.ATTACK_DAMAGE));
    }

    @Test
    void creakingRendererBakesTheModelWithThingyUnderHead() {
        var model = ((CreakingRenderer) host.renderers.get(NorsanexModEntities.CREAKING.get())).getModel();
        // The model's thingy field must be the part baked under head as thingy; getChild throws if
        // no such child exists.
        assertSame(model.thingy, model.head.getChild("thingy"));
    }

    @Test
    void leavesDropEachPaleOakParticleMadeByItsOwnClassWithItsSprite() throws Exception {
        Field sprite = TextureSheetParticle.class.getDeclaredField("sprite");
        sprite.setAccessible(true);
        List<TextureSheetParticle> particles = host.level.particleEngine.particles;
        RandomSource random = RandomSource.create(1);
        for (int i = 0; i < 1000; i++) {
            PALE_OAK_LEAVES.get().animateTick(null, host.level, new BlockPos(0, 64, 0), random);
        }
        Set<String> seen = new HashSet<>();
        for (TextureSheetParticle particle : particles) {
            // Keeps only the digits of the class name, so a class named with 12 must carry sprite
            // norsanex:pale_oak_12.
            String index = particle.getClass().getSimpleName().replaceAll("\\D", "");
            assertEquals("TextureAtlasSprite[name=norsanex:pale_oak_" + index + "]", sprite.get(particle).toString());
            seen.add(index);
        }
        // Under 200 particles from 1000 ticks means an average of less than one particle per five
        // ticks.
        assertTrue(particles.size() < 200);
        assertEquals(12, seen.size());
    }

    @Test
    void bushPlainIsTintedAsBlockAndAsItem() {
        // The block colour handler gets null state, level and position with tint 0 and must still
        // return the default grass colour.
        assertEquals(GrassColor.getDefaultColor(), host.blockColors.colors.get(BUSH_PLAIN.get()).getColor(null, null, null, 0));
        assertEquals(GrassColor.getDefaultColor(), host.itemColors.colors.get(BUSH_PLAIN.get().asItem()).getColor(null, 0));
    }

    @Test
    void saplingGrowsOnlyTheMegaTreeShippedAsData() throws Exception {
        // treeGrower is private in SaplingBlock, so reflection reads the sapling's grower.
        Field treeGrower = SaplingBlock.class.getDeclaredField("treeGrower");
        treeGrower.setAccessible(true);
        TreeGrower grower = (TreeGrower) treeGrower.get(PALE_OAK_SAPLING.get());
        // With false no feature is given; with true it is the norsanex:pale_oak_tree key, whose
        // JSON is read next.
        assertEquals(Optional.empty(), grower.featureFor(false));
        assertEquals("norsanex:pale_oak_tree", grower.featureFor(true).orElseThrow().location().toString());
        JsonObject config = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/norsanex/worldgen/configured_feature/pale_oak_tree.json"))).getAsJsonObject().getAsJsonObject("config");
        for (String provider : List.of("trunk_provider", "foliage_provider")) {
            // Each provider's state Name must be a registered block id, so the tree only places
            // blocks that exist.
            assertTrue(BuiltInRegistries.BLOCK.containsKey(ResourceLocation.parse(config.getAsJsonObject(provider).getAsJsonObject("state").get("Name").getAsString())));
        }
    }
}
