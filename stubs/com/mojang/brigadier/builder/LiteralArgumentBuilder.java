// Compile-time stand-in for Brigadier's LiteralArgumentBuilder; the game supplies the real class.
package com.mojang.brigadier.builder;

public abstract class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
}
