/*
 * Registers a mod element numbered 33 that exposes a static executeProcedure entry point taking a
 * map of named dependencies.
 */
package net.mcreator.ultra_supercharger_mod;

@Elementsultra_supercharger_mod.ModElement.Tag
public class MCreatorTntSwordRightClickedInAir extends Elementsultra_supercharger_mod.ModElement {
	public MCreatorTntSwordRightClickedInAir(Elementsultra_supercharger_mod instance) {
		super(instance, 33);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
