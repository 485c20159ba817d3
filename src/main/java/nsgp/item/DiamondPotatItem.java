/*
 * Potato food, 10 nutrition and 1.6 saturation, running its procedure on the eater.
 */
package nsgp.item;

import nsgp.procedures.*;

public class DiamondPotatItem extends PotatFoodItem {
	public DiamondPotatItem() {
		super(10, 1.6f, DiamondPotatPlayerFinishesUsingItemProcedure::execute);
	}
}
