package com.vector.cfg.util.platform.os;

import java.util.Locale;

/**
 * The operating system the program runs on.
 */
public interface IOperatingSystem {

   /**
    * @return {@code true} on Windows
    */
   boolean isWindows();

   /**
    * @return the operating system of this JVM, from the system property "os.name"
    */
   static IOperatingSystem getCurrent() {
      final boolean windows = System.getProperty("os.name", "").toLowerCase(Locale.ROOT).startsWith("windows");
      return () -> windows;
   }
}
