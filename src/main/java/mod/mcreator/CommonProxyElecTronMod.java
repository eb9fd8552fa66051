/*
 * Provides a renderer hook that takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyElecTronMod {
    public void registerRenderers(ElecTronMod ins) {
    }
}
