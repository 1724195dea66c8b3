package norsanex.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PaleOakSaplingTreeGrower extends AbstractMegaTreeGrower {

    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
        return null;
    }

    /**
     * The key always comes from the fixed id norsanex:pale_oak_tree, and the random source
     * is never consulted.
     */
    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource random) {
        return FeatureUtils.m_255087_("norsanex:pale_oak_tree");
    }
}
