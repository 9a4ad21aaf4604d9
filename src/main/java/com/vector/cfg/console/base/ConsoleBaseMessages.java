/*
 * Supplies the fixed message texts of the console tools, prints the start-up header and loads text
 * resources such as help files through a class's class loader. getText opens the resource and
 * readString decodes it as UTF-8 into one string. Any read failure is logged and returned as
 * message text instead of being thrown. All members are static, and the protected constructor lets
 * subclasses add further messages.
 */
package com.vector.cfg.console.base;

import com.vector.cfg.core.charset.DefaultCharsets;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.base.VUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.text.MessageFormat;

public class ConsoleBaseMessages
{

  /**
   * Number of chars read per call in readString; it changes how many reads are made, not the
   * result.
   */
  protected static final int BUFFER_SIZE = 2048;

  protected static final ILogger logger = Logger.INSTANCE.createLogger(ConsoleBaseMessages.class);

  public static final String SPACE = " ";

  protected static final String PLATFORM_ARCHITECTURE_INFO = "Architecture: {0}";

  protected static final String MESSAGE_NO_PROJECT_PATH = "Missing a project path. Use the '--project' parameter.";

  protected static final String MESSAGE_SPECIFIED_FILE = "The specified file/directory \"";

  protected static final String MESSAGE_NOT_EXISTING = "\" does not exist.";

  protected static final String MESSAGE_NO_SCRIPT_PATH =
      "Missing a script path. Use the '--sign' parameter.";

  protected static final String MESSAGE_NO_ACTION =
      "No action specified. Use e.g. '--generate' to generate a given project.";

  protected static final String MESSAGE_NO_PARAMETERS =
      "Missing parameters of project and action specification. Use '--help' for details.";

  public static String noLicense()
  {
    return "This tool cannot be operated. No tool license and no SIP license found.";
  }

  public static String getText(Class<?> userClass, String resourcePath)
  {
    // Declared outside the inner try so that the finally block can close it.
    InputStream fInputStream = null;
    try
    {
      try
      {
        fInputStream = userClass.getClassLoader().getResourceAsStream(resourcePath);
        // A missing resource gives a null stream; building the InputStreamReader in readString
        // then throws NullPointerException, which the outer catch turns into the error text.
        return readString(fInputStream);
      }
      finally
      {
        if (fInputStream != null)
        {
          fInputStream.close();
        }
      }
    }
    catch (IOException | NullPointerException e)
    {
      // The failure is logged as fatal and also returned, so a caller that prints the help shows
      // why the text is missing.
      final String attentionMessage =
          MessageFormat.format("Could not read Help text file [{0}] from bundle. ", resourcePath);
      logger.fatal(attentionMessage, e);
      return attentionMessage + VUtil.NL + e.getMessage();
    }
  }


  protected static String readString(InputStream fInputStream) throws IOException
  {
    Reader fReader = null;
    fReader = new InputStreamReader(fInputStream, DefaultCharsets.UTF_8);
    StringBuilder fTextBuilder = new StringBuilder();
    char[] fBuffer = new char[BUFFER_SIZE];
    int fRead;
    // read returns -1 only at end of stream. Example: a 5000-char file is read as 2048, 2048 and
    // 904 chars, then -1 ends the loop.
    while ((fRead = fReader.read(fBuffer)) >= 0)
    {
      // Only the chars actually read are appended, because the last fill of the buffer is usually
      // partial.
      fTextBuilder.append(fBuffer, 0, fRead);
    }
    String fReturnText = fTextBuilder.toString();
    return fReturnText;
  }

  /**
   * Print header to std out
   */
  public static void printHeaderToStdOut(String toolName, String serialNumber)
  {
    System.out.println();
    System.out.println(toolName);
    System.out.println(getCopyright());
    System.out.println(serialNumber);
    System.out.println();
    System.out.println("---------------------------------------------------------------------------------");
  }

  public static String getCopyright()
  {
    return "Copyright (c) 2018 Acme Ltd. All rights reserved." +"\n" +
      "Copyright notice of included third party software see folder Licenses.";
  }

  public static String noProject()
  {
    return MESSAGE_NO_PROJECT_PATH;
  }

  public static String notExistingFile(String filePath)
  {
    // Example: "a/b" gives: The specified file/directory "a/b" does not exist.
    return MESSAGE_SPECIFIED_FILE + filePath + MESSAGE_NOT_EXISTING;
  }

  public static String noAction()
  {
    return MESSAGE_NO_ACTION;
  }

  public static String noParameters()
  {
    return MESSAGE_NO_PARAMETERS;
  }

  public static String noScript()
  {
    return MESSAGE_NO_SCRIPT_PATH;
  }

  protected ConsoleBaseMessages()
  {
    // utility class
  }

}
