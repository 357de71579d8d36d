// Plain stand-in for the module runtime's second progress bar UI model, which is not rebuilt.
package doext.implement;

import core.object.DoUIModule;

public class do_ProgressBar2_Model extends DoUIModule {
}
