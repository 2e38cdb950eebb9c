/*
 * The contract a map provider fulfils for HeatMapGenerator: script HTML, a loading message,
 * JavaScript rendered per generator and page map id, and the script files to include.
 */
package gw.api.heatmap;

import gw.lang.reflect.gs.IGosuClassObject;

import manifold.internal.runtime.Bootstrap;

public interface IHeatMapTemplate extends IGosuClassObject {
  boolean begin$ = begin$();

  static boolean begin$() {
    Bootstrap.init();
    return true;
  }

  String getMapScriptHTML();
  String getLoadingMessage();

  String renderJavaScriptTemplate(HeatMapGenerator heatMap, String pcfMapID);
  String[] javaScriptFileNames();
}
