// Stand-in for Mojang DataFixerUpper's com.mojang.datafixers.util.Pair, as Minecraft 1.18.2 ships it.
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {
	public static <F, S> Pair<F, S> of(F first, S second) { return new Pair<>(first, second); }
}
