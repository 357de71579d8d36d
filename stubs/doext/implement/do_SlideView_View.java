// Plain stand-in for the module runtime's slide view UI view, which is not rebuilt: a bare ViewFlipper.
package doext.implement;

import android.content.Context;
import android.widget.ViewFlipper;

import core.interfaces.DoIUIModuleView;

public class do_SlideView_View extends ViewFlipper implements DoIUIModuleView {

	public do_SlideView_View(Context _context) {
		super(_context);
	}

}
