// Stand-in host.
package com.mojang.serialization;

public interface Codec<A> {
}
