// Stand-in for the host language runtime's template renderer: reads the type's .gst file and hands
// it to FreeMarker, binding the arguments in order to the parameter names that the file declares
// in its header, as in <#ftl attributes={"params": ["a", "b"]}>.
package gw.internal.gosu.template;

import freemarker.core.CommonMarkupOutputFormat;
import freemarker.core.CommonTemplateMarkupOutputModel;
import freemarker.template.Configuration;
import freemarker.template.DefaultObjectWrapperBuilder;
import freemarker.template.Template;
import freemarker.template.TemplateException;
import freemarker.template.TemplateExceptionHandler;

import gw.lang.parser.template.StringEscaper;
import gw.lang.reflect.gs.ITemplateType;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TemplateRenderer {
  /**
   * Shared by every render without an escaper, so its templates are read and parsed once.
   */
  static final Configuration PLAIN = configuration(null);

  public static void render(ITemplateType type, Writer writer, Object[] args) {
    render(type, writer, null, args);
  }

  /**
   * Each value that the template writes passes through the escaper; the template's own text does
   * not.
   */
  public static void render(ITemplateType type, Writer writer, StringEscaper escaper, Object[] args) {
    Configuration configuration = escaper == null ? PLAIN : configuration(escaper);
    try {
      Template template = configuration.getTemplate(type.getName().replace('.', '/') + ".gst");
      List<?> params = (List<?>) template.getCustomAttribute("params");
      Map<String, Object> model = new HashMap<String, Object>();
      for (int i = 0; i < args.length; i++) {
        model.put((String) params.get(i), args[i]);
      }
      template.process(model, writer);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    } catch (TemplateException e) {
      throw new IllegalStateException(e);
    }
  }

  static Configuration configuration(StringEscaper escaper) {
    Configuration configuration = new Configuration(Configuration.VERSION_2_3_34);
    DefaultObjectWrapperBuilder wrapper = new DefaultObjectWrapperBuilder(Configuration.VERSION_2_3_34);
    wrapper.setExposeFields(true);
    configuration.setObjectWrapper(wrapper.build());
    configuration.setClassForTemplateLoading(TemplateRenderer.class, "/");
    configuration.setLocalizedLookup(false);
    configuration.setDefaultEncoding("UTF-8");
    configuration.setTemplateExceptionHandler(TemplateExceptionHandler.RETHROW_HANDLER);
    configuration.setLogTemplateExceptions(false);
    // Missing values are written as nothing, as the runtime's null-safe property access would.
    configuration.setClassicCompatible(true);
    if (escaper != null) {
      configuration.setOutputFormat(new EscaperFormat(escaper));
    }
    return configuration;
  }

  public static String renderToString(ITemplateType type, Object[] args) {
    StringWriter writer = new StringWriter();
    render(type, writer, args);
    return writer.toString();
  }

  static final class EscaperFormat extends CommonMarkupOutputFormat<Escaped> {
    final StringEscaper _escaper;

    EscaperFormat(StringEscaper escaper) {
      _escaper = escaper;
    }

    @Override
    public void output(String text, Writer out) throws IOException {
      out.write(escapePlainText(text));
    }

    @Override
    public String escapePlainText(String text) {
      return _escaper.escape(text);
    }

    @Override
    public boolean isLegacyBuiltInBypassed(String builtInName) {
      return false;
    }

    @Override
    protected Escaped newTemplateMarkupOutputModel(String plainText, String markup) {
      return new Escaped(plainText, markup, this);
    }

    @Override
    public String getName() {
      return "escaper";
    }

    @Override
    public String getMimeType() {
      return null;
    }
  }

  static final class Escaped extends CommonTemplateMarkupOutputModel<Escaped> {
    final EscaperFormat _format;

    Escaped(String plainText, String markup, EscaperFormat format) {
      super(plainText, markup);
      _format = format;
    }

    @Override
    public EscaperFormat getOutputFormat() {
      return _format;
    }
  }
}
