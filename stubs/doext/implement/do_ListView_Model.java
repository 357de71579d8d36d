// Plain stand-in for the module runtime's list view UI model, which is not rebuilt.
package doext.implement;

import core.object.DoUIModule;

public class do_ListView_Model extends DoUIModule {
}
