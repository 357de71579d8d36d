// Plain stand-in for the module runtime's label UI model, which is not rebuilt.
package doext.implement;

import core.object.DoUIModule;

public class do_Label_Model extends DoUIModule {
}
