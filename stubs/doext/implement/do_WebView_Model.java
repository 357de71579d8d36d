// Plain stand-in for the module runtime's web view UI model, which is not rebuilt.
package doext.implement;

import core.object.DoUIModule;

public class do_WebView_Model extends DoUIModule {
}
