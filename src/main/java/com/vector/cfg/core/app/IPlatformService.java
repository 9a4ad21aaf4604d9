package com.vector.cfg.core.app;

public interface IPlatformService {
   boolean inDebugMode();

   /**
    * Interface fields are implicitly static final, so this is computed once when the interface is
    * initialized.
    */
   String os = System.getProperty("os.name");
   boolean WINDOWS = os.startsWith("Windows");

   /** @return <code>true</code> if executing on Windows OS */
   static boolean isWindows() {
      return WINDOWS;
   }

}
