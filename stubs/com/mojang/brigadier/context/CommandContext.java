// Compile-time stand-in for Brigadier's CommandContext; the game supplies the real class.
package com.mojang.brigadier.context;

public abstract class CommandContext<S> {
    public abstract S getSource();
}
