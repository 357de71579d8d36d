// Plain stand-in for the module runtime's absolute layout UI view, which is not rebuilt: a bare FrameLayout.
package doext.implement;

import android.content.Context;
import android.widget.FrameLayout;

import core.interfaces.DoIUIModuleView;

public class do_ALayout_View extends FrameLayout implements DoIUIModuleView {

	public do_ALayout_View(Context _context) {
		super(_context);
	}

}
