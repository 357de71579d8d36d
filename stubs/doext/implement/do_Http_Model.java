// Plain stand-in for the module runtime's HTTP module, which is not rebuilt.
package doext.implement;

import core.object.DoMultitonModule;

public class do_Http_Model extends DoMultitonModule {
}
