// Plain stand-in for the module runtime's linear layout UI model, which is not rebuilt.
package doext.implement;

import core.object.DoUIModule;

public class do_LinearLayout_Model extends DoUIModule {
}
