// Plain stand-in for the module runtime's web view UI view, which is not rebuilt: a bare WebView.
package doext.implement;

import android.content.Context;
import android.webkit.WebView;

import core.interfaces.DoIUIModuleView;

public class do_WebView_View extends WebView implements DoIUIModuleView {

	public do_WebView_View(Context _context) {
		super(_context);
	}

}
