/*
 * Base proxy whose renderer hook does nothing. The client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxyTheConspirasyUpdate {

	public void registerRenderers(TheConspirasyUpdate ins) {
	}

}
