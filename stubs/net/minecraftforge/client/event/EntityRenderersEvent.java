// Stand-in for Forge's EntityRenderersEvent.
package net.minecraftforge.client.event;

public class EntityRenderersEvent {
	/**
	 * Empty here; Forge's class has registerLayerDefinition.
	 */
	public static class RegisterLayerDefinitions {
	}
}
