// Compile-time stand-in for TimeCommand; the game supplies the real class.
package net.minecraft;

public class class_3149 {
    public static int method_13784(class_2168 source, int time) {
        throw new UnsupportedOperationException();
    }

    public static int method_13788(class_2168 source, int time) {
        throw new UnsupportedOperationException();
    }
}
