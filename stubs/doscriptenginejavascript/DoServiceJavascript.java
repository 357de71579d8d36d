// Plain stand-in for the module runtime's JavaScript engine, which is not rebuilt: init does nothing.
package doscriptenginejavascript;

public class DoServiceJavascript {

	public static void init() {
	}

}
