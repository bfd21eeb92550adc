// Stand-in for Minecraft 1.21 (BlockHitResult): where the player's use hit; no block here reads it.
package net.minecraft;

public class class_3965 {
}
