/*
 * Potato food, 6 nutrition and 1.2 saturation, the same as the golden one.
 */
package nsgp.item;

import nsgp.procedures.*;

public class RedstonePotatItem extends PotatFoodItem {
	public RedstonePotatItem() {
		super(6, 1.2f, RedstonePotatPlayerFinishesEatingProcedure::execute);
	}
}
