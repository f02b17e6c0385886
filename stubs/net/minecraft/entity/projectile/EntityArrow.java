// Stand-in for Minecraft's EntityArrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** Not flown here: an arrow has landed when its arrowShake is set, as a hit sets it. */
public class EntityArrow extends Entity {
    public int field_70249_b;

    public EntityArrow(World worldIn) { super(worldIn); }
}
