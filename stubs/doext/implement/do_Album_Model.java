// Plain stand-in for the module runtime's photo album module, whose service is not rebuilt.
package doext.implement;

import core.object.DoSingletonModule;

public class do_Album_Model extends DoSingletonModule {
}
