// Plain stand-in for the module runtime's text field UI view, which is not rebuilt: a bare EditText.
package doext.implement;

import android.content.Context;
import android.widget.EditText;

import core.interfaces.DoIUIModuleView;

public class do_TextField_View extends EditText implements DoIUIModuleView {

	public do_TextField_View(Context _context) {
		super(_context);
	}

}
