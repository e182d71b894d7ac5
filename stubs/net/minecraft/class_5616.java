// Stand-in for Minecraft's BlockEntityRendererFactories.
package net.minecraft;

public class class_5616 {
    public static void method_32144(class_2591 type, class_5614 factory) {
    }
}
