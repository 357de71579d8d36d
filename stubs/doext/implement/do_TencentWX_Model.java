// Plain stand-in for the module runtime's chat module, whose service is not rebuilt.
package doext.implement;

import core.object.DoSingletonModule;

public class do_TencentWX_Model extends DoSingletonModule {
}
