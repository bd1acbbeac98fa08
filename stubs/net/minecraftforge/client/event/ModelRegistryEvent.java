// Stand-in for Forge's event for registering models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
