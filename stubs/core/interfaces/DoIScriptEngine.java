// Stand-in for the module runtime's script engine handle; the engines are not rebuilt.
package core.interfaces;

public interface DoIScriptEngine {
}
