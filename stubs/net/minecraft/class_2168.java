// Compile-time stand-in for ServerCommandSource; the game supplies the real class.
package net.minecraft;

public abstract class class_2168 {
    public abstract boolean method_9259(int level);

    public abstract class_3218 method_9225();
}
