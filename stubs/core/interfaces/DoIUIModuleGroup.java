// Stand-in for the module runtime's UI module group: makes UI models and their views by type ID.
package core.interfaces;

import core.object.DoUIModule;

public interface DoIUIModuleGroup {

	DoUIModule createUIModule(String _typeID) throws Exception;

	DoIUIModuleView createUIModuleView(DoUIModule _module) throws Exception;

}
