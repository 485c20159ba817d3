// Stand-in host.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
