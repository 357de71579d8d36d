// Plain stand-in for the module runtime's external apps module, whose service is not rebuilt.
package doext.implement;

import core.object.DoSingletonModule;

public class do_External_Model extends DoSingletonModule {
}
