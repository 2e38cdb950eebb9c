package gw.api.heatmap;

/**
 * Keeps the map's name and says which map template class HeatMapGenerator builds.
 */
public class HeatMapGeneratorBase {
  String _mapName;

  public HeatMapGeneratorBase(String mapName) {
    _mapName = mapName;
  }

  /**
   * The class name of the map template, from the system property heatmap.template; BingMap when
   * unset.
   */
  public String getHeatMapServiceTemplateName() {
    // The property is read on every call, so setting or clearing it takes effect from the next
    // call.
    return System.getProperty("heatmap.template", "gw.api.heatmap.BingMap");
  }
}
