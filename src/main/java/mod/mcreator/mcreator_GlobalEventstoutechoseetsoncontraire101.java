/*
 * Empty class that declares no fields, methods or event handlers at all.
 */
package mod.mcreator;

public class mcreator_GlobalEventstoutechoseetsoncontraire101 {

}
