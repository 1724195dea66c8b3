/*
 * Builds a slab block whose properties carry a custom sound type and the values 1.5 and 6.0, and
 * overrides one state query to return a constant.
 */
package norsanex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ResinBrickSlabBlock extends SlabBlock {

    public ResinBrickSlabBlock() {
        // ForgeSoundType takes volume 1.0 and pitch 1.0, then break, step, place, hit and fall
        // suppliers in that order; each one looks up its event by id only when it is invoked, so
        // building the block does not read the sound registry.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0F, 1.0F, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("norsanex:block.resin_bricks.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("norsanex:block.resin_bricks.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("norsanex:block.resin_bricks.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("norsanex:block.resin_bricks.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("norsanex:block.resin_bricks.fall")))).m_60913_(1.5F, 6.0F).m_60999_().m_60988_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 for every state and position; no argument is read.
        return 0;
    }
}
