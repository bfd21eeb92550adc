// Stand-in for Fabric API (data generation): handed to the "fabric-datagen" entrypoints, which
// would add the providers that write files. The mod adds none, so it holds nothing.
package net.fabricmc.fabric.api.datagen.v1;

public final class FabricDataGenerator {
}
