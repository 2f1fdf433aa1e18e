package com.mojang.serialization;

/**
 * Stand-in for Mojang's Codec: how a value is read and written; a type only.
 */
public interface Codec<A> {
}
