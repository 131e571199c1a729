/*
 * Server-side proxy whose renderer hook does nothing.
 */
package mod.mcreator;

public class CommonProxyancientcraft {
	public void registerRenderers(ancientcraft ins) {
	}
}
