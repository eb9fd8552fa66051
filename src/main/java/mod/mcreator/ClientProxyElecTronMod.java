package mod.mcreator;

/**
 * Client proxy: binds each element's renderers, which only the client draws.
 */
public class ClientProxyElecTronMod extends CommonProxyElecTronMod {
    @Override
    public void registerRenderers(ElecTronMod ins) {
        // Every element needs a public registerRenderers method, or this throws.
        ins.callAll("registerRenderers");
    }
}
