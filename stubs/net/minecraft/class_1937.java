// Stand-in for Minecraft 1.20.1 World.
package net.minecraft;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public abstract class class_1937 implements class_1922 {
    public final boolean field_9236;
    public final List<class_1297> entities = new ArrayList<>();
    public final Map<class_2338, class_2680> states = new HashMap<>();
    public final List<Object> played = new ArrayList<>();
    public boolean skyVisible, day;

    protected class_1937(boolean isClient) { field_9236 = isClient; }

    public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }

    public boolean method_22347(class_2338 pos) { return method_8320(pos).method_26204() == class_2246.field_10124; }

    /**
     * Fixed here, while the real value depends on the dimension.
     */
    public int method_31607() { return -64; }

    public boolean method_8311(class_2338 pos) { return skyVisible; }

    public boolean method_8530() { return day; }

    public boolean method_8649(class_1297 entity) { return entities.add(entity); }

    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
        return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> e.method_5829().method_994(box) && predicate.test(e)).toList();
    }

    public class_1657 method_18462(class_4051 predicate, class_1309 entity) {
        return method_8390(class_1657.class, new class_238(-3e7, -3e7, -3e7, 3e7, 3e7, 3e7), p -> predicate.method_18419(entity, p))
                .stream().min(Comparator.comparingDouble(p -> p.method_19538().method_1025(entity.method_19538()))).orElse(null);
    }

    /**
     * Only records the event id instead of playing it.
     */
    public void method_8444(class_1657 player, int event, class_2338 pos, int data) { played.add(event); }

    /**
     * Records entity and power and returns an empty explosion; no blocks break.
     */
    public class_1927 method_8537(class_1297 entity, double x, double y, double z, float power, boolean fire, class_7867 type) {
        played.add(List.of(entity, power));
        return new class_1927();
    }

    public enum class_7867 { field_40888 }
}
