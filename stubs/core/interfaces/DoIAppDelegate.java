// Stand-in for the module runtime's app life-cycle delegate; the outside services it sets up are not rebuilt.
package core.interfaces;

import android.app.Application;

public interface DoIAppDelegate {

	default void onCreate(Application _app) {
	}

}
