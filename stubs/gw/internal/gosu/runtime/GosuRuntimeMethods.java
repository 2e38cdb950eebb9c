// Stand-in for the host language runtime's helpers: the type of an object.
package gw.internal.gosu.runtime;

import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;

public class GosuRuntimeMethods {
  public static IType getType(Object obj) {
    return TypeSystem.getByFullName(obj.getClass().getName(), "_default_");
  }
}
