// Stand-in for the module runtime's singleton module group: makes singleton models by type ID.
package core.interfaces;

import core.object.DoSingletonModule;

public interface DoISingletonModuleGroup {

	DoSingletonModule createSingletonModule(DoIScriptEngine _scriptEngine, String _typeID) throws Exception;

}
