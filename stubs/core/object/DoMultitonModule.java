// Stand-in for the module runtime's multiton module base.
package core.object;

public abstract class DoMultitonModule {
}
