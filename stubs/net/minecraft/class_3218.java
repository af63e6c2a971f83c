// Compile-time stand-in for ServerWorld; the game supplies the real class.
package net.minecraft;

public abstract class class_3218 {
    public abstract long method_8510();

    public abstract long method_8532();
}
