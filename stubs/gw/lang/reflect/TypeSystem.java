// Stand-in for the host language runtime's type system: finds a template type by its .gst file on
// the class path, else the type of the Java class of that name.
package gw.lang.reflect;

import gw.lang.reflect.gs.ITemplateType;

public class TypeSystem {
  public static IType getByFullName(String name, String module) {
    ClassLoader loader = TypeSystem.class.getClassLoader();
    if (loader.getResource(name.replace('.', '/') + ".gst") != null) {
      return (ITemplateType) () -> name;
    }
    try {
      Class.forName(name, false, loader);
    } catch (ClassNotFoundException e) {
      throw TypeSystem.<RuntimeException>uncheck(e);
    }
    return () -> name;
  }

  /**
   * The runtime has no checked exceptions: this throws any exception as it is.
   */
  @SuppressWarnings("unchecked")
  static <E extends Throwable> E uncheck(Throwable e) throws E {
    throw (E) e;
  }
}
