// Plain stand-in for the module runtime's label UI view, which is not rebuilt: a bare TextView.
package doext.implement;

import android.content.Context;
import android.widget.TextView;

import core.interfaces.DoIUIModuleView;

public class do_Label_View extends TextView implements DoIUIModuleView {

	public do_Label_View(Context _context) {
		super(_context);
	}

}
