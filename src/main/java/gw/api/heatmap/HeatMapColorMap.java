package gw.api.heatmap;

import java.awt.Color;

/**
 * The colors of a heat map and the label of each, in the same order.
 */
public class HeatMapColorMap {
  Color[] _colors;
  String[] _labels;

  /**
   * Keeps the given arrays, not copies; the label at each index belongs to the color at that
   * index.
   */
  public HeatMapColorMap(Color[] colors, String[] labels) {
    _colors = colors;
    _labels = labels;
  }

  public Color[] getColors() {
    return _colors;
  }

  public String[] getLabels() {
    return _labels;
  }
}
