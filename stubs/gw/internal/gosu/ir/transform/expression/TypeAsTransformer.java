// Stand-in for the host language runtime's "as" cast: a value passes where it is an instance of
// the type's class.
package gw.internal.gosu.ir.transform.expression;

import gw.lang.parser.coercers.RuntimeCoercer;
import gw.lang.reflect.IType;

public class TypeAsTransformer {
  public static Object coerceValue(Object value, IType type, RuntimeCoercer coercer) {
    Class<?> target;
    try {
      target = Class.forName(type.getName(), false, TypeAsTransformer.class.getClassLoader());
    } catch (ClassNotFoundException e) {
      throw new ClassCastException("Unknown type " + type.getName());
    }
    if (value != null && !target.isInstance(value)) {
      throw new ClassCastException(value.getClass().getName() + " cannot be coerced to " + type.getName());
    }
    return value;
  }
}
