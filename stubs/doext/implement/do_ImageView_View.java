// Plain stand-in for the module runtime's image view UI view, which is not rebuilt: a bare ImageView.
package doext.implement;

import android.content.Context;
import android.widget.ImageView;

import core.interfaces.DoIUIModuleView;

public class do_ImageView_View extends ImageView implements DoIUIModuleView {

	public do_ImageView_View(Context _context) {
		super(_context);
	}

}
