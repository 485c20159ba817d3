/*
 * Potato food, 8 nutrition and 1.4 saturation, running its procedure on the eater.
 */
package nsgp.item;

import nsgp.procedures.*;

public class EmeraldPotatItem extends PotatFoodItem {
	public EmeraldPotatItem() {
		super(8, 1.4f, EmeraldPotatPlayerFinishesUsingItemProcedure::execute);
	}
}
