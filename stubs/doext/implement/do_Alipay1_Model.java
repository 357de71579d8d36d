// Plain stand-in for the module runtime's payment module, whose service is not rebuilt.
package doext.implement;

import core.object.DoSingletonModule;

public class do_Alipay1_Model extends DoSingletonModule {
}
