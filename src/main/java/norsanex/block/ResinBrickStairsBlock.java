/*
 * Builds a stairs block with the same sound type and property chain as the resin brick slab, and
 * overrides three queries with constants that ignore their arguments.
 */
package norsanex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ResinBrickStairsBlock extends StairBlock {

    public ResinBrickStairsBlock() {
        // StairBlock is handed this base-state supplier unevaluated, so the referenced block is
        // read only when the supplier is called.
        super(() -> {
            return Blocks.f_50016_.m_49966_();
        }, BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0F, 1.0F, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("norsanex:block.resin_bricks.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("norsanex:block.resin_bricks.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("norsanex:block.resin_bricks.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("norsanex:block.resin_bricks.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("norsanex:block.resin_bricks.fall")))).m_60913_(1.5F, 6.0F).m_60999_().m_60988_());
    }

    @Override
    public float m_7325_() {
        // Matches the 6.0 passed as the second value to m_60913_ above, for every state.
        return 6.0F;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        // False for every state, whatever its properties.
        return false;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 for every state and position, as the slab block does.
        return 0;
    }
}
