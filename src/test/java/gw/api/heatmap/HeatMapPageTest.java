/*
 * Tests the heat map page and its legend. The page checks cover the script tags, the loading div
 * and the map call that the default Bing template writes. They also cover how setupTemplate
 * handles template class names that are missing or wrong, and that the escaper touches only
 * written values. The legend checks cover image height and the order of the color rows.
 */
package gw.api.heatmap;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.StringWriter;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class HeatMapPageTest {
  @AfterEach
  void clearTemplateSetting() {
    System.clearProperty("heatmap.template");
  }

  @Test
  void pageHoldsScriptsLoadingTextElementAndMapCall() {
    HeatMapGenerator heatMap = new HeatMapGenerator("Claims");
    assertTrue(heatMap.setupTemplate());
    String page = heatMap.renderMapTemplate("claimMap");
    assertTrue(page.contains("<script type=\"text/javascript\" src=\"https://www.bing.com/api/maps/mapcontrol\"></script>"), page);
    assertTrue(page.contains("<script type=\"text/javascript\" src=\"./resources/javascript/heatmap/BingMap.js\"></script>"), page);
    assertTrue(page.contains("<div id=\"claimMap\">Loading Bing Maps...</div>"), page);
    // Only the start of the call is checked; its later arguments are not asserted.
    assertTrue(page.contains("showBingMap(\"claimMap\", \""), page);
  }

  @Test
  void missingTemplateClassAnswersFalseAndNonTemplateClassThrows() {
    // A class that cannot be found makes setupTemplate answer false. A class that exists but is
    // not a template throws ClassCastException instead; HeatMapLegend serves only as such a class.
    System.setProperty("heatmap.template", "no.such.Template");
    assertFalse(new HeatMapGenerator("Claims").setupTemplate());
    System.setProperty("heatmap.template", "gw.api.heatmap.HeatMapLegend");
    assertThrows(ClassCastException.class, () -> new HeatMapGenerator("Claims").setupTemplate());
  }

  @Test
  void escaperTakesWrittenValuesButNotTemplateText() {
    HeatMapGenerator heatMap = new HeatMapGenerator("Claims");
    heatMap.setupTemplate();
    StringWriter writer = new StringWriter();
    // The escaper brackets each value. "[claimMap]" and "[Loading Bing Maps...]" show that both
    // are written values, while the surrounding markup passes through unchanged.
    HeatMapHTML.render(writer, text -> "[" + text + "]", heatMap, heatMap.getHeatMapTemplate(), "claimMap");
    assertTrue(writer.toString().contains("<div id=\"[claimMap]\">[Loading Bing Maps...]</div>"), writer.toString());
  }

  @Test
  void legendGrowsWithRowsAndDrawsLastEntryOnTop() {
    HeatMapLegend legend = new HeatMapLegend();
    BufferedImage one = (BufferedImage) legend.generateLegendIcon(
        new HeatMapColorMap(new Color[] {Color.RED}, new String[] {"low"}), "Claims");
    HeatMapColorMap threeRows = new HeatMapColorMap(
        new Color[] {Color.RED, Color.GREEN, Color.BLUE}, new String[] {"low", "medium", "high"});
    BufferedImage three = (BufferedImage) legend.generateLegendIcon(threeRows, "Claims");
    assertTrue(three.getHeight() > one.getHeight());
    int red = topRow(three, Color.RED);
    int blue = topRow(three, Color.BLUE);
    assertTrue(red >= 0 && blue >= 0 && topRow(three, Color.GREEN) >= 0);
    // Blue is the last entry and red the first, so blue lying above red shows that the last entry
    // is drawn on top.
    assertTrue(blue < red);

    // With a 24-point bold title, the first entry still lies below the second.
    legend.setTitleFontName("SansSerif-BOLD-24");
    BufferedImage bigTitle = (BufferedImage) legend.generateLegendIcon(threeRows, "Claims");
    assertTrue(topRow(bigTitle, Color.RED) > topRow(bigTitle, Color.GREEN));
  }

  /**
   * Scans row by row and, within a row, left to right. It returns the first y where a pixel's ARGB
   * exactly equals the color's, so blended edge pixels never match; it returns -1 when no pixel
   * does.
   */
  static int topRow(BufferedImage image, Color color) {
    for (int y = 0; y < image.getHeight(); y++) {
      for (int x = 0; x < image.getWidth(); x++) {
        if (image.getRGB(x, y) == color.getRGB()) {
          return y;
        }
      }
    }
    return -1;
  }
}
