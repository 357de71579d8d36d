// Plain stand-in for the module runtime's linear layout UI view, which is not rebuilt: a bare LinearLayout.
package doext.implement;

import android.content.Context;
import android.widget.LinearLayout;

import core.interfaces.DoIUIModuleView;

public class do_LinearLayout_View extends LinearLayout implements DoIUIModuleView {

	public do_LinearLayout_View(Context _context) {
		super(_context);
	}

}
