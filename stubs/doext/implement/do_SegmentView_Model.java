// Plain stand-in for the module runtime's segment view UI model, which is not rebuilt.
package doext.implement;

import core.object.DoUIModule;

public class do_SegmentView_Model extends DoUIModule {
}
