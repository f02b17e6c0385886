/*
 * Abstract, so each tab must supply the icon that CreativeTabs asks for.
 */
package ZaldaVo_ImportantClasses;

import net.minecraft.creativetab.CreativeTabs;

public abstract class CreativeTabwotm extends CreativeTabs {

    public CreativeTabwotm(String label) {
        super(label);
    }
}
