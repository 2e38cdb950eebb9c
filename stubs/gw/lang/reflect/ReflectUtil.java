// Stand-in for the host language runtime's reflection helper that builds an object of a class
// named at run time.
package gw.lang.reflect;

import gw.lang.reflect.gs.IGosuObject;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class ReflectUtil {
  /**
   * Builds the named class with the constructor whose parameters take the arguments; a missing
   * class throws ClassNotFoundException as it is.
   */
  public static IGosuObject constructGosuClassInstance(String name, Object[] args) {
    try {
      for (Constructor<?> constructor : Class.forName(name, true, ReflectUtil.class.getClassLoader()).getConstructors()) {
        if (takes(constructor.getParameterTypes(), args)) {
          return (IGosuObject) constructor.newInstance(args);
        }
      }
      throw new IllegalArgumentException("No constructor of " + name + " takes " + args.length + " arguments");
    } catch (InvocationTargetException e) {
      throw TypeSystem.<RuntimeException>uncheck(e.getCause());
    } catch (ReflectiveOperationException e) {
      throw TypeSystem.<RuntimeException>uncheck(e);
    }
  }

  static boolean takes(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      if (args[i] != null && !types[i].isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }
}
