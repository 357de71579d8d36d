// Plain stand-in for the module runtime's picker UI model, which is not rebuilt.
package doext.implement;

import core.object.DoUIModule;

public class do_Picker_Model extends DoUIModule {
}
