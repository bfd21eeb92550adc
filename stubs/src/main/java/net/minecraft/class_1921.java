// Stand-in for Minecraft 1.21 (RenderLayer): only the layers' names, since nothing is drawn here.
package net.minecraft;

public final class class_1921 {
    private static final class_1921 SOLID = new class_1921("solid");
    private static final class_1921 CUTOUT = new class_1921("cutout");
    private static final class_1921 TRANSLUCENT = new class_1921("translucent");

    private final String name;

    private class_1921(String name) {
        this.name = name;
    }

    /** getSolid, the default. */
    public static class_1921 method_23577() {
        return SOLID;
    }

    /** getCutout. */
    public static class_1921 method_23579() {
        return CUTOUT;
    }

    /** getTranslucent. */
    public static class_1921 method_23583() {
        return TRANSLUCENT;
    }

    @Override
    public String toString() {
        return name;
    }
}
