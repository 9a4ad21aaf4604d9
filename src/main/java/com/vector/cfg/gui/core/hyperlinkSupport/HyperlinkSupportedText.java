package com.vector.cfg.gui.core.hyperlinkSupport;

import org.eclipse.swt.program.Program;

/**
 * Opens the hyperlinks of texts: a link to the web, to a file or to a mail goes to the program that the system has
 * for it.
 */
public final class HyperlinkSupportedText {

   private HyperlinkSupportedText() {
   }

   /**
    * @param p_url
    *           the link
    * @param p_protocol
    *           the protocol of the link (the text before its first colon)
    * @return whether a program was started for the link (false for another protocol)
    */
   public static boolean openUrl(String p_url, String p_protocol) {
      switch (p_protocol.toLowerCase(java.util.Locale.ROOT)) {
         case "http":
         case "https":
         case "file":
         case "mailto":
            return Program.launch(p_url);
         default:
            return false;
      }
   }
}
