/*
 * Loads Java properties files from the classpath: the SPN and FMI mapping files named by the
 * constants, or any path the caller gives.
 */
package com.vector.cfg.dom.diagnostics;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public final class J1939Properties {

   /**
    * Resource paths relative to the class loader's root, meant to be passed to get.
    */
   public static final String SPN_PATH = "properties/spn_mapping.properties";
   public static final String FMI_PATH = "properties/fmi_mapping.properties";

   private J1939Properties() {
      // no instance
   }

   /**
    * Each call reads the resource again without caching. It returns null when the resource is
    * missing or reading it throws IOException, so callers must check for null.
    */
   public static Properties get(final String path) {
      try (InputStream resourceAsStream = J1939Properties.class.getClassLoader().getResourceAsStream(path)) {
         if (resourceAsStream != null) {
            Properties spnMapping = new Properties();
            spnMapping.load(resourceAsStream);
            return spnMapping;
         }
      } catch (IOException ignored) {
      }
      return null;
   }

}
