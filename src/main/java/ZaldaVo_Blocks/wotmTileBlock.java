/*
 * Creates its tile entity by reflection from the class given at construction, so one block class
 * serves every post, HQ and event block.
 */
package ZaldaVo_Blocks;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * A block of this mod that makes its tile entity.
 */
public class wotmTileBlock extends wotmBlock implements ITileEntityProvider {

    private final Class<? extends TileEntity> tileEntity;

    public wotmTileBlock(Material material, String name, Class<? extends TileEntity> tileEntity) {
        super(material, name);
        this.tileEntity = tileEntity;
    }

    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        try {
            // newInstance needs a public no-argument constructor; a failure becomes an unchecked
            // exception.
            return tileEntity.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
