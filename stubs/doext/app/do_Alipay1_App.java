// Plain stand-in for the module runtime's payment app delegate, whose service is not rebuilt.
package doext.app;

import core.interfaces.DoIAppDelegate;

public class do_Alipay1_App implements DoIAppDelegate {

	private static final do_Alipay1_App instance = new do_Alipay1_App();

	public static do_Alipay1_App getInstance() {
		return instance;
	}

}
