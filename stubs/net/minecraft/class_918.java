// Stand-in for Minecraft 1.20.1 ItemRenderer.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import org.joml.Matrix4f;

public class class_918 {
    public final List<class_1799> drawn = new ArrayList<>();
    public final List<Matrix4f> at = new ArrayList<>();

    /**
     * Only records stack and matrix; the real renderer draws.
     */
    public void method_23178(class_1799 stack, class_811 mode, int light, int overlay, class_4587 matrices, class_4597 vertexConsumers, class_1937 world, int seed) {
        drawn.add(stack);
        at.add(new Matrix4f(matrices.stack.peek()));
    }
}
