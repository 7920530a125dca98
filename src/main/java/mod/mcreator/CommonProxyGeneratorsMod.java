/*
 * Offers a registerRenderers hook that does nothing with the mod passed in.
 */
package mod.mcreator;

public class CommonProxyGeneratorsMod {
	public CommonProxyGeneratorsMod() {
	}

	public void registerRenderers(GeneratorsMod ins) {
	}
}
