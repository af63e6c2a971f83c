// Compile-time stand-in for Brigadier's IntegerArgumentType; the game supplies the real class.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public class IntegerArgumentType {
    public static int getInteger(CommandContext<?> context, String name) {
        throw new UnsupportedOperationException();
    }
}
