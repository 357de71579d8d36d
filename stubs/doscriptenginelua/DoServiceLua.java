// Plain stand-in for the module runtime's Lua engine, which is not rebuilt: init does nothing.
package doscriptenginelua;

public class DoServiceLua {

	public static void init() {
	}

}
