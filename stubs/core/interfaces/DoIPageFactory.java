// Stand-in for the module runtime's page factory.
package core.interfaces;

import android.app.Activity;

public interface DoIPageFactory {

	DoIPage createPage(Activity _activity);

}
