// Stand-in for the module runtime's UI module base: its type ID and the page it is on.
package core.object;

import core.interfaces.DoIPage;

public abstract class DoUIModule {

	private String typeID;
	private DoIPage currentPage;

	public String getTypeID() {
		return typeID;
	}

	public void setTypeID(String _typeID) {
		typeID = _typeID;
	}

	public DoIPage getCurrentPage() {
		return currentPage;
	}

	public void setCurrentPage(DoIPage _currentPage) {
		currentPage = _currentPage;
	}

}
