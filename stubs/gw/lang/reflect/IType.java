// Stand-in for the host language runtime's type: a type known by its full name.
package gw.lang.reflect;

public interface IType {
  String getName();
}
