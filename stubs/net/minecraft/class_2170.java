// Compile-time stand-in for CommandManager; the game supplies the real class.
package net.minecraft;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;

public class class_2170 {
    /**
     * Throws here; the game's class returns a builder instead.
     */
    public static LiteralArgumentBuilder<class_2168> method_9247(String literal) {
        throw new UnsupportedOperationException();
    }

    public static <T> RequiredArgumentBuilder<class_2168, T> method_9244(String name, ArgumentType<T> type) {
        throw new UnsupportedOperationException();
    }
}
