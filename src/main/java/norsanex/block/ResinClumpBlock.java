/*
 * A block with no collision that breaks instantly and plays sounds looked up by id under
 * norsanex:block.resin.*. The five suppliers, in break, step, place, hit, fall order, each resolve
 * their sound when it is asked for rather than at construction. Volume and pitch are both 1.
 */
package norsanex.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ResinClumpBlock extends Block {

    public ResinClumpBlock() {
        super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("norsanex:block.resin.break")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("norsanex:block.resin.step")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("norsanex:block.resin.place")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("norsanex:block.resin.hit")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("norsanex:block.resin.fall")))).instabreak().noCollission());
    }

}
