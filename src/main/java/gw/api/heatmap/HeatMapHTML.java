/*
 * Entry points for the HeatMapHTML page template. The template type is looked up by full name in
 * the type system on each call and receives the generator, the map template and the page map id as
 * a three-element array. Writer overloads stream the output, one of them through a StringEscaper.
 * renderToString returns the text, which is the form HeatMapGenerator uses. evaluate and main
 * render with all three arguments null and print the result.
 */
package gw.api.heatmap;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.internal.gosu.template.TemplateRenderer;
import gw.lang.Gosu;
import gw.lang.parser.template.StringEscaper;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.IExternalSymbolMap;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.lang.reflect.gs.ITemplateType;

import java.io.Writer;

import manifold.internal.runtime.Bootstrap;

public class HeatMapHTML implements IGosuClassObject {
  int popupMapHeight;
  int requestedHeight;

  static {
    Bootstrap.init();
  }

  public static void render(Writer writer, HeatMapGenerator heatMap, IHeatMapTemplate mapTemplate, String pcfMapID) {
    // Same argument order as every other entry point: generator, template, id.
    Object[] args = new Object[] {heatMap, mapTemplate, pcfMapID};
    TemplateRenderer.render((ITemplateType) TypeSystem.getByFullName("gw.api.heatmap.HeatMapHTML",
        "_default_"), writer, args);
  }

  public static void render(Writer writer, StringEscaper escaper, HeatMapGenerator heatMap,
      IHeatMapTemplate mapTemplate, String pcfMapID) {
    Object[] args = new Object[] {heatMap, mapTemplate, pcfMapID};
    TemplateRenderer.render((ITemplateType) TypeSystem.getByFullName("gw.api.heatmap.HeatMapHTML",
        "_default_"), writer, escaper, args);
  }

  public static String renderToString(HeatMapGenerator heatMap, IHeatMapTemplate mapTemplate, String pcfMapID) {
    Object[] args = new Object[] {heatMap, mapTemplate, pcfMapID};
    // The lookup is repeated on each call and is not cached.
    return TemplateRenderer.renderToString((ITemplateType) TypeSystem.getByFullName("gw.api.heatmap.HeatMapHTML",
        "_default_"), args);
  }

  /**
   * Renders the template with its arguments missing and prints it; the symbol map carries none.
   */
  public void evaluate(IExternalSymbolMap symbols) {
    System.out.print(renderToString(null, null, null));
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }

  public static void main(String[] args) {
    // Raw arguments are stored before evaluate runs. evaluate ignores its null symbol map.
    Gosu.setRawArgs(args);
    new HeatMapHTML().evaluate(null);
  }
}
