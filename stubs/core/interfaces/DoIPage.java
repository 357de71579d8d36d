// Stand-in for the module runtime's page.
package core.interfaces;

public interface DoIPage {

	Object getPageView();

}
