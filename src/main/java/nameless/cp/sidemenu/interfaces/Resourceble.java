/*
 * Gives a side-menu item its image resource id and display name.
 */
package nameless.cp.sidemenu.interfaces;

public interface Resourceble {

    int getImageRes();

    String getName();
}
