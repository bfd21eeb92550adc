// Stand-in for Minecraft 1.21 (ActionResult).
package net.minecraft;

/**
 * Only two values here; the game's ActionResult has more, such as FAIL.
 */
public enum class_1269 {
    /** SUCCESS. */
    field_5812,
    /** PASS. */
    field_5811
}
