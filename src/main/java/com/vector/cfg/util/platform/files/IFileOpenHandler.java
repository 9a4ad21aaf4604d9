package com.vector.cfg.util.platform.files;

import java.awt.Desktop;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;

/**
 * Opens files and URLs with the application the desktop of the operating system associates with them.
 */
public interface IFileOpenHandler {

   /**
    * Opens the URL, or the file if the string is a file path.
    *
    * @param p_url
    *           a URL with scheme, or a file path
    * @throws UnsupportedOperationException
    *            if the desktop cannot open URLs (e.g. on a headless system)
    * @throws UncheckedIOException
    *            if the application cannot be started
    */
   void openUrl(String p_url);

   /**
    * @return the handler of this system's desktop
    */
   static IFileOpenHandler create() {
      return p_url -> {
         if (!Desktop.isDesktopSupported() || !Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) {
            throw new UnsupportedOperationException("The desktop cannot open " + p_url);
         }
         URI uri;
         try {
            uri = new URI(p_url);
         } catch (URISyntaxException e) {
            uri = null;
         }
         // a Windows path such as C:\x parses with the drive letter as scheme
         if (uri == null || uri.getScheme() == null || uri.getScheme().length() < 2) {
            uri = new File(p_url).toURI();
         }
         try {
            Desktop.getDesktop().browse(uri);
         } catch (IOException e) {
            throw new UncheckedIOException("Could not open " + p_url, e);
         }
      };
   }
}
