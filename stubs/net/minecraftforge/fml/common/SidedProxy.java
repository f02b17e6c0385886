// Stand-in for Forge's SidedProxy.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
    /**
     * Required here, unlike Forge.
     */
    String clientSide();

    String serverSide();
}
