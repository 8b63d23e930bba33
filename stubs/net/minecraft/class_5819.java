// Stand-in for Minecraft 1.20.1 Random.
package net.minecraft;

public interface class_5819 {
    int method_43048(int bound);

    double method_43058();

    static class_5819 method_43047() {
        java.util.Random random = new java.util.Random();
        return new class_5819() {
            public int method_43048(int bound) { return random.nextInt(bound); }

            public double method_43058() { return random.nextDouble(); }
        };
    }
}
