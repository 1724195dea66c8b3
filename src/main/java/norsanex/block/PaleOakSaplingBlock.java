package norsanex.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakSaplingBlock extends SaplingBlock {

    public PaleOakSaplingBlock() {
        // Only the 2x2 (mega) tree is given, so a single sapling never grows; four in a square grow
        // the configured feature norsanex:pale_oak_tree.
        super(new TreeGrower("pale_oak", Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("norsanex:pale_oak_tree"))), Optional.empty(), Optional.empty()),
                BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().randomTicks());
    }

}
