/*
 * Empty class that holds no variables, fields or methods of any kind.
 */
package mod.mcreator;

public class mcreator_VarListtoutechoseetsoncontraire101 {

}
