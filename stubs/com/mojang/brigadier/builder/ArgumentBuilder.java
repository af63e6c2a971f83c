// Compile-time stand-in for Brigadier's ArgumentBuilder; the game supplies the real class.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;

import java.util.function.Predicate;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
    public abstract T then(ArgumentBuilder<S, ?> argument);

    public abstract T executes(Command<S> command);

    public abstract T requires(Predicate<S> requirement);
}
