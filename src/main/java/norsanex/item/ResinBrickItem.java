/*
 * Plain item with no behavior of its own: stacks to 64, common rarity.
 */
package norsanex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ResinBrickItem extends Item {
	public ResinBrickItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
