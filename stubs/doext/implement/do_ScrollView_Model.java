// Plain stand-in for the module runtime's scroll view UI model, which is not rebuilt.
package doext.implement;

import core.object.DoUIModule;

public class do_ScrollView_Model extends DoUIModule {
}
