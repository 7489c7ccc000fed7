// Stand-in for Mojang's DataFixerUpper.
package com.mojang.serialization

class MapCodec<A>(factory: java.util.function.Function<*, A>)
