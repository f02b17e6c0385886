// Stand-in for Minecraft's ItemModelMesher.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
    public final Map<Item, ModelResourceLocation> models = new HashMap<Item, ModelResourceLocation>();

    /**
     * Drops meta; Minecraft keys models by item and meta.
     */
    public void func_178086_a(Item item, int meta, ModelResourceLocation location) { models.put(item, location); }
}
