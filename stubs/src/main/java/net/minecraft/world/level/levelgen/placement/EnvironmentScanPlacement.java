// Stand-in host.
package net.minecraft.world.level.levelgen.placement;

public record EnvironmentScanPlacement(net.minecraft.core.Direction direction, net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate target, int maxSteps) implements PlacementModifier {
	public static EnvironmentScanPlacement m_191653_(net.minecraft.core.Direction direction, net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate target, int maxSteps) {
		return new EnvironmentScanPlacement(direction, target, maxSteps);
	}
}
