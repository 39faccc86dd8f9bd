// Stand-in for Minecraft's DataWriter (not the game's code): keeps what the providers generated, by output path,
// instead of writing JSON files.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_7403 {
    public final Map<String, Object> written = new LinkedHashMap<>();

    public void write(String path, Object data) {
        this.written.put(path, data);
    }
}
