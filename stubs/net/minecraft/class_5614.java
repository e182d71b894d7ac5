// Stand-in for Minecraft's BlockEntityRendererFactory.
package net.minecraft;

public class class_5614 {
}
