// Stand-in for Forge's Configuration.
package net.minecraftforge.common.config;

import java.io.*;
import java.nio.file.Files;
import java.util.*;

/** Integer properties by category, read from and saved to a real file in Forge's layout. */
public class Configuration {
    public static final String CATEGORY_GENERAL = "general";
    private final File file;
    private final Map<String, String> read = new HashMap<String, String>();
    private final Map<String, String> categories = new TreeMap<String, String>();
    private boolean changed = false;

    public Configuration(File file) {
        this.file = file;
        try {
            for (String line : file.exists() ? Files.readAllLines(file.toPath()) : new ArrayList<String>()) {
                if (line.trim().startsWith("I:") && line.contains("=")) {
                    // Keys by name alone, so one name in two categories reads one value, unlike
                    // Forge, which keeps each category apart.
                    read.put(line.substring(line.indexOf(':') + 1, line.indexOf('=')), line.substring(line.indexOf('=') + 1).trim());
                }
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
        int value = defaultValue;
        try {
            value = Integer.parseInt(read.get(name));
        } catch (RuntimeException e) {
            changed = true;
        }
        String lines = categories.containsKey(category) ? categories.get(category) : "";
        // Each call appends another entry, so asking twice for one name saves it twice, unlike
        // Forge, which keeps one property per name.
        categories.put(category, lines + "    # " + comment + " [range: " + minValue + " ~ " + maxValue + ", default: "
                + defaultValue + "]\n    I:" + name + "=" + value + "\n");
        return Math.max(minValue, Math.min(maxValue, value));
    }

    public boolean hasChanged() { return changed; }

    public void save() {
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (PrintWriter out = new PrintWriter(file, "UTF-8")) {
            out.println("# Configuration file");
            for (Map.Entry<String, String> category : categories.entrySet()) {
                out.print("\n" + category.getKey() + " {\n" + category.getValue() + "}\n");
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        changed = false;
    }
}
