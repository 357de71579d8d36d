// Plain stand-in for the module runtime's HTML engine, which is not rebuilt: init does nothing.
package doscriptenginehtml;

public class DoServiceHtml {

	public static void init() {
	}

}
