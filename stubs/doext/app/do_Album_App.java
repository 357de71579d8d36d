// Plain stand-in for the module runtime's photo album app delegate, whose service is not rebuilt.
package doext.app;

import core.interfaces.DoIAppDelegate;

public class do_Album_App implements DoIAppDelegate {

	private static final do_Album_App instance = new do_Album_App();

	public static do_Album_App getInstance() {
		return instance;
	}

}
