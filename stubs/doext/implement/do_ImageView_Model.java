// Plain stand-in for the module runtime's image view UI model, which is not rebuilt.
package doext.implement;

import core.object.DoUIModule;

public class do_ImageView_Model extends DoUIModule {
}
