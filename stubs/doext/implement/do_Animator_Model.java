// Plain stand-in for the module runtime's animator module, which is not rebuilt.
package doext.implement;

import core.object.DoMultitonModule;

public class do_Animator_Model extends DoMultitonModule {
}
