// Plain stand-in for the module runtime's frame animation view UI model, which is not rebuilt.
package doext.implement;

import core.object.DoUIModule;

public class do_FrameAnimationView_Model extends DoUIModule {
}
