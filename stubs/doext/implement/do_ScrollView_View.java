// Plain stand-in for the module runtime's scroll view UI view, which is not rebuilt: a bare ScrollView.
package doext.implement;

import android.content.Context;
import android.widget.ScrollView;

import core.interfaces.DoIUIModuleView;

public class do_ScrollView_View extends ScrollView implements DoIUIModuleView {

	public do_ScrollView_View(Context _context) {
		super(_context);
	}

}
