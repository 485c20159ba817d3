/*
 * Potato food, 6 nutrition and 1.2 saturation, running its procedure on the eater.
 */
package nsgp.item;

import nsgp.procedures.*;

public class GoldenPotatItem extends PotatFoodItem {
	public GoldenPotatItem() {
		super(6, 1.2f, GoldenPotatPlayerEatProcedure::execute);
	}
}
