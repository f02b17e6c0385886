// Stand-in for Minecraft's GlStateManager.
package net.minecraft.client.renderer;

/** No renderer stands behind the stand-in: these change nothing. */
public class GlStateManager {
    public static void func_179094_E() { }

    public static void func_179121_F() { }

    public static void func_179137_b(double x, double y, double z) { }

    public static void func_179152_a(float x, float y, float z) { }
}
