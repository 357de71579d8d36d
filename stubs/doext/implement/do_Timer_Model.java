// Plain stand-in for the module runtime's timer module, which is not rebuilt.
package doext.implement;

import core.object.DoMultitonModule;

public class do_Timer_Model extends DoMultitonModule {
}
