// Host stand-in: see README.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {}
}
