// Plain stand-in for the module runtime's first progress bar UI model, which is not rebuilt.
package doext.implement;

import core.object.DoUIModule;

public class do_ProgressBar1_Model extends DoUIModule {
}
