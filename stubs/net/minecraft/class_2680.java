// Stand-in for Minecraft 1.20.1 BlockState.
package net.minecraft;

public record class_2680(class_2248 method_26204) {
    /**
     * Any non-air block is solid here.
     */
    public boolean method_26212(class_1922 world, class_2338 pos) { return method_26204 != class_2246.field_10124; }
}
