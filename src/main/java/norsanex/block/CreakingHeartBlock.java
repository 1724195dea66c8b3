/*
 * A solid block with strength 10 that takes its five sounds from norsanex:block.creaking_heart.*
 * ids. Each id is looked up in the sound registry through a supplier, so the lookup runs when a
 * sound is asked for, not when the block is built.
 */
package norsanex.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class CreakingHeartBlock extends Block {

    public CreakingHeartBlock() {
        // The two 1f values are volume and pitch, and the suppliers follow in break, step, place,
        // hit, fall order.
        super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("norsanex:block.creaking_heart.break")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("norsanex:block.creaking_heart.step")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("norsanex:block.creaking_heart.place")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("norsanex:block.creaking_heart.hit")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("norsanex:block.creaking_heart.fall")))).strength(10f));
    }

}
