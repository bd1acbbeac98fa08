// Stand-in for Forge's mark of what one side only has.
package net.minecraftforge.fml.relauncher;

/**
 * Nothing strips members marked with this here, unlike Forge, which removes them on the other
 * side.
 */
public @interface SideOnly {
	Side value();
}
