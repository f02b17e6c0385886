// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150350_a = new Block(Material.field_151579_a), field_150347_e = new Block(Material.field_151576_e),
            field_150364_r = new Block(Material.field_151575_d), field_150335_W = new Block(Material.field_151590_u),
            field_150480_ab = new Block(Material.field_151581_o), field_150486_ae = new BlockChest(),
            field_150411_aY = new Block(Material.field_151573_f), field_150339_S = new Block(Material.field_151573_f);
}
