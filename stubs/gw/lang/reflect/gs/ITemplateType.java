// Stand-in for the host language runtime's template type: the type of a .gst template file.
package gw.lang.reflect.gs;

import gw.lang.reflect.IType;

public interface ITemplateType extends IType {
}
