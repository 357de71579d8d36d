// Plain stand-in for the module runtime's data cache module, whose service is not rebuilt.
package doext.implement;

import core.object.DoSingletonModule;

public class do_DataCache_Model extends DoSingletonModule {
}
