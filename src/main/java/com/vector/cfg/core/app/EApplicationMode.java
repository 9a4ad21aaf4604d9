package com.vector.cfg.core.app;

/**
 * The mode the application runs in: with a graphical user interface or headless (command line, scripts).
 */
public enum EApplicationMode {
   /** The application shows a graphical user interface. */
   GUI,
   /** The application runs without user interface. */
   HEADLESS
}
