// Stand-in for Minecraft's Explosion.
package net.minecraft.world;

public class Explosion {
    public final double field_77284_b, field_77285_c, field_77282_d;

    public Explosion(double x, double y, double z) { this.field_77284_b = x; this.field_77285_c = y; this.field_77282_d = z; }
}
