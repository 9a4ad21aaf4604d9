package com.vector.cfg.util.uri;

import java.io.File;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.osgi.service.datalocation.Location;

/**
 * Conversions between URIs, URLs and paths.
 */
public final class VURIUtil {

   private VURIUtil() {
   }

   /**
    * @param p_location
    *           an OSGi location with a "file:" URL, e.g. the install location
    * @return the path of the location
    */
   public static Path convertLocationToPath(Location p_location) {
      URL url = p_location.getURL();
      try {
         return Paths.get(url.toURI());
      } catch (URISyntaxException | IllegalArgumentException e) {
         // the URLs of OSGi locations are not encoded and may contain blanks
         return new File(url.getPath()).toPath();
      }
   }
}
