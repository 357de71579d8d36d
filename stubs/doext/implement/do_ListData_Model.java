// Plain stand-in for the module runtime's list data module, which is not rebuilt.
package doext.implement;

import core.object.DoMultitonModule;

public class do_ListData_Model extends DoMultitonModule {
}
