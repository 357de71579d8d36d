// Plain stand-in for the module runtime's chat app delegate, whose service is not rebuilt.
package doext.app;

import core.interfaces.DoIAppDelegate;

public class do_TencentWX_App implements DoIAppDelegate {

	private static final do_TencentWX_App instance = new do_TencentWX_App();

	public static do_TencentWX_App getInstance() {
		return instance;
	}

}
