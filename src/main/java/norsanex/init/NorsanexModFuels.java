/*
 * Sets the furnace burn time of the pale oak sapling item to 100 ticks, half of a standard
 * 200-tick smelt.
 */
package norsanex.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class NorsanexModFuels {

    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        // Any other item leaves the event's burn time unchanged.
        if (event.getItemStack().getItem() == NorsanexModBlocks.PALE_OAK_SAPLING.get().asItem()) {
            event.setBurnTime(100);
        }
    }

}
