/*
 * Turns the console-encoding argument into a Charset. Null means the configuration default, the
 * word consoleDefault means the operating-system default, and any other text is looked up by name.
 * An empty argument or an unknown name ends in a CommandlineExecutionException whose message lists
 * every accepted value.
 */
package com.vector.cfg.console.base;

import com.vector.cfg.console.base.cmdparser.BaseCommandlineArguments;
import com.vector.cfg.console.base.cmdparser.StdOptionContainer;
import com.vector.cfg.core.charset.DefaultCharsets;
import com.vector.cfg.util.string.StringUtil;
import com.vector.davinci.util.base.VUtil;

import java.nio.charset.Charset;
import java.util.Collection;
import java.util.SortedMap;

public final class ConsoleCharset
{
  public static final String CONSOLE_CHARSET_ENCODING_JAVA_PROPERY = "com.vector.cfg.consoleoutput.file.encoding";

  private static final String DEFAULT_CHARSET_ARGUMENT = "consoleDefault";

  public static Charset getCharsetByString(String charsetArgument)
  {
    if (null == charsetArgument)
    {
      return DefaultCharsets.INSTANCE.getCfgDefaultCharset();
    }
    else if (charsetArgument.isEmpty())
    {
      // An option given without a value reaches here as an empty string, unlike an absent option,
      // which arrives as null.
      throw new CommandlineExecutionException("The passed parameter "
          + BaseCommandlineArguments.getOptionNameWithDesc(StdOptionContainer.consoleEncoding) + " has no argument. "
          + VUtil.NL + "Available Charsets are:" + VUtil.NL + listAvailableCharsets());
    }
    else if (charsetArgument.trim().equals(DEFAULT_CHARSET_ARGUMENT))
    {
      // Thanks to trim, " consoleDefault " also matches, but other names go to forName untrimmed.
      return DefaultCharsets.INSTANCE.getOsDefaultCharset();
    }
    try
    {
      return Charset.forName(charsetArgument);
    }
    catch (RuntimeException e)
    {
      // forName signals a bad or unsupported name with runtime exceptions; they become the cause
      // of the command-line failure.
      throw new CommandlineExecutionException("The passed Charset \"" + charsetArgument + "\" of parameter "
          + BaseCommandlineArguments.getOptionNameWithDesc(StdOptionContainer.consoleEncoding) + " is no valid Charset. "
          + VUtil.NL + "Available Charsets are:" + VUtil.NL + listAvailableCharsets(), e);
    }
  }

  private static String listAvailableCharsets()
  {
    SortedMap<String, Charset> availableCharsets = Charset.availableCharsets();
    Collection<Charset> values = availableCharsets.values();
    StringBuilder sb = new StringBuilder();
    // consoleDefault is listed first because it is not a Charset name. The real names follow in
    // the sorted order of the map.
    sb.append("    ").append(DEFAULT_CHARSET_ARGUMENT).append(StringUtil.LINE_SEPARATOR);
    for (Charset charset : values)
    {
      sb.append("    ").append(charset.name()).append(StringUtil.LINE_SEPARATOR);
    }
    return sb.toString();
  }

  private ConsoleCharset()
  {
    // utility class
  }
}
