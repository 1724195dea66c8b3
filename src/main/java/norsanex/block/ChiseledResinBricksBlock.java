package norsanex.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ChiseledResinBricksBlock extends Block {

    public ChiseledResinBricksBlock() {
        super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("norsanex:block.resin_bricks.break")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("norsanex:block.resin_bricks.step")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("norsanex:block.resin_bricks.place")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("norsanex:block.resin_bricks.hit")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("norsanex:block.resin_bricks.fall")))).strength(1.5f, 6f).requiresCorrectToolForDrops());
    }

}
