// Stand-in for Forge 1.12.2 (stubs/, not Forge): a stage of loading.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
