/*
 * Potato food, 12 nutrition and 2 saturation, the highest among the potatoes.
 */
package nsgp.item;

import nsgp.procedures.*;

public class NetheritePotatItem extends PotatFoodItem {
	public NetheritePotatItem() {
		super(12, 2f, NetheritePotatPlayerFinishesUsingItemProcedure::execute);
	}
}
