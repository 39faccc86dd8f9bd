// Stand-in for Minecraft's BlockStateModelGenerator (not the game's code): keeps each block's model kind and, for a
// texture pool, the block whose texture it uses; for a crop, its age property and stages.
package net.minecraft;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Records each block's model kind in the models map instead of generating blockstate and model
 * JSON as Minecraft's generator does.
 */
public class class_4910 {
    public final Map<class_2248, List<Object>> models = new LinkedHashMap<>();

    public class_4910.class_4912 method_25650(class_2248 block) {
        this.models.put(block, List.of("cube_all", block));
        return new class_4912(block);
    }

    public void method_25658(class_2248 doorBlock) {
        this.models.put(doorBlock, List.of("door"));
    }

    public void method_25665(class_2248 trapdoorBlock) {
        this.models.put(trapdoorBlock, List.of("orientable_trapdoor"));
    }

    public void method_25547(class_2248 crop, class_2769<Integer> ageProperty, int... ageTextureIndices) {
        this.models.put(crop, List.of("crop", ageProperty, Arrays.stream(ageTextureIndices).boxed().toList()));
    }

    public class class_4912 {
        private final class_2248 texture;

        public class_4912(class_2248 texture) {
            this.texture = texture;
        }

        public class_4910.class_4912 method_25725(class_2248 block) {
            return this.member("stairs", block);
        }

        public class_4910.class_4912 method_25724(class_2248 block) {
            return this.member("slab", block);
        }

        public class_4910.class_4912 method_25716(class_2248 block) {
            return this.member("button", block);
        }

        public class_4910.class_4912 method_25723(class_2248 block) {
            return this.member("pressure_plate", block);
        }

        public class_4910.class_4912 method_25721(class_2248 block) {
            return this.member("fence", block);
        }

        public class_4910.class_4912 method_25722(class_2248 block) {
            return this.member("fence_gate", block);
        }

        private class_4910.class_4912 member(String kind, class_2248 block) {
            models.put(block, List.of(kind, this.texture));
            return this;
        }
    }
}
