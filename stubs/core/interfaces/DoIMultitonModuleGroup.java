// Stand-in for the module runtime's multiton module group: makes multiton models by type ID.
package core.interfaces;

import core.object.DoMultitonModule;

public interface DoIMultitonModuleGroup {

	DoMultitonModule createMultitonModule(String _typeID) throws Exception;

}
