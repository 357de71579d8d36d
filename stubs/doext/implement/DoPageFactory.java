// Stand-in for the module runtime's page factory: a page whose view is its activity.
package doext.implement;

import android.app.Activity;

import core.interfaces.DoIPage;
import core.interfaces.DoIPageFactory;

public class DoPageFactory implements DoIPageFactory {

	@Override
	public DoIPage createPage(Activity _activity) {
		DoIPage result = () -> _activity;
		return result;
	}

}
