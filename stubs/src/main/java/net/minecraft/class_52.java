// Stand-in for Minecraft's LootTable (not the game's code): only its builder, which keeps the kind of table and what
// it was built from.
package net.minecraft;

import java.util.List;

public class class_52 {
    public static class class_53 {
        public final String kind;
        public final List<Object> from;

        public class_53(String kind, Object... from) {
            this.kind = kind;
            this.from = List.of(from);
        }

        @Override
        public String toString() {
            return this.kind + " " + this.from;
        }
    }
}
