package com.vector.cfg.console.app;

import com.vector.cfg.console.base.ConsoleBaseMessages;
import com.vector.cfg.core.IApplicationVersion;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.util.platform.microsar.IMicrosarPlatform;
import com.vector.cfg.util.string.StringUtil;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.nio.charset.Charset;

import org.eclipse.core.runtime.Platform;

/**
 * Messages of the console application.
 */
public final class ConsoleMessages extends ConsoleBaseMessages
{
   private static final String MSR_APPLICATION_NAME = "DaVinci Configurator Console Application";
   private static final String ADAPTIVE_APPLICATION_NAME = "DaVinci Adaptive Configurator Console Application";

   /**
    * @return prolog to be printed on console application startup (application name, version, architecture, used
    *         character encodings and copyright).
    */
   public static String getProlog()
   {
      StringBuffer buffer = new StringBuffer();
      buffer.append(getApplicationName());
      buffer.append(" ");
      // Get version
      buffer.append(ApplicationContexts.applicationContext().getInstance(IApplicationVersion.class).getApplicationVersion());
      buffer.append(StringUtil.LINE_SEPARATOR);

      buffer.append(MixedText.format("Architecture: {0}", Platform.getOSArch()));
      buffer.append(StringUtil.LINE_SEPARATOR);

      buffer.append("Used Character encoding for files (Charset): ");
      // The JVM default charset, which file readers and writers use when no charset is given.
      buffer.append(Charset.defaultCharset().name());
      buffer.append(StringUtil.LINE_SEPARATOR);

      buffer.append("Used Character encoding for console (Charset): ");
      // The property is appended as read. If it is unset, StringBuffer.append writes the text
      // "null".
      buffer.append(System.getProperty("com.vector.cfg.consoleoutput.file.encoding"));
      buffer.append(StringUtil.LINE_SEPARATOR);

      // Get copyright
      buffer.append(getCopyright());
      buffer.append(StringUtil.LINE_SEPARATOR);

      return buffer.toString();
   }

   /**
    * Privately constructs ConsoleMessages.
    */
   private ConsoleMessages()
   {
   }

   public static String getApplicationName()
   {
      // Needs the application context to supply the platform instance. Application calls this from
      // static field initializers, so the context must be usable when that class loads.
      if (ApplicationContexts.applicationContext().getInstance(IMicrosarPlatform.class).isMsr())
      {
         return MSR_APPLICATION_NAME;
      }
      else
      {
         return ADAPTIVE_APPLICATION_NAME;
      }
   }
}
