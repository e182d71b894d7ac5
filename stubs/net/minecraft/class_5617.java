// Stand-in for Minecraft's EntityRendererFactory.
package net.minecraft;

public class class_5617 {
}
