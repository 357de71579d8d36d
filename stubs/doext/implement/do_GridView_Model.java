// Plain stand-in for the module runtime's grid view UI model, which is not rebuilt.
package doext.implement;

import core.object.DoUIModule;

public class do_GridView_Model extends DoUIModule {
}
