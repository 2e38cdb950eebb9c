// Stand-in for the host language runtime's map of outside symbols handed to a running template.
package gw.lang.reflect.gs;

public interface IExternalSymbolMap {
}
