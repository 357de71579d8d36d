// Plain stand-in for the module runtime's second progress bar UI view, which is not rebuilt: a bare ProgressBar.
package doext.implement;

import android.content.Context;
import android.widget.ProgressBar;

import core.interfaces.DoIUIModuleView;

public class do_ProgressBar2_View extends ProgressBar implements DoIUIModuleView {

	public do_ProgressBar2_View(Context _context) {
		super(_context);
	}

}
