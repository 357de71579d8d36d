// Stand-in for the module runtime's singleton module base.
package core.object;

public abstract class DoSingletonModule {
}
