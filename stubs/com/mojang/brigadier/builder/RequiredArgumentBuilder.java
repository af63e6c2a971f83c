// Compile-time stand-in for Brigadier's RequiredArgumentBuilder; the game supplies the real class.
package com.mojang.brigadier.builder;

public abstract class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
}
