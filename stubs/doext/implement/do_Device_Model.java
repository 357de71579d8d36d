// Plain stand-in for the module runtime's device module, whose service is not rebuilt.
package doext.implement;

import core.object.DoSingletonModule;

public class do_Device_Model extends DoSingletonModule {
}
