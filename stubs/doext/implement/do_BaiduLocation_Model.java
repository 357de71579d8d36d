// Plain stand-in for the module runtime's location module, whose service is not rebuilt.
package doext.implement;

import core.object.DoSingletonModule;

public class do_BaiduLocation_Model extends DoSingletonModule {
}
