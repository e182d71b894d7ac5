// Stand-in for Minecraft's HandledScreens.
package net.minecraft;

public class class_3929 {
    public static void method_17542(class_3917 type, class_3930 provider) {
    }

    public interface class_3930 {
    }
}
