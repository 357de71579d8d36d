// Stand-in for the module runtime's UI module factory: asks its groups in the order they were registered.
package core;

import java.util.ArrayList;
import java.util.List;

import core.interfaces.DoIPage;
import core.interfaces.DoIUIModuleGroup;
import core.interfaces.DoIUIModuleView;
import core.object.DoUIModule;

public class DoUIModuleFactory {

	private final List<DoIUIModuleGroup> groups = new ArrayList<>();

	public void registGroup(DoIUIModuleGroup _group) {
		groups.add(_group);
	}

	/**
	 * The first group's model that is not null gets the type ID and the page; none gives null;
	 */
	public DoUIModule createUIModule(DoIPage _page, String _typeID) throws Exception {
		DoUIModule result = null;
		for (int i = 0; result == null && i < groups.size(); i++) {
			result = groups.get(i).createUIModule(_typeID);
		}
		if (result != null) {
			result.setTypeID(_typeID);
			result.setCurrentPage(_page);
		}
		return result;
	}

	public DoIUIModuleView createUIModuleView(DoUIModule _module) throws Exception {
		DoIUIModuleView result = null;
		for (int i = 0; result == null && i < groups.size(); i++) {
			result = groups.get(i).createUIModuleView(_module);
		}
		return result;
	}

}
