// Stand-in for the module runtime's UI module view marker.
package core.interfaces;

public interface DoIUIModuleView {
}
