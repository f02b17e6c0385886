/*
 * A linear scan over the world's loaded tile list that compares squared distances.
 */
package ZaldaVo_ImportantClasses;

import TorviTix.CommandPostCTE;
import TorviTix.CommandPostTE;
import TorviTix.PlayerHQTE;
import TorviTix.SupplyCommandPostTE;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class GetClosestCP {

    /** The loaded tile of the players' post nearest to the point, or null when there is none. */
    public static TileEntity getClosestCP(World world, int x, int y, int z) {
        TileEntity closest = null;
        // Read only once closest is set, so the starting 0 never wins a comparison.
        double closestDistance = 0;
        for (TileEntity tile : world.field_147482_g) {
            if (tile instanceof CommandPostTE || tile instanceof CommandPostCTE || tile instanceof PlayerHQTE || tile instanceof SupplyCommandPostTE) {
                double dx = tile.func_174877_v().func_177958_n() - x;
                double dy = tile.func_174877_v().func_177956_o() - y;
                double dz = tile.func_174877_v().func_177952_p() - z;
                // Squared distance orders tiles the same way as true distance without a square
                // root: offsets 3, 0, 4 give 25.
                double distance = dx * dx + dy * dy + dz * dz;
                // Strict less-than keeps the first of equally close tiles in list order.
                if (closest == null || distance < closestDistance) {
                    closest = tile;
                    closestDistance = distance;
                }
            }
        }
        return closest;
    }
}
