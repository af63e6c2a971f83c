// Compile-time stand-in for Brigadier's CommandDispatcher; the game supplies the real class.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.tree.LiteralCommandNode;

public abstract class CommandDispatcher<S> {
    public abstract LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command);
}
