package nsgp.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.*;

/**
 * One tree in five bears fruit: the host's cocoa decorator with its type and rules.
 */
public class VoidBiomeFruitDecorator extends CocoaDecorator {
	public static final VoidBiomeFruitDecorator INSTANCE = new VoidBiomeFruitDecorator();

	public VoidBiomeFruitDecorator() {
		super(0.2f);
	}
}
