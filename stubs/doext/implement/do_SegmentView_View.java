// Plain stand-in for the module runtime's segment view UI view, which is not rebuilt: a bare HorizontalScrollView.
package doext.implement;

import android.content.Context;
import android.widget.HorizontalScrollView;

import core.interfaces.DoIUIModuleView;

public class do_SegmentView_View extends HorizontalScrollView implements DoIUIModuleView {

	public do_SegmentView_View(Context _context) {
		super(_context);
	}

}
