// Stand-in for the host (Forge): the two sides a mod's code runs on.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
