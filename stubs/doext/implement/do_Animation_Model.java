// Plain stand-in for the module runtime's animation module, which is not rebuilt.
package doext.implement;

import core.object.DoMultitonModule;

public class do_Animation_Model extends DoMultitonModule {
}
