// Plain stand-in for the module runtime's grid view UI view, which is not rebuilt: a bare GridView.
package doext.implement;

import android.content.Context;
import android.widget.GridView;

import core.interfaces.DoIUIModuleView;

public class do_GridView_View extends GridView implements DoIUIModuleView {

	public do_GridView_View(Context _context) {
		super(_context);
	}

}
