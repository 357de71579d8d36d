// Plain stand-in for the module runtime's button UI view, which is not rebuilt: a bare Button.
package doext.implement;

import android.content.Context;
import android.widget.Button;

import core.interfaces.DoIUIModuleView;

public class do_Button_View extends Button implements DoIUIModuleView {

	public do_Button_View(Context _context) {
		super(_context);
	}

}
