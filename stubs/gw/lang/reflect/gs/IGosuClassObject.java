// Stand-in for the host language runtime's class object, which reports its own type.
package gw.lang.reflect.gs;

import gw.lang.reflect.IType;

public interface IGosuClassObject extends IGosuObject {
  IType getIntrinsicType();
}
