// Stand-in for the host language runtime's launcher: keeps the command-line arguments.
package gw.lang;

public class Gosu {
  static String[] rawArgs;

  public static void setRawArgs(String[] args) {
    rawArgs = args;
  }
}
