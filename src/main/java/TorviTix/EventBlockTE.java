/*
 * Holds a one-shot event block: a saved number picks the event and a saved flag arms it. Every
 * tick it looks for the nearest player within 48 blocks. If that player is not in creative mode
 * and the flag is set, values 1 and 4 launch a fire mission or fire storm at the block, and 2 and
 * 3 trigger a death match. The block is then replaced, by air or for value 3 by cocp, so the event
 * does not repeat.
 */
package TorviTix;

import ZaldaVo_EventBlockEvents.DeathMatch;
import ZaldaVo_EventBlockEvents.FireMission;
import ZaldaVo_EventBlockEvents.FireStorm;

import ZaldaVo_ImportantClasses.wotm_Blocks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.world.World;

public class EventBlockTE extends TileEntity implements ITickable{

    /**
     * Chooses the event; saved and loaded under "Value".
     */
    int value;
    /**
     * Arms the block; saved and loaded under "isSet".
     */
    boolean set;

    public void func_145841_b(NBTTagCompound tag) // write
    {        super.func_145841_b(tag);
        tag.func_74768_a("Value", getValue());
        tag.func_74757_a("isSet", getSet());
    }

    public void func_145839_a(NBTTagCompound compound) // read
    {        super.func_145839_a(compound);
        this.setValue(compound.func_74762_e("Value"));
        this.setSet(compound.func_74767_n("isSet"));
    }

    /**
     * Writes the base data plus the given event value, under the key that reading uses.
     */
    public void defaultControl(NBTTagCompound tag, Integer newEventValue) {
        super.func_145841_b(tag);
        // Only the event value is written, so the armed flag is left out of this tag; a null
        // argument throws NullPointerException on unboxing.
        tag.func_74768_a("Value", newEventValue);
    }

    public int getValue() {        
        return value;    
    }
    public void setValue(int input) {        
        value = input;    
    }
    public boolean getSet() {        
        return set;    
    }
    public void setSet(boolean input) {        
        set = input;    
    }

    @Override
    public void func_73660_a() {

        // Only the single nearest player is considered, so a creative player standing closer than
        // a survival player blocks the event even when the survival player is within 48 blocks.
        EntityPlayer player = this.field_145850_b.func_72977_a(this.field_174879_c.func_177958_n(),this.field_174879_c.func_177956_o(),this.field_174879_c.func_177952_p(), 48);
        if (player != null)
        {
            if (!player.field_71075_bZ.field_75098_d)
            {

                // Nothing fires until set is true. Values outside 1 to 4 do nothing
                // and leave the block in place.
                if (this.set)
                {
                    // The value checks are separate ifs but compare one value, so at most one
                    // event runs per tick.
                    if (this.value == 1)
                    {
                        // The events act on this tile's own world.
                        World world = this.field_145850_b;
                        FireMission.FireMissionLaunch(world,this.field_174879_c.func_177958_n(),this.field_174879_c.func_177956_o(),this.field_174879_c.func_177952_p(), 0);
                        // Replacing the block with air removes this tile, so the launch happens
                        // once.
                        world.func_175656_a(this.field_174879_c, Blocks.field_150350_a.func_176223_P());
                    }
                    if (this.value == 2)
                    {
                        World world = this.field_145850_b;
                        DeathMatch.DeathMatchTrigger(world, this.field_174879_c.func_177958_n(),this.field_174879_c.func_177956_o(),this.field_174879_c.func_177952_p());
                        world.func_175656_a(this.field_174879_c, Blocks.field_150350_a.func_176223_P());
                    }
                    if (this.value == 3)
                    {
                        World world = this.field_145850_b;
                        DeathMatch.DeathMatchTrigger(world, this.field_174879_c.func_177958_n(),this.field_174879_c.func_177956_o(),this.field_174879_c.func_177952_p());
                        // Unlike the other cases, this one leaves a cocp block in place of the
                        // event block.
                        world.func_175656_a(this.field_174879_c, wotm_Blocks.cocp.func_176223_P());
                    }
                    if (this.value == 4)
                    {
                        World world = this.field_145850_b;
                        FireStorm.FireStormLaunch(world,this.field_174879_c.func_177958_n(),this.field_174879_c.func_177956_o(),this.field_174879_c.func_177952_p());
                        world.func_175656_a(this.field_174879_c, Blocks.field_150350_a.func_176223_P());
                    }
                }


            }
        }
    }
}
