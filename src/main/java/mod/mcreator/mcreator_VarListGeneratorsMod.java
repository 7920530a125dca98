/*
 * A class with no members at all, only the implicit constructor.
 */
package mod.mcreator;

public class mcreator_VarListGeneratorsMod {
}
