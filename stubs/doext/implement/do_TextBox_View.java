// Plain stand-in for the module runtime's text box UI view, which is not rebuilt: a bare EditText.
package doext.implement;

import android.content.Context;
import android.widget.EditText;

import core.interfaces.DoIUIModuleView;

public class do_TextBox_View extends EditText implements DoIUIModuleView {

	public do_TextBox_View(Context _context) {
		super(_context);
	}

}
