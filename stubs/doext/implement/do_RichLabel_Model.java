// Plain stand-in for the module runtime's rich label UI model, which is not rebuilt.
package doext.implement;

import core.object.DoUIModule;

public class do_RichLabel_Model extends DoUIModule {
}
