// Compile-time stand-in for TimeArgumentType; the game supplies the real class.
package net.minecraft;

import com.mojang.brigadier.arguments.ArgumentType;

public class class_2245 implements ArgumentType<Integer> {
    public static class_2245 method_9489() {
        throw new UnsupportedOperationException();
    }
}
