// Stand-in for Minecraft 1.20.1 EnchantmentScreenHandler.
package net.minecraft;

import java.util.List;
import java.util.Random;

public class class_1718 {
    public final class_1263 field_7809 = new class_1277(2);
    private final class_3914 field_7813;
    public final int[] field_7808 = new int[3];
    private final class_3915 field_7814 = new class_3915();

    public class_1718(class_3914 context) { field_7813 = context; }

    /**
     * Empty here, while the real handler recomputes its offers.
     */
    public void method_7609(class_1263 inventory) {}

    /**
     * Always returns one new enchantment at level 1 to 3 for any positive level, unlike the real
     * game, which picks enchantments by item and power.
     */
    private List<class_1889> method_7637(class_1799 stack, int slot, int level) {
        Random random = new Random(field_7814.method_17407() + slot);
        return level > 0 ? List.of(new class_1889(new class_1887(), 1 + random.nextInt(3))) : List.of();
    }

    public boolean method_7604(class_1657 player, int id) {
        if (id < 0 || id >= field_7808.length) return false;
        class_1799 stack = field_7809.method_5438(0), lapis = field_7809.method_5438(1);
        int cost = id + 1;
        boolean creative = player.method_31549().field_7477;
        if ((lapis.method_7960() || lapis.method_7947() < cost) && !creative) return false;
        if (field_7808[id] <= 0 || stack.method_7960() || !creative && (player.field_7520 < cost || player.field_7520 < field_7808[id])) return false;
        field_7813.method_17393((world, pos) -> {
            List<class_1889> list = method_7637(stack, id, field_7808[id]);
            if (list.isEmpty()) return;
            player.method_7286(stack, cost);
            for (class_1889 entry : list) stack.method_7978(entry.field_9093, entry.field_9094);
            if (!creative) {
                lapis.method_7934(cost);
                if (lapis.method_7960()) field_7809.method_5447(1, class_1799.field_8037);
            }
            field_7809.method_5431();
            field_7814.method_17404(player.method_7278());
            method_7609(field_7809);
        });
        return true;
    }
}
