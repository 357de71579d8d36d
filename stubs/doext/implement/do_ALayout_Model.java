// Plain stand-in for the module runtime's absolute layout UI model, which is not rebuilt.
package doext.implement;

import core.object.DoUIModule;

public class do_ALayout_Model extends DoUIModule {
}
