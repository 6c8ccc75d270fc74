// Stand-in for Forge 1.12.2 (stubs/, not Forge): the client's call to name item models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
