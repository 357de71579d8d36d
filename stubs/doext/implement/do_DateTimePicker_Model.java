// Plain stand-in for the module runtime's date and time picker module, whose service is not rebuilt.
package doext.implement;

import core.object.DoSingletonModule;

public class do_DateTimePicker_Model extends DoSingletonModule {
}
