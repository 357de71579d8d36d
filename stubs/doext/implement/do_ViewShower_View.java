// Plain stand-in for the module runtime's view shower UI view, which is not rebuilt: a bare FrameLayout.
package doext.implement;

import android.content.Context;
import android.widget.FrameLayout;

import core.interfaces.DoIUIModuleView;

public class do_ViewShower_View extends FrameLayout implements DoIUIModuleView {

	public do_ViewShower_View(Context _context) {
		super(_context);
	}

}
