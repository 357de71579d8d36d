// Plain stand-in for the module runtime's picker UI view, which is not rebuilt: a bare NumberPicker.
package doext.implement;

import android.content.Context;
import android.widget.NumberPicker;

import core.interfaces.DoIUIModuleView;

public class do_Picker_View extends NumberPicker implements DoIUIModuleView {

	public do_Picker_View(Context _context) {
		super(_context);
	}

}
