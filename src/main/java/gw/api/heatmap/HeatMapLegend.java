/*
 * Draws a heat map legend image: a centred title above one row per colour-map entry, each row a
 * filled colour square followed by its centred label. Text is measured first on a scratch 10x10
 * image. The real ARGB image is then sized from those measurements and painted. Fonts are decoded
 * by Font.decode from names such as "SansSerif-BOLD-14". The setters change the fonts and colours
 * used by later calls.
 */
package gw.api.heatmap;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.IGosuClassObject;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.font.FontRenderContext;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.awt.image.RenderedImage;

import manifold.internal.runtime.Bootstrap;

public class HeatMapLegend implements IGosuClassObject {
  String _labelFontName;
  String _titleFontName;
  Color _legendBackgroundColor;
  Color _legendTextColor;

  static {
    Bootstrap.init();
  }

  public HeatMapLegend() {
    _labelFontName = "SansSerif-PLAIN-14";
    _titleFontName = "SansSerif-BOLD-14";
    _legendBackgroundColor = Color.WHITE;
    _legendTextColor = Color.BLACK;
  }

  public String getLabelFontName() {
    return _labelFontName;
  }

  public void setLabelFontName(String s) {
    _labelFontName = s;
  }

  public String getTitleFontName() {
    return _titleFontName;
  }

  public void setTitleFontName(String s) {
    _titleFontName = s;
  }

  public Color getLegendBackgroundColor() {
    return _legendBackgroundColor;
  }

  public void setLegendBackgroundColor(Color color) {
    _legendBackgroundColor = color;
  }

  public Color getLegendTextColor() {
    return _legendTextColor;
  }

  public void setLegendTextColor(Color color) {
    _legendTextColor = color;
  }

  public RenderedImage generateLegendIcon(HeatMapColorMap colorMap, String title) {
    // A null colour map leaves colors and labels null, so rowCount is 0 and only the title is
    // drawn.
    Color[] colors = colorMap == null ? null : colorMap.getColors();
    String[] labels = colorMap == null ? null : colorMap.getLabels();

    BufferedImage theImage = new BufferedImage(10, 10, BufferedImage.TYPE_INT_ARGB);
    Graphics2D g2d = theImage.createGraphics();
    Font font = Font.decode(getLabelFontName());
    FontRenderContext fontContext = g2d == null ? null : g2d.getFontRenderContext();
    // Row height starts from "X", so rows keep a height even when there are no labels.
    double labelHeight = font.getStringBounds("X", fontContext).getHeight();
    double labelWidth = 0;
    int[] labelWidths = new int[labels == null ? 0 : labels.length];

    if (labels != null) {
      for (int i = 0; i < labels.length; i++) {
        Rectangle2D bounds = font.getStringBounds(labels[i], fontContext);
        labelHeight = Math.max(labelHeight, bounds.getHeight());
        labelWidth = Math.max(labelWidth, bounds.getWidth());
        // Each label's own width is kept so it can be centred when drawn.
        labelWidths[i] = (int) bounds.getWidth();
      }
    }
    g2d.dispose();

    // The widest label is captured before the title can widen labelWidth. It sets the label column
    // width used for centring.
    int legendLabelWidth = (int) labelWidth;
    font = Font.decode(getTitleFontName());
    Rectangle2D titleBounds = font.getStringBounds(title, fontContext);
    labelWidth = Math.max(labelWidth, titleBounds.getWidth());

    // Example: a label height of 17 gives a row of 22 (22.1 truncated). A title height of 17 gives
    // a band of 27 (27.2). With 5 rows the height is 27+110=137. With labels 60 wide the width is
    // 15+22+60=97, colorsOffsetX is (97-82)/2=7, and colorsOffsetYTitle is 27-22=5.
    int legendRowHeight = (int) (labelHeight * 1.3);
    int legendTitleHeight = (int) (titleBounds.getHeight() * 1.6);
    int colorLabelSize = (int) labelHeight;
    // With lengths that differ, some rows have no square or no label. The index checks in both
    // loops skip those rows.
    int rowCount = Math.max(colors == null ? 0 : colors.length, labels == null ? 0 : labels.length);
    int legendHeight = legendTitleHeight + (rowCount * legendRowHeight);
    int legendWidth = 15 + legendRowHeight + (int) labelWidth;
    // Centres the square-plus-label block. When the title is wider than the labels, the extra
    // space is split evenly on both sides.
    int colorsOffsetX = (legendWidth - (legendRowHeight + legendLabelWidth)) / 2;
    int colorsOffsetYTitle = legendTitleHeight - legendRowHeight;

    theImage = new BufferedImage(legendWidth, legendHeight, BufferedImage.TYPE_INT_ARGB);

    g2d = theImage.createGraphics();
    // The SRC composite makes fills replace pixels, alpha included, instead of blending.
    g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC));
    g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);

    // Draw the background
    g2d.setColor(getLegendBackgroundColor());
    g2d.fillRect(0, 0, legendWidth, legendHeight);

    // Draw the Title
    g2d.setColor(getLegendTextColor());
    g2d.setFont(font);
    // x centres the title. The baseline sits at the middle of the title band plus a fixed 8
    // pixels.
    g2d.drawString(title, (int) ((legendWidth - titleBounds.getWidth()) / 2), (legendTitleHeight / 2) + 8);

    // Draw the colors and labels, last entry at the top
    g2d.setFont(Font.decode(getLabelFontName()));
    for (int i = 0; i < rowCount; i++) {
      // Row i=0 gets index rowCount-1. Its square sits at colorsOffsetYTitle+legendRowHeight,
      // which equals legendTitleHeight, just below the title band (y=27 in the example).
      int revIndex = rowCount - 1 - i;
      if (colors != null && revIndex < colors.length) {
        g2d.setColor(colors[revIndex]);
        g2d.fillRect(colorsOffsetX, colorsOffsetYTitle + ((i + 1) * legendRowHeight), colorLabelSize, colorLabelSize);
      }
    }
    g2d.setColor(getLegendTextColor());
    for (int i = 0; i < rowCount; i++) {
      int revIndex = rowCount - 1 - i;
      if (labels != null && revIndex < labels.length) {
        // x starts after the square's legendRowHeight width and centres the label in the label
        // column. The baseline is the row top plus half a row plus 3.
        g2d.drawString(labels[revIndex], colorsOffsetX + legendRowHeight + (legendLabelWidth - labelWidths[revIndex]) / 2, colorsOffsetYTitle + 3 + ((i + 1) * legendRowHeight) + legendRowHeight / 2);
      }
    }
    g2d.dispose();

    return theImage;
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
