// Stand-in.
package net.minecraftforge.client.event;

/**
 * Both events are empty here; Forge's events carry the color registries.
 */
public class ColorHandlerEvent {
	public static class Block {
	}

	public static class Item {
	}
}
