// Plain stand-in for the module runtime's frame animation view UI view, which is not rebuilt: a bare ImageView.
package doext.implement;

import android.content.Context;
import android.widget.ImageView;

import core.interfaces.DoIUIModuleView;

public class do_FrameAnimationView_View extends ImageView implements DoIUIModuleView {

	public do_FrameAnimationView_View(Context _context) {
		super(_context);
	}

}
