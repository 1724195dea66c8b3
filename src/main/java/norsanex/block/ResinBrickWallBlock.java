package norsanex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ResinBrickWallBlock extends WallBlock {

    public ResinBrickWallBlock() {
        // The sounds resolve lazily through suppliers, as on the slab and stairs. The m_60924_
        // predicate ignores all of its arguments and returns false everywhere.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0F, 1.0F, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("norsanex:block.resin_bricks.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("norsanex:block.resin_bricks.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("norsanex:block.resin_bricks.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("norsanex:block.resin_bricks.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("norsanex:block.resin_bricks.fall")))).m_60913_(1.5F, 6.0F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
            return false;
        }).m_60988_().m_280606_());
    }

    /**
     * Returns 0 for every state, world and position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
