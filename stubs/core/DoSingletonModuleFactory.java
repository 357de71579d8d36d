// Stand-in for the module runtime's singleton module factory: keeps one model per type ID.
package core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import core.interfaces.DoIScriptEngine;
import core.interfaces.DoISingletonModuleGroup;
import core.object.DoSingletonModule;

public class DoSingletonModuleFactory {

	private final List<DoISingletonModuleGroup> groups = new ArrayList<>();
	private final Map<String, DoSingletonModule> modules = new HashMap<>();

	public void registGroup(DoISingletonModuleGroup _group) {
		groups.add(_group);
	}

	/**
	 * A kept model is returned; else the groups are asked in turn and the first model is kept;
	 */
	public DoSingletonModule createSingletonModule(DoIScriptEngine _scriptEngine, String _typeID) throws Exception {
		DoSingletonModule result = modules.get(_typeID);
		for (int i = 0; result == null && i < groups.size(); i++) {
			result = groups.get(i).createSingletonModule(_scriptEngine, _typeID);
			if (result != null) {
				modules.put(_typeID, result);
			}
		}
		return result;
	}

}
