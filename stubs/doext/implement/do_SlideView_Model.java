// Plain stand-in for the module runtime's slide view UI model, which is not rebuilt.
package doext.implement;

import core.object.DoUIModule;

public class do_SlideView_Model extends DoUIModule {
}
