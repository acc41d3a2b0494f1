// Stand-in of net.minecraftforge.api.distmarker.Dist for running the mod here; the real one comes from Forge.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
