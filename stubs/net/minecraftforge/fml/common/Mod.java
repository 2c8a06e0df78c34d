// Stand-in for Forge's marker of the class that the loader constructs for a mod id.
package net.minecraftforge.fml.common;

/**
 * Lacks Forge's runtime retention, so reflection cannot find it.
 */
public @interface Mod {
	String value();
}
