// Stand-in for Minecraft 1.20.1 Brain.
package net.minecraft;

import java.util.Optional;

public class class_4095<E> {
    public <U> Optional<U> method_18904(class_4140<U> type) { return Optional.empty(); }
}
