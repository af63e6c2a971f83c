// Compile-time stand-in for Brigadier's LiteralCommandNode; the game supplies the real class.
package com.mojang.brigadier.tree;

public class LiteralCommandNode<S> {
}
