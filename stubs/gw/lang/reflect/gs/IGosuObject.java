// Stand-in for the host language runtime's marker of objects of its own classes.
package gw.lang.reflect.gs;

public interface IGosuObject {
}
