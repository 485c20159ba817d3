// Stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TreeDecoratorType<P extends TreeDecorator> {
	public static final TreeDecoratorType<CocoaDecorator> f_70044_ = new TreeDecoratorType<>();
}
