/*
 * Declares a public class that has no fields or methods.
 */
package mod.mcreator;

public class mcreator_VarListShingekiNoMC{
}
