// Stand-in for the module runtime's multiton module factory: a new model on each call, nothing kept.
package core;

import java.util.ArrayList;
import java.util.List;

import core.interfaces.DoIMultitonModuleGroup;
import core.object.DoMultitonModule;

public class DoMultitonModuleFactory {

	private final List<DoIMultitonModuleGroup> groups = new ArrayList<>();

	public void registGroup(DoIMultitonModuleGroup _group) {
		groups.add(_group);
	}

	public DoMultitonModule createMultitonModule(String _typeID) throws Exception {
		DoMultitonModule result = null;
		for (int i = 0; result == null && i < groups.size(); i++) {
			result = groups.get(i).createMultitonModule(_typeID);
		}
		return result;
	}

}
