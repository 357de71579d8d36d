// Plain stand-in for the module runtime's button UI model, which is not rebuilt.
package doext.implement;

import core.object.DoUIModule;

public class do_Button_Model extends DoUIModule {
}
