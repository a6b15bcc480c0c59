/*
 * Empty hook: registerRenderers accepts the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxytoutechoseetsoncontraire101 {

    public void registerRenderers(toutechoseetsoncontraire101 ins) {
    }
}
