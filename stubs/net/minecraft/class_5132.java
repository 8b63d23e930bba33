// Stand-in for Minecraft 1.20.1 DefaultAttributeContainer.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5132 {
    public static class_5133 method_26861() { return new class_5133(); }

    public static class class_5133 {
        public final Map<class_1320, Double> map = new HashMap<>();

        public class_5133 method_26868(class_1320 attribute, double value) {
            map.put(attribute, value);
            return this;
        }
    }
}
