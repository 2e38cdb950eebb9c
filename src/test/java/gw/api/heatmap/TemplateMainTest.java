/*
 * Runs HeatMapHTML's main with no arguments while capturing standard output. It checks that the
 * page still renders, with an empty div id and no loading text.
 */
package gw.api.heatmap;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class TemplateMainTest {
  @Test
  void pageTemplateRunsAloneWithMissingValuesLeftEmpty() {
    PrintStream out = System.out;
    ByteArrayOutputStream captured = new ByteArrayOutputStream();
    System.setOut(new PrintStream(captured, true));
    try {
      HeatMapHTML.main(new String[0]);
    } finally {
      // Restored in finally, so a failing render does not leave System.out redirected.
      System.setOut(out);
    }
    assertTrue(captured.toString().contains("<div id=\"\"></div>\n<script type=\"text/javascript\">"), captured.toString());
  }
}
