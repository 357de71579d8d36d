// Plain stand-in for the module runtime's text field UI model, which is not rebuilt.
package doext.implement;

import core.object.DoUIModule;

public class do_TextField_Model extends DoUIModule {
}
