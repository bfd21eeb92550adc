// Stand-in for Minecraft 1.21 (ResourceManager): handed to model loaders; nothing here reads it.
package net.minecraft;

public interface class_3300 {
}
