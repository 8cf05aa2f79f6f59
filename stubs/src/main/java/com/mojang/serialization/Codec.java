// Host stand-in: see README.
package com.mojang.serialization;

public interface Codec<A> {}
