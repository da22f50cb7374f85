// Stands in for the host's codec.
package com.mojang.serialization;

public interface Codec<A> {
}
