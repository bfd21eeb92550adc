// Stand-in for Minecraft 1.21 (Text): translatable text. No language is loaded here, so the
// string is its key, as in the game for a key no language holds.
package net.minecraft;

public final class class_2561 {
    private final String key;

    private class_2561(String key) {
        this.key = key;
    }

    /** Text.translatable. */
    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }

    public String getString() {
        return key;
    }
}
