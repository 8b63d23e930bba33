// Stand-in for Patchouli's PatchouliAPI.
package vazkii.patchouli.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class PatchouliAPI {
    private static final PatchouliAPI INSTANCE = new PatchouliAPI();
    public final List<Map.Entry<class_3222, class_2960>> opened = new ArrayList<>();

    public static PatchouliAPI get() { return INSTANCE; }

    /**
     * Only checks the book JSON is on the classpath and records the call; no screen opens.
     */
    public void openBookGUI(class_3222 player, class_2960 book) {
        String path = "data/" + book.method_12836() + "/patchouli_books/" + book.method_12832() + "/book.json";
        if (PatchouliAPI.class.getClassLoader().getResource(path) == null) throw new IllegalArgumentException("Book not found: " + book);
        opened.add(Map.entry(player, book));
    }
}
