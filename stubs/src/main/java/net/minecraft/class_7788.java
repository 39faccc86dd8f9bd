// Stand-in for Minecraft's BlockLootTableGenerator (not the game's code): keeps each block's loot table as the
// helpers describe it.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Each helper returns a builder that only names the table's kind and inputs, unlike Minecraft,
 * whose helpers build real loot pools and conditions.
 */
public abstract class class_7788 {
    protected final Map<class_2248, class_52.class_53> lootTables = new LinkedHashMap<>();

    public abstract void method_10379();

    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        this.lootTables.put(block, lootTable);
    }

    public void method_46025(class_2248 block) {
        this.method_45988(block, this.method_45976(block));
    }

    public class_52.class_53 method_45976(class_1935 drop) {
        return new class_52.class_53("drops", drop.method_8389());
    }

    public class_52.class_53 method_45981(class_2248 withSilkTouch, class_1792 item) {
        return new class_52.class_53("ore", withSilkTouch, item);
    }

    public class_52.class_53 method_45980(class_2248 drop) {
        return new class_52.class_53("slab", drop);
    }

    public class_52.class_53 method_46022(class_2248 block) {
        return new class_52.class_53("door", block);
    }

    public class_52.class_53 method_45986(class_2248 leaves, class_2248 sapling, float... saplingChance) {
        List<Float> chances = new ArrayList<>();
        for (float chance : saplingChance) {
            chances.add(chance);
        }
        return new class_52.class_53("leaves", leaves, sapling, chances);
    }
}
