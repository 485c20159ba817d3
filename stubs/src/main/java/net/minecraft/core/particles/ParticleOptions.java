// Stand-in host.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
