// Plain stand-in for the module runtime's cache manager app delegate, whose service is not rebuilt.
package doext.app;

import core.interfaces.DoIAppDelegate;

public class do_CacheManager_App implements DoIAppDelegate {

	private static final do_CacheManager_App instance = new do_CacheManager_App();

	public static do_CacheManager_App getInstance() {
		return instance;
	}

}
