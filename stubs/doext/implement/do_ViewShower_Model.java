// Plain stand-in for the module runtime's view shower UI model, which is not rebuilt.
package doext.implement;

import core.object.DoUIModule;

public class do_ViewShower_Model extends DoUIModule {
}
