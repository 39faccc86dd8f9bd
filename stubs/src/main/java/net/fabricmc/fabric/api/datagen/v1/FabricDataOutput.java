// Stand-in for Fabric API's FabricDataOutput (not Fabric's code): where a provider's output goes; the stand-in's
// providers write to a DataWriter instead.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataOutput {
}
