// Plain stand-in for the module runtime's cache manager module, whose service is not rebuilt.
package doext.implement;

import core.object.DoSingletonModule;

public class do_CacheManager_Model extends DoSingletonModule {
}
