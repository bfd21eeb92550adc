// Stand-in for Minecraft 1.21 (Direction): the four horizontal directions.
package net.minecraft;

/**
 * Unlike the real Direction, there is no up or down, so ordinals differ.
 */
public enum class_2350 {
    field_11043("north"),
    field_11035("south"),
    field_11039("west"),
    field_11034("east");

    private final String name;

    class_2350(String name) {
        this.name = name;
    }

    /** Direction.getOpposite. */
    public class_2350 method_10153() {
        return switch (this) {
            case field_11043 -> field_11035;
            case field_11035 -> field_11043;
            case field_11039 -> field_11034;
            case field_11034 -> field_11039;
        };
    }

    @Override
    public String toString() {
        return name;
    }
}
