// Plain stand-in for the module runtime's notification module, whose service is not rebuilt.
package doext.implement;

import core.object.DoSingletonModule;

public class do_Notification_Model extends DoSingletonModule {
}
