// Stand-in for the host language runtime's escaper of the values that a template writes.
package gw.lang.parser.template;

public interface StringEscaper {
  String escape(String text);
}
