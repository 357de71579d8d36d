// Plain stand-in for the module runtime's location app delegate, whose service is not rebuilt.
package doext.app;

import core.interfaces.DoIAppDelegate;

public class do_BaiduLocation_App implements DoIAppDelegate {

	private static final do_BaiduLocation_App instance = new do_BaiduLocation_App();

	public static do_BaiduLocation_App getInstance() {
		return instance;
	}

}
