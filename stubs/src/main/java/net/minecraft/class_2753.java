// Stand-in for Minecraft 1.21 (DirectionProperty).
package net.minecraft;

import java.util.Collection;

public class class_2753 extends class_2769<class_2350> {
    public class_2753(String name, Collection<class_2350> values) {
        super(name, values);
    }
}
