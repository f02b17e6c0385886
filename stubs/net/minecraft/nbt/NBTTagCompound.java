// Stand-in for Minecraft's NBTTagCompound.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound {
    private final Map<String, Object> tagMap = new HashMap<String, Object>();

    public void func_74768_a(String key, int value) { tagMap.put(key, value); }

    /**
     * A key stored by func_74757_a reads as 0 here, unlike Minecraft, where any number tag reads
     * as an int.
     */
    public int func_74762_e(String key) { return tagMap.get(key) instanceof Integer ? (Integer) tagMap.get(key) : 0; }

    public void func_74757_a(String key, boolean value) { tagMap.put(key, value); }

    public boolean func_74767_n(String key) { return Boolean.TRUE.equals(tagMap.get(key)); }

    public void func_74778_a(String key, String value) { tagMap.put(key, value); }

    public String func_74779_i(String key) { return tagMap.get(key) instanceof String ? (String) tagMap.get(key) : ""; }
}
