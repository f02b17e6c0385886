// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

public class Material {
    /**
     * These carry no properties, unlike Minecraft's materials.
     */
    public static final Material field_151579_a = new Material(), field_151576_e = new Material(), field_151578_c = new Material(),
            field_151577_b = new Material(), field_151595_p = new Material(), field_151573_f = new Material(),
            field_151575_d = new Material(), field_151590_u = new Material(), field_151569_G = new Material(),
            field_151581_o = new Material();
}
