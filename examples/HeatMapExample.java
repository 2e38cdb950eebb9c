// Plays the host page: renders the heat map page to standard output and writes its legend image.

import gw.api.heatmap.HeatMapColorMap;
import gw.api.heatmap.HeatMapGenerator;
import gw.api.heatmap.HeatMapLegend;

import java.awt.Color;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

/**
 * Requires four positional arguments; each argument after them becomes one legend row, so a run
 * with exactly four draws a legend with no rows.
 */
public class HeatMapExample {
  public static void main(String[] args) throws IOException {
    if (args.length < 4) {
      System.err.println("usage: HeatMapExample <mapName> <pcfMapID> <legend.png> <legendTitle> [label=#RRGGBB ...]");
      System.exit(2);
    }
    HeatMapGenerator heatMap = new HeatMapGenerator(args[0]);
    // Exits with status 1 when setupTemplate answers false, before any page is printed.
    if (!heatMap.setupTemplate()) {
      System.err.println("No heat map template is available.");
      System.exit(1);
    }
    System.out.println(heatMap.renderMapTemplate(args[1]));

    int rows = args.length - 4;
    Color[] colors = new Color[rows];
    String[] labels = new String[rows];
    for (int i = 0; i < rows; i++) {
      // Splits at the first "=" only, so "high=#FF0000" gives the label "high" and the color
      // "#FF0000", which Color.decode reads as hex.
      String[] row = args[4 + i].split("=", 2);
      labels[i] = row[0];
      colors[i] = Color.decode(row[1]);
    }
    // Writes the legend, titled by args[3], as a PNG to the path in args[2].
    ImageIO.write(new HeatMapLegend().generateLegendIcon(new HeatMapColorMap(colors, labels), args[3]), "png",
        new File(args[2]));
  }
}
