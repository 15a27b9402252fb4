// Stand-in for Mojang's DataFixerUpper class of this name: the mod passes null, so it is only a type.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
