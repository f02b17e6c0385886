// Stand-in for Minecraft's ModelResourceLocation.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
    public final String location;

    /**
     * Adds no default domain and does no lowercasing, unlike Minecraft.
     */
    public ModelResourceLocation(String location, String variant) { this.location = location + "#" + variant; }
}
