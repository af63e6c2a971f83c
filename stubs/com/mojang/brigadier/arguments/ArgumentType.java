// Compile-time stand-in for Brigadier's ArgumentType; the game supplies the real class.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
}
