/*
 * Plain item with no behavior of its own: one per stack, common rarity.
 */
package norsanex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PaleOakBoatItem extends Item {
	public PaleOakBoatItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
