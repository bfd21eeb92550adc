/*
 * Fabric's data-generation entrypoint; the method body is empty, so no providers are added and
 * nothing is generated.
 */
package net.jaltarel.gamingfurniture;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class GamingFurnitureDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
