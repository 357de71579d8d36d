// Plain stand-in for the module runtime's text box UI model, which is not rebuilt.
package doext.implement;

import core.object.DoUIModule;

public class do_TextBox_Model extends DoUIModule {
}
