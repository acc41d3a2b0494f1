// Stand-in of net.minecraftforge.network.PlayMessages for running the mod here; the real one comes from Forge.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * The packet a client spawns an entity from; here it carries nothing the mod reads.
	 */
	public static class SpawnEntity {
	}
}
