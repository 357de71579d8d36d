// Plain stand-in for the module runtime's list view UI view, which is not rebuilt: a bare ListView.
package doext.implement;

import android.content.Context;
import android.widget.ListView;

import core.interfaces.DoIUIModuleView;

public class do_ListView_View extends ListView implements DoIUIModuleView {

	public do_ListView_View(Context _context) {
		super(_context);
	}

}
