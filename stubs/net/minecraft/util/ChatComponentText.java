// Stand-in for Minecraft's ChatComponentText.
package net.minecraft.util;

public class ChatComponentText implements IChatComponent {
    private final String text;

    public ChatComponentText(String msg) { this.text = msg; }

    public String func_150260_c() { return text; }
}
