// Stands in for FML's side-only annotation.
package cpw.mods.fml.relauncher;

/**
 * Not kept at runtime, unlike FML's.
 */
public @interface SideOnly {
    Side value();
}
